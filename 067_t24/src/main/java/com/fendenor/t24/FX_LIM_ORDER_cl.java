package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one public reference per component, the jVar working fields and a loop that keeps the
 * calling thread busy until stopMoving() is called.
 */
public class FX_LIM_ORDER_cl  extends jRunTime{

	/**
	 * Every component reference starts null, so each must be assigned before any member is used,
	 * or that call throws NullPointerException.
	 */
	public com.fendenor.t24.component_FX_LimitOrder_17_cl FX_LimitOrder=null;
	public com.fendenor.t24.component_TY_Reports_15_cl TY_Reports=null;
	public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public com.fendenor.t24.component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public com.fendenor.t24.component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public com.fendenor.t24.component_EB_Delivery_16_cl EB_Delivery=null;
	public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public com.fendenor.t24.component_ST_Customer_16_cl ST_Customer=null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables=null;
	public com.fendenor.t24.component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public com.fendenor.t24.component_EB_Display_15_cl EB_Display=null;
	public com.fendenor.t24.component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public com.fendenor.t24.component_EB_Interface_17_cl EB_Interface=null;
	public com.fendenor.t24.component_ST_Config_14_cl ST_Config=null;
	public com.fendenor.t24.component_EB_Utility_15_cl EB_Utility=null;

    /**
     * Written by keepMoving() and stopMoving(); it is the only condition that ends the loop in
     * keepMoving().
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    /**
     * Starts true for every new instance.
     */
    boolean _NeedInitialise_ = true;

	String[] _varList_ = null;
    private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by every instance of this class rather than held per object.
	 */
	static String[] _paramList_ = null;

  /**
   * These jVar fields are never assigned here, so each stays null until other code sets it.
   */
  public jVar _tmp_V_d_FUNCTION;
  public jVar _Z;
  public jVar _CNTR_EXEC;
  public jVar _SYSTEM_ID;
  public jVar _RespDet;
  public jVar _tmp_ID_NEW;
  public jVar _V_d_ERROR;
  public jVar _POS;
  public jVar _J;
  public jVar _I;
  public jVar _TY_INSTALLED;
  public jVar _blotterConcatId;
  public jVar _UpdRes;
  public jVar _NO_OF_MULT;
  public jVar _CURR_NO;
  public jVar _tmp_MESSAGE;
  public jVar _TPS_REC;
  public jVar _ALREADY_AUTHORISED;
  public jVar _FX_LO_STATUS;
  public jVar _CNT_BUY_SELL;
  public jVar _tmp;
  public jVar _NO_OF_FLDS;
  public jVar _ORD_STATUS;
  public jVar _CNTR_BUY_SELL;

    //============
    // Locations
    //============
    private static final int _int_lbl_112=137;private static final int _int_lbl_111=136;
    private static final int _int_lbl_110=138;private static final int lbl_CHECK_IF_HOLD=205;
    private static final int lbl_AUTH_CROSS_VALIDATION=100;private static final int _int_lbl_69=76;
    private static final int _int_lbl_68=74;private static final int _int_lbl_67=71;
    private static final int _int_lbl_66=70;private static final int _int_lbl_65=69;
    private static final int _int_lbl_64=68;private static final int lbl_CHECK_FOR_LIMIT_UPDATE=170;
    private static final int _int_lbl_63=73;private static final int _int_lbl_62=72;
    private static final int _int_lbl_109=126;private static final int lbl_DELIVERY_PREVIEW=103;
    private static final int _int_lbl_61=63;private static final int _int_lbl_108=120;
    private static final int _int_lbl_60=64;private static final int _int_lbl_107=121;
    private static final int _int_lbl_106=122;private static final int _int_lbl_105=123;
    private static final int _int_lbl_104=119;private static final int _int_lbl_103=125;
    private static final int _int_lbl_102=124;private static final int _int_lbl_101=127;
    private static final int _int_lbl_100=117;private static final int _int_lbl_59=62;
    private static final int _int_lbl_58=65;private static final int _int_lbl_57=60;
    private static final int _int_lbl_56=61;private static final int lbl_INITIALISE=200;
    private static final int _int_lbl_55=59;private static final int _int_lbl_54=66;
    private static final int _int_lbl_53=55;private static final int _int_lbl_52=56;
    private static final int _int_lbl_51=54;private static final int lbl_BEFORE_AUTH_WRITE=116;
    private static final int _int_lbl_50=57;private static final int lbl_CHECK_FUNCTION=198;
    private static final int _int_lbl_49=52;private static final int _int_lbl_48=53;
    private static final int _int_lbl_47=48;private static final int _int_lbl_46=49;
    private static final int _int_lbl_45=47;private static final int _int_lbl_44=46;
    private static final int _int_lbl_43=45;private static final int _int_lbl_42=44;
    private static final int lbl_INVOKE_TPS=162;private static final int _int_lbl_41=43;
    private static final int _int_lbl_40=42;private static final int lbl_CHECK_DELETE=101;
    private static final int lbl_PROCESS_MESSAGE=34;private static final int _int_lbl_39=51;
    private static final int _int_lbl_38=50;private static final int _int_lbl_37=58;
    private static final int _int_lbl_36=39;private static final int lbl_CHECK_REVERSAL=102;
    private static final int _int_lbl_35=38;private static final int _int_lbl_34=40;
    private static final int _int_lbl_33=41;private static final int _int_lbl_32=35;
    private static final int _int_lbl_31=36;private static final int _int_lbl_30=37;
    private static final int lbl_CHECK_ID=67;private static final int lbl_PROCESS_FIELDS=21;
    private static final int _int_lbl_29=32;private static final int _int_lbl_28=31;
    private static final int _int_lbl_27=29;private static final int _int_lbl_26=27;
    private static final int _int_lbl_25=28;private static final int _int_lbl_24=30;
    private static final int _int_lbl_23=25;private static final int _int_lbl_22=23;
    private static final int _int_lbl_21=24;private static final int _int_lbl_20=26;
    private static final int lbl_DEFINE_PARAMETERS=201;private static final int _int_lbl_180=206;
    private static final int _int_lbl_19=33;private static final int _int_lbl_18=22;
    private static final int _int_lbl_17=15;private static final int _int_lbl_16=14;
    private static final int _int_lbl_15=16;private static final int lbl_CROSS_VALIDATION=84;
    private static final int _int_lbl_14=13;private static final int _int_lbl_13=12;
    private static final int _int_lbl_12=11;private static final int _int_lbl_11=10;
    private static final int _int_lbl_10=9;private static final int _int_lbl_179=207;
    private static final int _int_lbl_178=204;private static final int _int_lbl_177=202;
    /**
     * MAIN_FX_LIM_ORDER is 0, the lowest value here. Names and values do not follow one order:
     * _int_lbl_9 is 8 while _int_lbl_8 is 17, and lbl_PROCESS_MESSAGE is 34. Always look a value
     * up by its name, never work it out from a suffix.
     */
    private static final int MAIN_FX_LIM_ORDER=0;private static final int _int_lbl_176=199;
    private static final int _int_lbl_175=193;private static final int _int_lbl_174=191;
    private static final int _int_lbl_173=192;private static final int _int_lbl_172=194;
    private static final int _int_lbl_171=190;private static final int _int_lbl_170=196;
    private static final int _int_lbl_9=8;private static final int _int_lbl_8=17;
    private static final int lbl_CHECK_ALREADY_AUTHORISED=166;private static final int _int_lbl_7=6;
    private static final int _int_lbl_6=5;private static final int _int_lbl_5=7;
    private static final int _int_lbl_4=19;private static final int _int_lbl_3=4;
    private static final int _int_lbl_2=3;private static final int lbl_AFTER_UNAU_WRITE=114;
    private static final int _int_lbl_1=2;private static final int _int_lbl_0=1;
    private static final int _int_lbl_169=195;private static final int _int_lbl_168=197;
    private static final int _int_lbl_167=185;private static final int _int_lbl_166=184;
    private static final int _int_lbl_165=186;private static final int _int_lbl_164=183;
    private static final int _int_lbl_163=188;private static final int _int_lbl_162=187;
    private static final int _int_lbl_161=189;private static final int _int_lbl_160=181;
    private static final int _int_lbl_159=182;private static final int _int_lbl_158=177;
    private static final int _int_lbl_157=176;private static final int _int_lbl_156=174;
    private static final int _int_lbl_155=175;private static final int _int_lbl_154=173;
    private static final int _int_lbl_153=172;private static final int _int_lbl_152=171;
    private static final int _int_lbl_151=179;private static final int _int_lbl_150=178;
    private static final int _int_lbl_149=168;private static final int _int_lbl_148=167;
    private static final int _int_lbl_147=169;private static final int _int_lbl_146=165;
    private static final int _int_lbl_145=164;private static final int _int_lbl_144=163;
    private static final int _int_lbl_143=159;private static final int _int_lbl_142=158;
    private static final int _int_lbl_141=161;private static final int _int_lbl_140=160;
    private static final int _int_lbl_99=118;private static final int _int_lbl_98=113;
    private static final int _int_lbl_97=107;private static final int lbl_V_d_EXIT=20;
    private static final int _int_lbl_96=108;private static final int _int_lbl_95=106;
    private static final int _int_lbl_94=109;private static final int _int_lbl_93=110;
    private static final int _int_lbl_139=156;private static final int _int_lbl_92=105;
    private static final int _int_lbl_138=154;private static final int lbl_CHECK_FIELDS=82;
    private static final int _int_lbl_91=112;private static final int _int_lbl_137=155;
    private static final int _int_lbl_90=111;private static final int _int_lbl_136=153;
    private static final int _int_lbl_135=152;private static final int _int_lbl_134=151;
    private static final int _int_lbl_133=150;private static final int _int_lbl_132=149;
    private static final int _int_lbl_131=157;private static final int _int_lbl_130=147;
    private static final int lbl_BEFORE_UNAU_WRITE=104;private static final int lbl_UPDATE_BLOTTER_CONCAT_FILE=203;
    private static final int lbl_AFTER_AUTH_WRITE=115;private static final int _int_lbl_89=99;
    private static final int _int_lbl_88=96;private static final int _int_lbl_87=95;
    private static final int _int_lbl_86=97;private static final int _int_lbl_85=89;
    private static final int _int_lbl_84=88;private static final int _int_lbl_83=91;
    private static final int _int_lbl_129=148;private static final int _int_lbl_82=90;
    private static final int _int_lbl_128=145;private static final int _int_lbl_81=92;
    private static final int _int_lbl_127=146;private static final int _int_lbl_80=86;
    private static final int _int_lbl_126=141;private static final int _int_lbl_125=140;
    private static final int lbl_CHECK_RECORD=75;private static final int _int_lbl_124=139;
    private static final int _int_lbl_123=143;private static final int lbl_CANCEL_EXPIRE_ORDER=180;
    private static final int _int_lbl_122=142;private static final int _int_lbl_121=144;
    private static final int _int_lbl_120=134;private static final int lbl_OVERRIDES=98;
    private static final int _int_lbl_79=87;private static final int _int_lbl_78=85;
    private static final int _int_lbl_77=94;private static final int _int_lbl_76=93;
    private static final int _int_lbl_75=83;private static final int lbl_MAIN_REPEAT=18;
    private static final int _int_lbl_74=81;private static final int _int_lbl_73=80;
    private static final int _int_lbl_72=78;private static final int _int_lbl_119=133;
    private static final int _int_lbl_71=79;private static final int _int_lbl_118=131;
    private static final int _int_lbl_70=77;private static final int _int_lbl_117=132;
    private static final int _int_lbl_116=130;private static final int _int_lbl_115=129;
    private static final int _int_lbl_114=135;private static final int _int_lbl_113=128;



    // Keeps calling move() until stopMoving() is called.
    public void keepMoving()
    {
        // Set to true on entry, so a stopMoving() call made before keepMoving() starts has no
        // effect and the loop still runs.
        _inMove_ = true;
        // The flag is read only after each move() returns. The loop never exits in the middle of a
        // sleep, so stopping can wait up to one full 200 ms pause.
        while(_inMove_)
        {
            // move() only sleeps, so nothing inside this loop can clear the flag. stopMoving() has
            // to be called from another thread, or keepMoving() never returns.
            move();
        }//while

    }//keepMoving
    
    /**
     * Pauses the current thread for 200 ms. At that rate one keepMoving() loop makes about 5
     * passes a second.
     */
    public void move()
    {
        try {
                // An interrupt only cuts the current pause short. The exception is caught and
                // dropped, so the loop in keepMoving() carries on.
                Thread.sleep(200L);
            }catch(InterruptedException IntExcep){};
    }
    
    /**
     * Clears the flag but does not wait. keepMoving() returns only after its current move()
     * finishes and it reads the flag again.
     */
    public void stopMoving()
    {
        this._inMove_=false;
    }
}//FX_LIM_ORDER_cl
