package br.com.fenvatra.frota360_app;

/***
 * R e o arquivo que contem todos os recursos do seu projeto, Levando em conta as pastas de recurso.
 * Quando voce importa os recursos, dropables, layout, menu, suas strings, temas ou estilos o Android
 * cria uma ligacao de ID na classe R.
 */
public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f050043;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f07007a;
        public static int launch_background = 0x7f07007b;
        public static int splash_logo = 0x7f07008a;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0e00a2;
        public static int NormalTheme = 0x7f0e00a3;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f100003;

        private xml() {}
    }
}
