// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.annotation;

public interface ConfigEntry {
    interface Gui {
        @interface Excluded {
        }

        @interface Tooltip {
            /**
             * No default here; Cloth Config defaults count to one.
             */
            int count();
        }
    }
}
