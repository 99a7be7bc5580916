// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<String, Capability<?>> providers = new HashMap<>();

	/** Makes the capability and fills every scanned @CapabilityInject field that asks for its type. */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		if (providers.containsKey(type.getName()))
			throw new IllegalArgumentException("Capability " + type.getName() + " is registered already");
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		providers.put(type.getName(), cap);
		Type inject = Type.getType(CapabilityInject.class);
		for (ModFileScanData scan : ModList.get().allScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!data.getAnnotationType().equals(inject) || data.getTargetType() != ElementType.FIELD)
					continue;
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
	}
}
