package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

public class VAL_S_BOM_cl extends jRunTime
{

    /**
     * Only stopMoving sets this false, and keepMoving loops until it is.
     */
    private boolean _inMove_ = false;
    /**
     * Label numbers and their values do not rise together, as label 97 is 103 while label 96 is
     * 102, so look up each value by name rather than working it out from a neighbour.
     */
    private static final int _int_lbl_97   = 103;
    private static final int _int_lbl_96   = 102;
    private static final int _int_lbl_95   = 99;
    private static final int _int_lbl_94   = 100;
    private static final int _int_lbl_93   = 98;
    private static final int _int_lbl_92   = 97;
    private static final int _int_lbl_91   = 96;
    private static final int _int_lbl_90   = 95;

    private static final int lbl_BUILD_KEY_CONTEXT_ENQS     = 248;
    private static final int _int_lbl_89   = 89;
    private static final int _int_lbl_88   = 90;
    private static final int _int_lbl_87   = 91;
    private static final int _int_lbl_86   = 88;
    private static final int _int_lbl_85   = 92;
    private static final int _int_lbl_84   = 86;
    private static final int _int_lbl_83   = 87;
    private static final int _int_lbl_82   = 85;

    private static final int lbl_B_SAS = 189;
    private static final int _int_lbl_81   = 84;
    private static final int _int_lbl_80   = 83;
    private static final int _int_lbl_79   = 93;
    private static final int _int_lbl_78   = 82;
    private static final int _int_lbl_77   = 79;
    private static final int _int_lbl_76   = 75;
    private static final int _int_lbl_75   = 76;
    private static final int _int_lbl_74   = 72;
    private static final int _int_lbl_73   = 71;
    private static final int _int_lbl_72   = 70;
    private static final int _int_lbl_71   = 69;
    private static final int _int_lbl_70   = 68;
    private static final int _int_lbl_69   = 73;
    private static final int _int_lbl_68   = 67;
    private static final int _int_lbl_67   = 66;
    private static final int _int_lbl_66   = 74;
    private static final int _int_lbl_65   = 64;
    private static final int _int_lbl_64   = 63;
    private static final int _int_lbl_63   = 65;
    private static final int _int_lbl_62   = 62;
    private static final int _int_lbl_61   = 78;
    private static final int _int_lbl_60   = 77;

    private static final int lbl_READ_STANDARD_SELECTION    = 80;
    private static final int _int_lbl_59   = 61;
    private static final int _int_lbl_58   = 60;
    private static final int _int_lbl_57   = 59;
    private static final int _int_lbl_56   = 55;
    private static final int _int_lbl_55   = 54;
    private static final int _int_lbl_54   = 57;
    private static final int _int_lbl_53   = 56;
    private static final int _int_lbl_52   = 53;
    private static final int _int_lbl_51   = 52;
    private static final int _int_lbl_50   = 58;
    private static final int _int_lbl_49   = 51;
    private static final int _int_lbl_48   = 50;
    private static final int _int_lbl_47   = 48;
    private static final int _int_lbl_46   = 47;
    private static final int _int_lbl_45   = 46;
    private static final int _int_lbl_44   = 45;
    private static final int _int_lbl_43   = 49;
    private static final int _int_lbl_42   = 44;
    private static final int _int_lbl_299  = 327;
    private static final int _int_lbl_298  = 326;
    private static final int _int_lbl_297  = 325;
    private static final int _int_lbl_296  = 324;
    private static final int _int_lbl_295  = 323;
    private static final int _int_lbl_294  = 322;
    private static final int _int_lbl_293  = 321;
    private static final int _int_lbl_292  = 320;
    private static final int _int_lbl_291  = 319;
    private static final int _int_lbl_290  = 318;

    public void keepMoving()
    {
        // This is set before looping, so a stopMoving call made before keepMoving starts is
        // overridden and the loop still runs.
        _inMove_ = true;
        // Blocks the calling thread, so stopMoving has to be called from another thread.
        while ( _inMove_ )
        {
            move();        
        }
    }

    public void move()
    {
        // Each pass waits about 200 ms, so a stop is seen at the next loop check after the current
        // wait ends.
        try {
            // An interrupt only ends this wait early. Its status is cleared and keepMoving keeps
            // looping.
            Thread.sleep(200);        
        } catch( InterruptedException exc)
        {
        
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }
}
