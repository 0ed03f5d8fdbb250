// Stand-in for Forge 36's net.minecraftforge.common.ForgeConfigSpec: a config's keys, defaults, checks and comments
// on a night-config config; setConfig adds missing keys, corrects a number out of its range to the nearest bound, puts
// the default in place of any other invalid value and saves.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;

import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;
    private final Map<List<String>, String> levelComments;
    private CommentedConfig childConfig;

    private ForgeConfigSpec(List<ConfigValue<?>> values, Map<List<String>, String> levelComments) {
        this.values = values;
        this.levelComments = levelComments;
    }

    /**
     * Keys the spec does not define stay in the config here, unlike Forge, whose correction
     * removes them.
     */
    public void setConfig(CommentedConfig config) {
        childConfig = config;
        boolean changed = false;
        for (ConfigValue<?> value : values) {
            Object current = config.get(value.path);
            Object corrected = value.correct(current);
            if (!corrected.equals(current)) {
                config.set(value.path, corrected);
                changed = true;
            }
            changed |= setComment(config, value.path, value.comment);
        }
        for (Map.Entry<List<String>, String> level : levelComments.entrySet()) {
            changed |= setComment(config, level.getKey(), level.getValue());
        }
        if (changed && config instanceof FileConfig) ((FileConfig) config).save();
    }

    private static boolean setComment(CommentedConfig config, List<String> path, String comment) {
        if (comment == null || comment.equals(config.getComment(path))) return false;
        config.setComment(path, comment);
        return true;
    }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private final Map<List<String>, String> levelComments = new LinkedHashMap<>();
        private final List<String> currentPath = new ArrayList<>();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder push(String path) {
            currentPath.addAll(Arrays.asList(path.split("\\.")));
            if (comment != null) levelComments.put(new ArrayList<>(currentPath), comment);
            comment = null;
            return this;
        }

        public Builder pop() {
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        private <V, C extends ConfigValue<V>> C add(C value) {
            values.add(value);
            comment = null;
            return value;
        }

        private List<String> path(String path) {
            List<String> full = new ArrayList<>(currentPath);
            full.addAll(Arrays.asList(path.split("\\.")));
            return full;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return add(new ConfigValue<>(path(path), defaultValue, comment, o -> o != null && defaultValue.getClass().isAssignableFrom(o.getClass())));
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return add(new BooleanValue(path(path), defaultValue, comment));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return add(new IntValue(path(path), defaultValue, comment, min, max));
        }

        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
            // An invalid list is replaced whole by the default, and an empty list is kept; Forge
            // instead drops the failing elements and uses the default only for a non-list or an
            // empty result.
            return add(new ConfigValue<List<? extends T>>(path(path), defaultValue, comment, o -> o instanceof List && ((List<?>) o).stream().allMatch(elementValidator)));
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec(new ArrayList<>(values), new LinkedHashMap<>(levelComments));
            values.forEach(value -> value.spec = spec);
            return spec;
        }

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            T o = consumer.apply(this);
            return Pair.of(o, build());
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private final List<String> path;
        private final T defaultValue;
        private final String comment;
        private final Predicate<Object> validator;
        private ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue, String comment, Predicate<Object> validator) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.comment = comment;
            this.validator = validator;
        }

        Object correct(Object value) { return validator.test(value) ? value : defaultValue; }

        @Override
        public T get() {
            // Before build this gives the default, unlike Forge, which throws; with no config
            // loaded, both give the default.
            T value = spec == null || spec.childConfig == null ? null : spec.childConfig.<T>get(path);
            return value == null ? defaultValue : value;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue, String comment) {
            super(path, defaultValue, comment, o -> o instanceof Boolean);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        private final int min, max;

        IntValue(List<String> path, int defaultValue, String comment, int min, int max) {
            super(path, defaultValue, comment, o -> o instanceof Integer);
            this.min = min;
            this.max = max;
        }

        /** A number out of the range becomes its nearest bound; a value of another type, the default. */
        @Override
        Object correct(Object value) { return value instanceof Integer ? Math.max(min, Math.min(max, (Integer) value)) : super.correct(value); }
    }
}
