package com.belvevio.louca;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int foto1=0x7f020000;
        public static final int foto2=0x7f020001;
        public static final int foto3=0x7f020002;
        public static final int foto4=0x7f020003;
        public static final int foto5=0x7f020004;
        public static final int foto6=0x7f020005;
        public static final int foto7=0x7f020006;
        public static final int foto8=0x7f020007;
        public static final int ic_action_search=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int logo=0x7f02000a;
    }
    public static final class id {
        public static final int ad=0x7f080001;
        public static final int gridView=0x7f080000;
        public static final int menu_settings=0x7f080002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class raw {
        public static final int foto1=0x7f040000;
        public static final int foto2=0x7f040001;
        public static final int foto3=0x7f040002;
        public static final int foto4=0x7f040003;
        public static final int foto5=0x7f040004;
        public static final int foto6=0x7f040005;
        public static final int foto7=0x7f040006;
        public static final int foto8=0x7f040007;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_classe_principal=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
