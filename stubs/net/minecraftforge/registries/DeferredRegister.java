// Forge
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * Runs every supplier at once, unlike Forge, which fills entries when the registry event
	 * fires.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
