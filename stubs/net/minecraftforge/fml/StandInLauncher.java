// Stand-in for the game's loader: scans a classes folder, constructs each @Mod class, posts item registration,
// fills the @ObjectHolder fields and prints the registered items.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static List<Item> load(Path classes) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private String name;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						this.name = name;
					}

					// Only class and field annotations are recorded; FML's scanner also records
					// method annotations.
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return add(descriptor, null);
					}

					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return add(annotation, field);
							}
						};
					}

					private AnnotationVisitor add(String annotation, String member) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), Type.getObjectType(name), member));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		// One scan holds every class found, where FML keeps one scan per mod file.
		new ModList(Collections.singletonList(scan));
		List<Item> items = new ArrayList<>();
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(data.getClassType().getClassName());
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
				// Only item registration is posted; Forge posts a registry event for each
				// registry, such as blocks.
				context.getModEventBus().post(new RegistryEvent.Register<Item>(items::add));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				for (Item item : items)
					if (item.getRegistryName().equals(field.getAnnotation(ObjectHolder.class).value()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		return items;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(Paths.get(args[0]))) {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			String line = item + ": " + kind.getSimpleName() + ", tab " + item.func_77640_w().func_200300_c();
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.func_200891_e();
				line += ", uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", tier damage " + tier.func_200929_c()
						+ ", damage " + tool.attackDamage + ", speed " + tool.attackSpeed + ", harvest level " + tier.func_200925_d()
						+ ", enchantability " + tier.func_200927_e() + ", repair " + Arrays.toString(tier.func_200924_f().func_193365_a());
			}
			System.out.println(line);
		}
	}
}
