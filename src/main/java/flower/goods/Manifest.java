/*
 * Gathers permission name strings as compile-time constants in a nested permission class, so code
 * can refer to them by field name.
 */
package flower.goods;

public final class Manifest {
        public static final class permission {
                public static final String C2D_MESSAGE = "flower.goods.permission.C2D_MESSAGE";
                public static final String MESSAGE = "flower.goods.push.permission.MESSAGE";
                public static final String PROCESS_PUSH_MSG = "flower.goods.permission.PROCESS_PUSH_MSG";
                public static final String MIPUSH_RECEIVE = "flower.goods.permission.MIPUSH_RECEIVE";
                /**
                 * Unlike the other values, this one does not start with the flower.goods prefix.
                 */
                public static final String goods = "getui.permission.GetuiService.flower.goods";
        }
}
