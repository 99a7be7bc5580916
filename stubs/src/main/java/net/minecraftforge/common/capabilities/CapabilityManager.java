// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<String, Capability<?>> providers = new HashMap<>();
	private List<ModFileScanData.AnnotationData> callbacks = new ArrayList<>();

	/** Makes the capability and fills every @CapabilityInject field injectCapabilities gathered for its type. */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		if (providers.containsKey(type.getName()))
			throw new IllegalArgumentException("Capability " + type.getName() + " is registered already");
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		providers.put(type.getName(), cap);
		for (ModFileScanData.AnnotationData data : callbacks) {
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (field.getAnnotation(CapabilityInject.class).value() == type) {
					field.setAccessible(true);
					field.set(null, cap);
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Gathers the scanned @CapabilityInject fields. The host calls it once the mods are constructed,
	 * so a capability registered before that fills none.
	 */
	public void injectCapabilities(List<ModFileScanData> data) {
		Type inject = Type.getType(CapabilityInject.class);
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scan : data) {
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getAnnotationType().equals(inject) && annotation.getTargetType() == ElementType.FIELD)
					found.add(annotation);
			}
		}
		callbacks = found;
	}
}
