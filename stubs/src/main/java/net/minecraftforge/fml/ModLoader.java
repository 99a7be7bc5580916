// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's loading of one mod, in the order the real loader keeps: scan the mod's classes,
 * construct its @Mod class, gather the @CapabilityInject fields, fire one register event a
 * registry on the mod bus (filling the @ObjectHolder fields after each), then common setup,
 * client setup and model registration.
 */
public class ModLoader {
	public static Object loadMod(Class<?> modClass) {
		String modId = modClass.getAnnotation(Mod.class).value();
		for (String vanilla : new String[]{"net.minecraft.block.Blocks", "net.minecraft.item.Items"}) {
			try {
				Class.forName(vanilla);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		ModFileScanData scan = scan(modClass);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			Object mod = modClass.getConstructor().newInstance();
			CapabilityManager.INSTANCE.injectCapabilities(ModList.get().getAllScanData());
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
				bus.post(registerEvent(registry));
				injectObjectHolders(scan);
			}
			bus.post(new FMLCommonSetupEvent());
			// Client setup and model registration fire on every run, right after common setup.
			// Forge fires client setup only on the physical client, and fires model registration
			// later, when the client loads its models.
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause() != null ? e.getCause() : e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(ForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	/** Fills each static @ObjectHolder field with the entry of its name from the registry of its type. */
	private static void injectObjectHolders(ModFileScanData scan) {
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(holder) || data.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()))
					continue;
				// The name must come from the field's own annotation. A class-level @ObjectHolder
				// is ignored here, though Forge also uses its namespace and fills that class's
				// public static final fields by name.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
						StaticFields.set(field, registry.getValue(name));
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** Reads the annotations of every class in the mod's package, from its folder or jar, without loading them. */
	static ModFileScanData scan(Class<?> modClass) {
		ModFileScanData data = new ModFileScanData();
		// Only classes under the @Mod class's package are scanned; Forge's loader scans every
		// class in the mod file.
		String root = modClass.getPackage().getName().replace('.', '/');
		try {
			Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null);
			Path base = jar == null ? location : jar.getPath("/");
			List<Path> classes;
			try (Stream<Path> walk = Files.walk(base.resolve(root))) {
				classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path p : classes) {
				try (InputStream in = Files.newInputStream(p)) {
					new ClassReader(in).accept(new Scanner(data), ClassReader.SKIP_CODE);
				}
			}
			if (jar != null)
				jar.close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return data;
	}

	private static final class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		private void add(String desc, ElementType target, String member) {
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, clazz, member));
		}

		@Override
		public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
			add(desc, ElementType.TYPE, clazz.getClassName());
			return null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					add(annotation, ElementType.FIELD, name);
					return null;
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					add(annotation, ElementType.METHOD, name + desc);
					return null;
				}
			};
		}
	}
}
