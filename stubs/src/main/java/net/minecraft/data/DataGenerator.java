// Stand-in for Minecraft 1.16.5's net.minecraft.data.DataGenerator: runs the added providers into one output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final Path out;
    private final List<IDataProvider> providers = new ArrayList<>();

    public DataGenerator(Path out) {
        this.out = out;
    }

    public void func_200390_a(IDataProvider provider) {
        providers.add(provider);
    }

    public void func_200392_c() throws IOException {
        for (IDataProvider provider : providers) {
            provider.act(out);
        }
    }
}
