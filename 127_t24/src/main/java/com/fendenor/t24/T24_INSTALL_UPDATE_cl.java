package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Labels are plain int constants; only keepMoving, move and stopMoving carry behaviour here.
 */
public class T24_INSTALL_UPDATE_cl extends jRunTime {

    private static final int MAIN_T24_INSTALL_UPDATE = 0;

    /**
     * The _int_lbl_ values do not follow the numeric suffix of their names (_int_lbl_43 is 59
     * while _int_lbl_44 is 45), so a name never tells its value. Each value appears only once in
     * this block.
     */
    private static final int _int_lbl_42       =   44;
    private static final int _int_lbl_43       =   59;
    private static final int _int_lbl_44       =   45;
    private static final int _int_lbl_45       =   47;
    private static final int _int_lbl_46       =   46;
    private static final int _int_lbl_47       =   48;
    private static final int _int_lbl_48       =   49;
    private static final int _int_lbl_49       =   51;
    private static final int _int_lbl_50       =   50;
    private static final int _int_lbl_51       =   52;
    private static final int _int_lbl_52       =   53;
    private static final int _int_lbl_53       =   54;
    private static final int _int_lbl_54       =   55;
    private static final int _int_lbl_55       =   57;
    private static final int _int_lbl_56       =   56;
    private static final int _int_lbl_57       =   58;
    private static final int _int_lbl_58       =   60;
    private static final int _int_lbl_59       =   64;
    private static final int _int_lbl_60       =   61;
    private static final int _int_lbl_61       =   62;
    private static final int _int_lbl_62       =   65;
    private static final int _int_lbl_63       =   63;
    private static final int _int_lbl_64       =   76;
    private static final int _int_lbl_65       =   70;
    private static final int _int_lbl_66       =   66;
    private static final int _int_lbl_67       =   68;
    private static final int _int_lbl_68       =   67;
    private static final int _int_lbl_69       =   69;
    private static final int _int_lbl_70       =   75;
    private static final int _int_lbl_71       =   71;
    private static final int _int_lbl_72       =   73;
    private static final int _int_lbl_73       =   72;
    private static final int _int_lbl_74       =   74;
    private static final int _int_lbl_75       =   77;
    private static final int _int_lbl_76       =   78;
    private static final int _int_lbl_77       =   79;
    private static final int _int_lbl_78       =   88;
    private static final int _int_lbl_79       =   80;
    private static final int _int_lbl_80       =   81;
    private static final int _int_lbl_81       =   84;
    private static final int _int_lbl_82       =   85;
    private static final int _int_lbl_83       =   82;
    private static final int _int_lbl_84       =   83;
    private static final int _int_lbl_85       =   87;
    private static final int _int_lbl_86       =   86;
    private static final int _int_lbl_87       =   95;
    private static final int _int_lbl_88       =   92;
    private static final int _int_lbl_89       =   93;
    private static final int _int_lbl_90       =   90;
    private static final int _int_lbl_91       =   91;
    private static final int _int_lbl_92       =   94;
    private static final int _int_lbl_93       =   97;
    private static final int _int_lbl_94       =   96;
    private static final int _int_lbl_95       =  107;
    private static final int _int_lbl_96       =  102;
    private static final int _int_lbl_97       =   99;
    private static final int _int_lbl_98       =  100;
    private static final int _int_lbl_99       =  101;
    private static final int _int_lbl_100      =  106;
    private static final int _int_lbl_101      =  103;
    private static final int _int_lbl_102      =  104;
    private static final int _int_lbl_103      =  105;
    private static final int _int_lbl_104      =  111;
    private static final int _int_lbl_105      =  108;
    private static final int _int_lbl_106      =  109;
    private static final int _int_lbl_107      =  110;
    private static final int _int_lbl_108      =  350;
    private static final int _int_lbl_109      =  112;
    private static final int _int_lbl_290      =  307;
    private static final int _int_lbl_291      =  316;
    private static final int _int_lbl_292      =  308;
    private static final int _int_lbl_293      =  309;
    private static final int _int_lbl_294      =  310;
    private static final int _int_lbl_295      =  315;
    private static final int _int_lbl_296      =  311;
    private static final int _int_lbl_297      =  313;
    private static final int _int_lbl_298      =  312;
    private static final int _int_lbl_299      =  314;
    private static final int _int_lbl_324      =  345;
    private static final int _int_lbl_325      =  346;
    private static final int _int_lbl_326      =  349;

//----------------------------------------------------------------------+
// LABELS                                                                |
//----------------------------------------------------------------------+
    private static final int lbl_FORMAT_DATA_ITEMS       =   195;
    /**
     * The named labels fall between 153 and 328, apart from the _int_lbl_ values listed above.
     */
    private static final int lbl_EXTRACT_TAR             =   204;
    private static final int lbl_COPY_DS_IF_XML_ESON_FILES =   300;
    private static final int lbl_FATAL_ERROR             =   224;
    private static final int lbl_REMOVE_OLD              =   242;
    private static final int lbl_REPLACE_NEW             =   254;
    private static final int lbl_TRANSFER_T24_UPDATE_ITEMS =   153;
    private static final int lbl_runBuildCatalog         =   328;

//----------------------------------------------------------------------------------------
// Internal variables
//----------------------------------------------------------------------------------------
    private boolean _inMove_ = false;

//----------------------------------------------------------------------+
// METHODS                                                               |
//----------------------------------------------------------------------+
    public void keepMoving() {
        // The flag is set before the first check, so the loop always runs at least one move, even
        // if stopMoving was called earlier.
        _inMove_ = true;
        // This blocks the calling thread until stopMoving clears the flag, so stopMoving must come
        // from another thread.
        while(_inMove_) {
            this.move();
        }
    }
    public void move() {
        // Each pass waits about 200 ms, so after stopMoving the loop may run for up to one more
        // sleep before it returns.
        try { Thread.sleep(200); }
        catch (InterruptedException e) { }
    }
    /**
     * This only clears the flag; it does not interrupt the sleeping thread.
     */
    public void stopMoving() {
        // An interrupt never ends the loop, because move swallows it; clearing this flag is the
        // only way out of keepMoving.
        _inMove_ = false;
    }

}
