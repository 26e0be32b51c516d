/*
 * Runs the FX limit order application as a stack-driven state machine. invoke seeds a stack with
 * state 0 and hands the top state to codeblock0 (states 0-201) or codeblock1 (states 202-207).
 * Each block pops a state, runs it and pushes the next one. Any state outside its own range is
 * pushed back for the other block. A subroutine call pushes its return state and then its entry
 * state; the subroutine ends without pushing, so the return state is popped next. All record data,
 * such as R.NEW, the field table T, MESSAGE, V$FUNCTION and the error fields, lives in the shared
 * EB_SystemTables component. FX_LimitOrder does field checks, limit updates and forex creation.
 * The field layout and initialisation run before the main input loop, which repeats until MESSAGE
 * comes back as RET.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * One instance is kept per session: INSTANCE fetches or builds it, invoke runs it, and stack
 * stores it back in the session runtime cache.
 */
public class FX_LIM_ORDER_cl  extends jRunTime{

	/**
	 * Component handles, all null until the matching get method first loads them; after that each
	 * getter returns the stored handle without going back to the session.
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
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    /**
     * True until stack() manages to store this instance in the session cache; init then calls
     * create() while it is true and reset() once it is false.
     */
    boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
    /**
     * Built on first call to getComponentList and kept for later calls.
     */
    private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	static String[] _paramList_ = null;

  /**
   * Copy of V$FUNCTION, taken in state 1 to test its length and in state 198 to test it for V.
   */
  public jVar _tmp_V_d_FUNCTION;
  /**
   * Running field number while the layout is defined in states 201 and 202; it ends at 48, and V
   * is then set from it.
   */
  public jVar _Z;
  /**
   * Number of the last order item executed in the IFDONE pass of state 116, or empty if none;
   * state 125 compares it with the item count.
   */
  public jVar _CNTR_EXEC;
  /**
   * Set to FXLO in state 200 and used as the prefix when state 69 or 70 rebuilds a record ID.
   */
  public jVar _SYSTEM_ID;
  /**
   * Third argument of the treasury response call in state 164; this program passes it on and never
   * reads it.
   */
  public jVar _RespDet;
  public jVar _tmp_ID_NEW;
  /**
   * Error flag shared by all states: set to "" or 0 to clear and to 1 on error, so a plain truth
   * test covers every case.
   */
  public jVar _V_d_ERROR;
  /**
   * Receives the position from the LOCATE in state 155.
   */
  public jVar _POS;
  public jVar _J;
  public jVar _I;
  /**
   * Cleared in state 200 and passed to ValProduct as the fourth argument; state 203 updates the
   * blotter only when it is then true.
   */
  public jVar _TY_INSTALLED;
  /**
   * Record ID handed to TyUpdBlotterConcat in state 203; it is set to ID.NEW just before each
   * call.
   */
  public jVar _blotterConcatId;
  public jVar _UpdRes;
  public jVar _NO_OF_MULT;
  public jVar _CURR_NO;
  public jVar _tmp_MESSAGE;
  /**
   * Record sent to the treasury response routine in state 164.
   */
  public jVar _TPS_REC;
  /**
   * 0 or 1, worked out by state 166 and read by state 178 for the same order item.
   */
  public jVar _ALREADY_AUTHORISED;
  /**
   * Status that state 180 writes into open items and ORDER.STATUS: CANCELLED or EXPIRED, chosen by
   * the caller at state 144 or 146.
   */
  public jVar _FX_LO_STATUS;
  /**
   * Number of values in the BUY.SELL field, which is the item count that every per-item loop runs
   * to.
   */
  public jVar _CNT_BUY_SELL;
  /**
   * Scratch value used to read a T or R.NEW entry, change one attribute or value, and write the
   * whole entry back.
   */
  public jVar _tmp;
  public jVar _NO_OF_FLDS;
  /**
   * EXE, EXP or empty, computed in states 162-163 and added to the treasury record.
   */
  public jVar _ORD_STATUS;
  /**
   * Loop index over order items, from 1 to _CNT_BUY_SELL.
   */
  public jVar _CNTR_BUY_SELL;

    //============
    // Locations
    //============
    private static final int _int_lbl_112=137;private static final int _int_lbl_111=136;
    /**
     * One name for each state number used by the two switches: lbl_ names mark subroutine entries,
     * such as lbl_CHECK_ID at 67 and lbl_CROSS_VALIDATION at 84, and _int_lbl_ names mark inner
     * jump targets. The switches use the numbers directly, so a renumbered state must also be
     * changed wherever it is pushed.
     */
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
        // The flag is set before the first move, so the loop runs at least one sleep even if
        // stopMoving was called just before.
        _inMove_ = true;
        while(_inMove_)
        {
            // Each pass blocks for about 200 ms, so a stopMoving from another thread is seen
            // within about one sleep.
            move();
        }//while

    }//keepMoving
    
    /**
     * Sleeps 200 ms. An InterruptedException is caught and dropped, which leaves the thread's
     * interrupt status cleared, so the caller's loop keeps going.
     */
    public void move()
    {
        try {
                Thread.sleep(200L);
            }catch(InterruptedException IntExcep){};
    }
    
    public void stopMoving()
    {
        // Lets keepMoving leave its loop after the current sleep finishes.
        this._inMove_=false;
    }


	/*
	 * State machine for the program body: each case is one state, the state to run next is pushed on the stack.
	 * States outside 0..201 are handed back to the caller.
	 */
	private jVar codeblock0(jStack stack) {
		// Pops the state to run; invoke has already checked that it lies in 0..201.
		int peek = stack.peek();
		stack.pop();
		// Cases with no break fall into the next case. This is how straight-line code runs on past
		// a jump target; for example, state 3 runs into 4, and 16 runs through 17 into 18.
		do {
			l1: switch (peek) {
				case 0:
					// Define the field layout first
					_l(156, 180);
					// 1 is pushed before 201, so it is popped only after the layout is defined.
					// State 201 pushes 202, which is outside this block, so the loop below exits
					// and 202 is pushed back. invoke then runs codeblock1, and when 202 ends
					// without pushing, the 1 left on the stack brings control back here.
					stack.push(1);
					stack.push(201);
					break;
				case 1:
					{
						_l(159);
						getEB_SystemTables().setCNsOperation("NEW");
						/*
						 * V$FUNCTION may have been changed while initialising, so reset it to the function actually used.
						 */
						_l(161);
						set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
						_l(162);
						// A function text longer than one character is written back and the
						// program ends at state 20, with nothing left on the stack. An empty or
						// one-letter function goes on to set-up at state 2.
						if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
							stack.push(2);
							break;
						}
						_l(163);
						getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
						_l(164);
						stack.push(20);
						break;
					}
				case 2:
					{
						_l(167);
						getEB_Display().MatrixUpdate();
						_l(169, 180);
						// INITIALISE (200) runs once before the main loop, and state 3 is where it
						// returns.
						stack.push(3);
						stack.push(200);
						break;
					}
				case 3:
					// Main process
					_l(175);
				case 4:
					{
						_l(177);
						// After RecordidInput, MESSAGE sets the path: RET ends the program at 19;
						// NEW FUNCTION checks the function at 198; anything else validates the ID
						// at 67.
						getEB_TransactionControl().RecordidInput();
						_l(179);
						if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
							stack.push(19);
						} else {
							_l(181);
							set(_V_d_ERROR, "");
							_l(183);
							if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
								stack.push(7);
							} else {
								_l(185, 180);
								stack.push(5);
								// Return state 5 is pushed first, so it runs after CHECK_FUNCTION
								// ends.
								stack.push(198);
							}
						}
						break;
					}
				case 5:
					{
						_l(187);
						// For E or L, FunctionDisplay runs and V$FUNCTION is cleared. Any other
						// function goes straight back to the loop head through 6, 17 and 18.
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
								op_equal(getEB_SystemTables().getVFunction(), "L")))) {
							stack.push(6);
							break;
						}
						_l(188);
						getEB_Display().FunctionDisplay();
						_l(189);
						getEB_SystemTables().setVFunction("");
						_l(190);
					}
				case 6:
					stack.push(17);
					break;
				case 7:
					_l(192);
					_l(194, 180);
					stack.push(8);
					// CHECK_ID (67) may rewrite ID.NEW and sets _V_d_ERROR; state 8 reads that
					// flag.
					stack.push(67);
					break;
				case 8:
					_l(195);
					// If the ID was rejected, RecordRead is skipped and the loop asks for another
					// ID.
					if (!boolVal(_V_d_ERROR)) {
						stack.push(9);
						break;
					}
					stack.push(18);
					break;
				case 9:
					{
						_l(197);
						getEB_TransactionControl().RecordRead();
						// Record in use: go back to the core
						_l(199);
						// REPEAT after RecordRead sends control back to ask for an ID again, with
						// no record checks.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
							stack.push(10);
							break;
						}
						_l(200);
						stack.push(18);
						break;
					}
				case 10:
					_l(203, 180);
					stack.push(11);
					// CHECK_RECORD (75) locks fields and may flag an error before MatrixAlter
					// runs.
					stack.push(75);
					break;
				case 11:
					{
						_l(205);
						getEB_Display().MatrixAlter();
						_l(207);
						// An error from CHECK_RECORD drops the record and goes back to ID input;
						// the display has already been altered by then.
						if (!boolVal(_V_d_ERROR)) {
							stack.push(12);
							break;
						}
						stack.push(18);
						break;
					}
				case 12:
					_l(209);
				case 13:
					// States 13-15 repeat field processing and message handling while MESSAGE
					// comes back as ERROR, so the same record is taken through input again.
					_l(210, 180);
					stack.push(14);
					stack.push(21);
					break;
				case 14:
					_l(211, 180);
					stack.push(15);
					stack.push(34);
					break;
				case 15:
					_l(212);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						stack.push(16);
						break;
					}
					stack.push(13);
					break;
				case 16:
					_l(214);
				case 17:
				case 18:
					// States 16, 17 and 18 all lead back to state 4 for the next record ID.
					_l(217);
					stack.push(4);
					break;
				case 19:
				case 20:
					// End of program
					_l(220, 257);
					// Ends without pushing. From the main loop the stack is then empty, so
					// codeblock0 returns and invoke's loop stops.
					break;
				case 21:
					// Field input / display
					_l(230);
				case 22:
					{
						_l(231);
						if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
							stack.push(26);
							break;
						}
						_l(232);
						if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
							stack.push(24);
							break;
						}
						_l(233);
						getEB_Display().FieldMultiInput();
						_l(234, 180);
						stack.push(23);
						stack.push(205);
						break;
					}
				case 23:
					stack.push(25);
					break;
				case 24:
					{
						_l(235);
						_l(236);
						getEB_Display().FieldMultiDisplay();
						_l(237);
					}
				case 25:
					stack.push(30);
					break;
				case 26:
					{
						_l(238);
						_l(239);
						if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
							stack.push(28);
							break;
						}
						_l(240);
						getEB_Display().FieldInput();
						_l(241, 180);
						stack.push(27);
						stack.push(205);
						break;
					}
				case 27:
					stack.push(29);
					break;
				case 28:
					{
						_l(242);
						_l(243);
						getEB_Display().FieldDisplay();
						_l(244);
					}
				case 29:
					_l(245);
				case 30:
					{
						_l(247);
						set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
						_l(248);
						// An empty MESSAGE means a field was just entered: it is validated at 82
						// and the loop goes on at 22. Any non-empty MESSAGE ends PROCESS_FIELDS so
						// that PROCESS_MESSAGE can act on it.
						if (!boolVal(NOT(_tmp_MESSAGE))) {
							stack.push(33);
							break;
						}
						_l(249);
						getEB_SystemTables().setMessage(_tmp_MESSAGE);
						_l(251, 180);
						stack.push(31);
						stack.push(82);
						break;
					}
				case 31:
					{
						_l(253);
						// When T.SEQU is not empty, A+1 is appended to it as a new field (position
						// -1 appends). For example, with A at 5, the value 6 is added.
						if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
							stack.push(32);
							break;
						}
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
								op_add(getEB_SystemTables().getA(), 1L));
						getEB_SystemTables().setTSequ(_tmp);
					}
				case 32:
					_l(255);
					stack.push(22);
					break;
				case 33:
					_l(257, 257);
					break;
				case 34:
					{
						// Write logic
						_l(265);
						// DEFAULT is turned into ERROR, so state 15 sends the record back to
						// input. Cross-validation still runs first, except under the D and R
						// functions.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
							stack.push(37);
							break;
						}
						_l(266);
						getEB_SystemTables().setMessage("ERROR");
						_l(267);
						if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
								op_ne(getEB_SystemTables().getVFunction(), "R")))) {
							stack.push(36);
							break;
						}
						_l(268, 180);
						stack.push(35);
						stack.push(84);
						break;
					}
				case 35:
					_l(269);
				case 36:
					_l(270);
				case 37:
					{
						_l(272);
						// PREVIEW is handled like DEFAULT. Whatever the cross-validation result,
						// nothing more happens here, and MESSAGE stays ERROR.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
							stack.push(41);
							break;
						}
						_l(273);
						getEB_SystemTables().setMessage("ERROR");
						_l(274);
						if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
								op_ne(getEB_SystemTables().getVFunction(), "R")))) {
							stack.push(40);
							break;
						}
						_l(275, 180);
						stack.push(38);
						stack.push(84);
						break;
					}
				case 38:
					_l(276);
					if (!boolVal(NOT(_V_d_ERROR))) {
						stack.push(39);
						break;
					}
					_l(278);
				case 39:
					_l(279);
				case 40:
					_l(280);
				case 41:
					{
						_l(282);
						// VAL clears MESSAGE, so the later tests for ERROR see only what the
						// validation and write steps set.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
							stack.push(58);
							break;
						}
						_l(283);
						getEB_SystemTables().setMessage("");
						_l(284);
						stack.push(50);
						break;
					}
				case 42:
					_l(286, 180);
					stack.push(43);
					stack.push(101);
					break;
				case 43:
					stack.push(51);
					break;
				case 44:
					_l(288, 180);
					stack.push(45);
					stack.push(102);
					break;
				case 45:
					stack.push(51);
					break;
				case 46:
					_l(290, 180);
					stack.push(47);
					stack.push(84);
					break;
				case 47:
					_l(291);
					if (!boolVal(NOT(_V_d_ERROR))) {
						stack.push(49);
						break;
					}
					_l(292, 180);
					stack.push(48);
					stack.push(98);
					break;
				case 48:
					_l(293);
				case 49:
					stack.push(51);
					break;
				case 50:
					// D goes to CHECK_DELETE (101) and R goes to CHECK_REVERSAL (102); both end at
					// once. Other functions run cross-validation and then, if that is clean,
					// overrides. All three rejoin at 51.
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						_l(285);
						stack.push(42);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
						_l(287);
						stack.push(44);
						break;
					}
					_l(289);
					stack.push(46);
					break;
				case 51:
					_l(294);
					_l(295);
					// BEFORE_UNAU_WRITE (104) runs only if validation and overrides left no error.
					if (!boolVal(NOT(_V_d_ERROR))) {
						stack.push(53);
						break;
					}
					_l(296, 180);
					stack.push(52);
					stack.push(104);
					break;
				case 52:
					_l(297);
				case 53:
					{
						_l(298);
						// The flag is tested again because state 104 can set it when TEXT is NO.
						if (!boolVal(NOT(_V_d_ERROR))) {
							stack.push(57);
							break;
						}
						_l(299);
						// After the unauthorised write, ID.NEW is used for the blotter update.
						// AFTER_UNAU_WRITE (114) runs only when MESSAGE is not ERROR after that
						// update.
						getEB_TransactionControl().UnauthRecordWrite();
						_l(300);
						set(_blotterConcatId, getEB_SystemTables().getIdNew());
						_l(301, 180);
						stack.push(54);
						stack.push(203);
						break;
					}
				case 54:
					_l(302);
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
						stack.push(56);
						break;
					}
					_l(303, 180);
					stack.push(55);
					stack.push(114);
					break;
				case 55:
					_l(304);
				case 56:
					_l(305);
				case 57:
					_l(307);
				case 58:
					_l(309);
					// AUT runs AUTH_CROSS_VALIDATION (100), which ends at once, then
					// BEFORE_AUTH_WRITE (116) and the authorised write, each only while no error
					// is flagged.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						stack.push(66);
						break;
					}
					_l(310, 180);
					stack.push(59);
					stack.push(100);
					break;
				case 59:
					_l(311);
					if (!boolVal(NOT(_V_d_ERROR))) {
						stack.push(61);
						break;
					}
					_l(312, 180);
					stack.push(60);
					stack.push(116);
					break;
				case 60:
					_l(313);
				case 61:
					{
						_l(315);
						if (!boolVal(NOT(_V_d_ERROR))) {
							stack.push(65);
							break;
						}
						_l(317);
						getEB_TransactionControl().AuthRecordWrite();
						_l(318);
						set(_blotterConcatId, getEB_SystemTables().getIdNew());
						_l(319, 180);
						stack.push(62);
						stack.push(203);
						break;
					}
				case 62:
					_l(321);
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
						stack.push(64);
						break;
					}
					_l(322, 180);
					stack.push(63);
					stack.push(115);
					break;
				case 63:
					_l(323);
				case 64:
					_l(324);
				case 65:
					_l(326);
				case 66:
					_l(328, 257);
					break;
				case 67:
					{
						// ID.CHECK - validation of keys and introduction of new ids
						_l(336);
						set(_V_d_ERROR, 0L);
						_l(337);
						getEB_SystemTables().setE("");
						_l(338);
						// State 72 tries three ID patterns in turn, and the first match wins. All
						// branches meet at 73, which reports any error text left in E.
						stack.push(72);
						break;
					}
				case 68:
					_l(340);
					stack.push(73);
					break;
				case 69:
					{
						_l(342);
						set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
						_l(343);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						jVar systemId = _SYSTEM_ID;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getEB_Utility();
						// The new ID is SYSTEM_ID, then characters 3-7 of the Julian date entry of
						// R.DATES, then characters 5-9 of the entered ID, right-justified and
						// zero-padded to width 5 by the 5"0"R mask. For an entry FXLO42 and a date
						// value 1234567, this gives FXLO + 34567 + 00042 = FXLO3456700042. That is
						// fourteen characters, the ID length defined in state 201.
						eb_SystemTables.setIdNew(op_cat(systemId,
								fGet(eb_SystemTables1.getRDates(component_EB_Utility_15_cl._Dates_DatJulianDate), 3, 5))
								.concat(FMT(fGet(_tmp_ID_NEW, Integer.valueOf(5), Integer.valueOf(5)), "5\"0\"R")));
						stack.push(73);
						break;
					}
				case 70:
					{
						_l(346);
						set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
						_l(347);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						jVar systemId = _SYSTEM_ID;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getEB_Utility();
						eb_SystemTables.setIdNew(op_cat(systemId,
								fGet(eb_SystemTables1.getRDates(component_EB_Utility_15_cl._Dates_DatJulianDate), 3, 5))
								.concat(FMT(_tmp_ID_NEW, "5\"0\"R")));
						stack.push(73);
						break;
					}
				case 71:
					{
						_l(350);
						// Any ID that fails all three patterns gets this text, which state 73
						// turns into an error.
						getEB_SystemTables().setE("INVALID ID");
						stack.push(73);
						break;
					}
				case 72:
					// IDs that match this first pattern are kept unchanged.
					if (boolVal(op_match(getEB_SystemTables().getIdNew(), op_cat("FXLO", "10N")))) {
						_l(339);
						stack.push(68);
						break;
					}
					if (boolVal(op_match(getEB_SystemTables().getIdNew(), op_cat("FXLO", "1-5N")))) {
						_l(341);
						stack.push(69);
						break;
					}
					if (boolVal(op_match(getEB_SystemTables().getIdNew(), "1-5N"))) {
						_l(345);
						stack.push(70);
						break;
					}
					_l(349);
					stack.push(71);
					break;
				case 73:
					{
						_l(351);
						_l(353);
						// A non-empty E sets the flag to 1 and raises it through Err. An empty E
						// leaves the flag at 0.
						if (!boolVal(getEB_SystemTables().getE())) {
							stack.push(74);
							break;
						}
						_l(354);
						set(_V_d_ERROR, 1L);
						_l(355);
						getEB_ErrorProcessing().Err();
						_l(356);
					}
				case 74:
					_l(358, 257);
					break;
				case 75:
					{
						// TRANSACTION.CONTROL - checks before the record is shown for input
						_l(366);
						// An order whose LO.FOREX.ID is filled may not be reversed. The error is
						// raised, but the field locks below still run, because this case falls
						// into 76.
						long isReversal = op_equal(getEB_SystemTables().getVFunction(), "R");
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_and(isReversal,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoForexId))))) {
							stack.push(76);
							break;
						}
						_l(367);
						getEB_SystemTables().setE("EXECUTED ORDER, REVERSAL NOT ALLOWED");
						_l(368);
						set(_V_d_ERROR, 1L);
						_l(369);
						getEB_ErrorProcessing().Err();
						_l(370);
					}
				case 76:
					{
						_l(371);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// Orders that are not OCO always get ORD.ITEM.STATUS locked with NOINPUT.
						// OCO orders are locked only once ORDER.STATUS is DONE (state 77).
						if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								"OCO"))) {
							stack.push(77);
							break;
						}
						_l(372);
						jVar target = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, eb_SystemTables1.getT(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setT(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						stack.push(79);
						break;
					}
				case 77:
					{
						_l(373);
						_l(374);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus)),
								"DONE"))) {
							stack.push(78);
							break;
						}
						_l(375);
						jVar target = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, eb_SystemTables1.getT(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setT(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(376);
					}
				case 78:
					_l(377);
				case 79:
					{
						_l(379);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// When LIM.ORDER.TYPE is empty, both interest fields are made NOINPUT.
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoLimOrderType)),
								""))) {
							stack.push(80);
							break;
						}
						_l(380);
						jVar target = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, eb_SystemTables1.getT(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoIntTypeRef)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setT(component_FX_LimitOrder_17_cl._LimOrder_LoIntTypeRef, _tmp);
						_l(381);
						jVar target3 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target3,
								eb_SystemTables3.getT(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoIntRateUtilized)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables4.setT(component_FX_LimitOrder_17_cl._LimOrder_LoIntRateUtilized, _tmp);
						_l(382);
					}
				case 80:
					{
						_l(384);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// When ORD.ITEM.STATUS equals EXECUTED, BASE.CCY becomes NOINPUT.
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								"EXECUTED"))) {
							stack.push(81);
							break;
						}
						_l(385);
						jVar target = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, eb_SystemTables1.getT(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoBaseCcy)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setT(component_FX_LimitOrder_17_cl._LimOrder_LoBaseCcy, _tmp);
						_l(386);
					}
				case 81:
					_l(388, 257);
					break;
				case 82:
					{
						// FIELD.VALIDATIONS - validate the field just entered
						_l(395);
						// E is cleared so that only an error from this field check is reported.
						getEB_SystemTables().setE("");
						_l(396);
						getFX_LimitOrder().LoFieldChecks();
						_l(397);
						if (!boolVal(getEB_SystemTables().getE())) {
							stack.push(83);
							break;
						}
						_l(398);
						// On error, T.SEQU is set to IFLD before Err is called.
						getEB_SystemTables().setTSequ("IFLD");
						_l(399);
						getEB_ErrorProcessing().Err();
						_l(400);
					}
				case 83:
					_l(402, 257);
					break;
				case 84:
					{
						// CHECKING.ALL.FIELDS - validate every field and value, then cross-validate
						_l(409);
						set(_V_d_ERROR, "");
						_l(410);
						getEB_SystemTables().setEtext("");
						_l(411);
						getEB_SystemTables().setText("");
						_l(413);
						set(_NO_OF_FLDS, getEB_SystemTables().getV());
						_l(414);
						if (!_ForAccepted_(1, _NO_OF_FLDS, 1)) {
							stack.push(94);
							break;
						}
						set(_I, 1L);
					}
				case 85:
					{
						_l(415);
						getEB_SystemTables().setAf(_I);
						_l(416);
						set(_NO_OF_MULT, DCOUNT(getEB_SystemTables().getRNew(_I), Character.valueOf(jAtVariable.VM)));
						_l(417);
						if (!boolVal(op_le(_NO_OF_MULT, 1L))) {
							stack.push(87);
							break;
						}
						_l(418);
						// The whole field goes through COMI with AV at 1, and COMI is written back
						// afterwards, so any change LoFieldChecks makes to COMI is kept in R.NEW.
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_I));
						_l(419);
						getEB_SystemTables().setAv(1);
						_l(420);
						getFX_LimitOrder().LoFieldChecks();
						_l(421);
						getEB_SystemTables().setRNew(_I, getEB_SystemTables().getComi());
						_l(422);
						if (!boolVal(getEB_SystemTables().getE())) {
							stack.push(86);
							break;
						}
						_l(423);
						getEB_SystemTables().setEtext(getEB_SystemTables().getE());
						_l(424);
						getEB_SystemTables().setAf(_I);
						_l(425);
						getEB_ErrorProcessing().StoreEndError();
						_l(426);
						set(_I, _NO_OF_FLDS);
						_l(427);
					}
				case 86:
					stack.push(92);
					break;
				case 87:
					_l(428);
					_l(429);
					if (!_ForAccepted_(1, _NO_OF_MULT, 1)) {
						stack.push(91);
						break;
					}
					set(_J, 1L);
				case 88:
					{
						_l(430);
						getEB_SystemTables().setAv(_J);
						_l(431);
						getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_I), Integer.valueOf(1), _J, 0));
						_l(432);
						getFX_LimitOrder().LoFieldChecks();
						_l(433);
						set(_tmp, getEB_SystemTables().getRNew(_I));
						set(_tmp, Integer.valueOf(1), _J, Integer.valueOf(0), getEB_SystemTables().getComi());
						getEB_SystemTables().setRNew(_I, _tmp);
						_l(434);
						if (!boolVal(getEB_SystemTables().getE())) {
							stack.push(89);
							break;
						}
						_l(435);
						getEB_SystemTables().setEtext(getEB_SystemTables().getE());
						_l(436);
						getEB_SystemTables().setAf(_I);
						_l(437);
						getEB_SystemTables().setAv(_J);
						_l(438);
						getEB_ErrorProcessing().StoreEndError();
						_l(439);
						set(_I, _NO_OF_FLDS);
						_l(440);
					}
				case 89:
					_l(441);
				case 90:
					{
						set(_J, op_add(_J, 1L));
						_l(439);
						if (!_TestFor_(_J, _NO_OF_MULT, 1L)) {
							stack.push(91);
							break;
						}
						stack.push(88);
						break;
					}
				case 91:
					_l(442);
				case 92:
					_l(443);
				case 93:
					{
						set(_I, op_add(_I, 1L));
						_l(439);
						if (!_TestFor_(_I, _NO_OF_FLDS, 1L)) {
							stack.push(94);
							break;
						}
						stack.push(85);
						break;
					}
				case 94:
					{
						_l(445);
						getFX_LimitOrder().LoCrossval();
						_l(450);
						// LoCrossval runs after all single-field checks. If END.ERROR is set, A
						// starts at 1 to search for the first field with an error.
						if (!boolVal(getEB_SystemTables().getEndError())) {
							stack.push(97);
							break;
						}
						_l(451);
						getEB_SystemTables().setA(1);
						_l(452);
					}
				case 95:
					{
						// Find the first field that holds an error text
						if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
							stack.push(96);
							break;
						}
						// A grows by one on each pass through state 95 and stops at the first
						// non-empty T.ETEXT entry. For example, with errors on fields 4 and 9, it
						// stops at 4.
						getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
						stack.push(95);
						break;
					}
				case 96:
					{
						_l(453);
						// T.SEQU becomes D, a field mark, and then A; for example, D and 4.
						getEB_SystemTables().setTSequ("D");
						_l(454);
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getA());
						getEB_SystemTables().setTSequ(_tmp);
						_l(455);
						set(_V_d_ERROR, 1L);
						// MESSAGE ERROR makes state 15 send the record back to input.
						_l(456);
						getEB_SystemTables().setMessage("ERROR");
						_l(457);
					}
				case 97:
					_l(458, 257);
					break;
				case 98:
					{
						// OVERRIDES
						_l(466);
						set(_V_d_ERROR, "");
						_l(467);
						getEB_SystemTables().setEtext("");
						_l(468);
						getEB_SystemTables().setText("");
						_l(469);
						set(_CURR_NO, 0L);
						_l(470);
						// The override store starts from CURR_NO 0; TEXT coming back as NO marks
						// the record in error.
						getEB_OverrideProcessing().StoreOverride(_CURR_NO);
						_l(474);
						if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
							stack.push(99);
							break;
						}
						_l(475);
						set(_V_d_ERROR, 1L);
						_l(476);
						getEB_SystemTables().setMessage("ERROR");
						_l(478);
					}
				case 99:
					_l(479, 257);
					break;
				case 100:
					// States 100, 101, 102, 103, 114 and 115 are subroutines that return at once,
					// so their callers go straight on.
					_l(486, 257);
					break;
				case 101:
					_l(493, 257);
					break;
				case 102:
					_l(500, 257);
					break;
				case 103:
					_l(505, 257);
					break;
				case 104:
					{
						// FXLO checks on input
						_l(512);
						jVar target = _CNT_BUY_SELL;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, DCOUNT(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoBuySell)),
								Character.valueOf(jAtVariable.VM)));
						_l(513);
						// Walks every order item. If _ForAccepted_ rejects 1.._CNT_BUY_SELL (for
						// example, no BUY.SELL values), only the TEXT check at 112 runs.
						if (!_ForAccepted_(1, _CNT_BUY_SELL, 1)) {
							stack.push(112);
							break;
						}
						set(_CNTR_BUY_SELL, 1L);
					}
				case 105:
					{
						_l(514);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long executeOrderEmpty = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						// An item is considered only when EXECUTE.ORDER is empty and its own
						// ORD.ITEM.STATUS value is OPEN.
						if (!boolVal(op_and(executeOrderEmpty,
								op_equal(get(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0), "OPEN")))) {
							stack.push(110);
							break;
						}
						_l(515);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						long cancelNotYes = op_ne(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCancelOrder)),
								"YES");
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						// When neither CANCEL.ORDER nor EXPIRE.ORDER is YES,
						// CHECK_ALREADY_AUTHORISED (166) runs and then returns to 106.
						if (!boolVal(op_and(cancelNotYes,
								op_ne(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExpireOrder)),
								"YES")))) {
							stack.push(109);
							break;
						}
						_l(516, 180);
						stack.push(106);
						stack.push(166);
						break;
					}
				case 106:
					{
						_l(518);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// Limits are updated through 170 only when LIM.ORDER.TYPE is not INT. INT
						// orders skip this step.
						if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoLimOrderType)),
								"INT"))) {
							stack.push(108);
							break;
						}
						_l(519, 180);
						stack.push(107);
						stack.push(170);
						break;
					}
				case 107:
					_l(520);
				case 108:
					_l(521);
				case 109:
					_l(522);
				case 110:
					_l(524);
				case 111:
					{
						set(_CNTR_BUY_SELL, op_add(_CNTR_BUY_SELL, 1L));
						_l(519);
						// The counter steps by 1 and loops back to 105 until _TestFor_ ends the
						// item loop.
						if (!_TestFor_(_CNTR_BUY_SELL, _CNT_BUY_SELL, 1L)) {
							stack.push(112);
							break;
						}
						stack.push(105);
						break;
					}
				case 112:
					{
						_l(530);
						// TEXT NO aborts the transaction, sets the error flag and MESSAGE ERROR,
						// and ends the subroutine.
						if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
							stack.push(113);
							break;
						}
						_l(531);
						getEB_TransactionControl().TransactionAbort();
						_l(532);
						set(_V_d_ERROR, 1L);
						_l(533);
						getEB_SystemTables().setMessage("ERROR");
						_l(534, 257);
						break;
					}
				case 113:
					_l(544, 257);
					break;
				case 114:
					_l(551, 257);
					break;
				case 115:
					_l(558, 257);
					break;
				case 116:
					{
						// FXLO checks on authorisation: execute, cancel or expire order items
						_l(564);
						// BEFORE_AUTH_WRITE runs the SINGLE, IFDONE, REVOL and OCO blocks in turn;
						// each block acts only when ORDER.TYPE matches it. After them, the cancel,
						// expire and INT steps always run, unless a block ends the subroutine
						// early at 120 or 131.
						jVar target = _CNT_BUY_SELL;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, DCOUNT(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoBuySell)),
								Character.valueOf(jAtVariable.VM)));
						_l(565);
						set(_CNTR_EXEC, "");
						_l(567);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								"SINGLE"))) {
							stack.push(118);
							break;
						}
						_l(568);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						long executeOrderYes = op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"YES");
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						// For SINGLE orders only item 1 is looked at. It is executed when
						// EXECUTE.ORDER is YES and that item is OPEN.
						if (!boolVal(op_and(executeOrderYes,
								op_equal(get(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								1L, 1, 0), "OPEN")))) {
							stack.push(117);
							break;
						}
						_l(569);
						// Limits are reversed before the forex deal is created from item 1's
						// BUY.SELL value.
						getFX_LimitOrder().LoLimits("REV", _CNT_BUY_SELL);
						_l(570);
						component_FX_LimitOrder_17_cl fxLimitOrder4 = getFX_LimitOrder();
						jVar target3 = _CNT_BUY_SELL;
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						fxLimitOrder4.LoCreateForex(target3,
								get(eb_SystemTables4.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoBuySell)),
								1L, 1, 0));
						_l(571);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_LimitOrder();
						// EXECUTE.ORDER and both execution rates are cleared, so the YES test
						// above fails on any later authorisation.
						eb_SystemTables5.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder, "");
						_l(572);
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables6.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecRate, "");
						_l(573);
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables7.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecFwdRate, "");
						_l(574);
						jVar target8 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target8,
								eb_SystemTables8.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "EXECUTED");
						component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables9.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(575);
						component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables10.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, "DONE");
						_l(576);
					}
				case 117:
					_l(577);
				case 118:
					{
						// IFDONE orders
						_l(579);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								"IFDONE"))) {
							stack.push(127);
							break;
						}
						_l(580);
						// Steps through every item of an IFDONE order. If _ForAccepted_ rejects
						// the range, control goes to the DONE check at 125.
						if (!_ForAccepted_(1, _CNT_BUY_SELL, 1)) {
							stack.push(125);
							break;
						}
						set(_CNTR_BUY_SELL, 1L);
					}
				case 119:
					{
						_l(581);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long executeOrderYes = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"YES");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						// An item is executed only when EXECUTE.ORDER is YES and that item is
						// OPEN.
						if (!boolVal(op_and(executeOrderYes,
								op_equal(get(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0), "OPEN")))) {
							stack.push(123);
							break;
						}
						_l(582);
						getFX_LimitOrder().LoLimits("REV", _CNTR_BUY_SELL);
						_l(583);
						component_FX_LimitOrder_17_cl fxLimitOrder2 = getFX_LimitOrder();
						jVar target1 = _CNTR_BUY_SELL;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						fxLimitOrder2.LoCreateForex(target1,
								get(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoBuySell)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0));
						_l(584);
						// Executing item 1 opens item 2 and validates its limits. For example, in
						// a two-item order, item 2 becomes OPEN and LoLimits VAL runs for 2.
						if (!boolVal(op_equal(_CNTR_BUY_SELL, 1L))) {
							stack.push(122);
							break;
						}
						_l(585);
						jVar target3 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target3,
								eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), op_add(_CNTR_BUY_SELL, 1L), Integer.valueOf(0), "OPEN");
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables4.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(586);
						getFX_LimitOrder().LoLimits("VAL", op_add(_CNTR_BUY_SELL, 1L));
						_l(587);
						// If the second value of OFS overrides is NO, the lock is set to A under
						// the A function and state 120 ends BEFORE_AUTH_WRITE at once. The execute
						// fields, item status, CNTR_EXEC, the DONE check and the cancel, expire
						// and INT steps are then not reached in this pass.
						if (!boolVal(op_equal(get(getEB_Interface().getOfsOverrides(), 2L, 1, 0), "NO"))) {
							stack.push(121);
							break;
						}
						_l(590);
						if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "A"))) {
							stack.push(120);
							break;
						}
						_l(591);
						getEB_Interface().setOfsGetSeeLock("A");
						_l(592);
					}
				case 120:
					_l(593, 257);
					break;
				case 121:
					_l(595);
				case 122:
					{
						_l(596);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// Same clearing as for SINGLE, and the executed item is marked EXECUTED.
						// CNTR_EXEC records its number for state 125.
						eb_SystemTables.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder, "");
						_l(597);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecRate, "");
						_l(598);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecFwdRate, "");
						_l(599);
						jVar target3 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target3,
								eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), _CNTR_BUY_SELL, Integer.valueOf(0), "EXECUTED");
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables4.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(600);
						set(_CNTR_EXEC, _CNTR_BUY_SELL);
						_l(601);
					}
				case 123:
					_l(602);
				case 124:
					{
						set(_CNTR_BUY_SELL, op_add(_CNTR_BUY_SELL, 1L));
						_l(600);
						// The counter steps by 1 and loops back to 119 until _TestFor_ ends the
						// item loop.
						if (!_TestFor_(_CNTR_BUY_SELL, _CNT_BUY_SELL, 1L)) {
							stack.push(125);
							break;
						}
						stack.push(119);
						break;
					}
				case 125:
					{
						_l(603);
						// The order becomes DONE only when the item executed last is the last
						// item. With two items, executing item 2 gives CNTR_EXEC 2 = 2, so DONE;
						// executing only item 1 gives 1, so the order stays open.
						if (!boolVal(op_equal(_CNTR_EXEC, _CNT_BUY_SELL))) {
							stack.push(126);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, "DONE");
					}
				case 126:
					_l(604);
				case 127:
					{
						// REVOL orders
						_l(606);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								"REVOL"))) {
							stack.push(138);
							break;
						}
						_l(607);
						// Steps through every item of a REVOL order. If _ForAccepted_ rejects the
						// range, control goes to 137 and on to the OCO block.
						if (!_ForAccepted_(1, _CNT_BUY_SELL, 1)) {
							stack.push(137);
							break;
						}
						set(_CNTR_BUY_SELL, 1L);
					}
				case 128:
					{
						_l(608);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long executeOrderYes = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"YES");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_and(executeOrderYes,
								op_equal(get(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0), "OPEN")))) {
							stack.push(135);
							break;
						}
						_l(609);
						getFX_LimitOrder().LoLimits("REV", _CNTR_BUY_SELL);
						_l(610);
						component_FX_LimitOrder_17_cl fxLimitOrder2 = getFX_LimitOrder();
						jVar target1 = _CNTR_BUY_SELL;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						fxLimitOrder2.LoCreateForex(target1,
								get(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoBuySell)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0));
						_l(611);
						// Limits are validated for the item that will reopen: item 2 when item 1
						// runs, otherwise the item just before the one executed (state 129).
						if (!boolVal(op_equal(_CNTR_BUY_SELL, 1L))) {
							stack.push(129);
							break;
						}
						_l(613);
						getFX_LimitOrder().LoLimits("VAL", op_add(_CNTR_BUY_SELL, 1L));
						stack.push(130);
						break;
					}
				case 129:
					{
						_l(614);
						_l(616);
						getFX_LimitOrder().LoLimits("VAL", op_sub(_CNTR_BUY_SELL, 1L));
						_l(617);
					}
				case 130:
					{
						_l(618);
						// Same override rule as for IFDONE: NO ends BEFORE_AUTH_WRITE at 131
						// without clearing the execute fields.
						if (!boolVal(op_equal(get(getEB_Interface().getOfsOverrides(), 2L, 1, 0), "NO"))) {
							stack.push(132);
							break;
						}
						_l(619);
						if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "A"))) {
							stack.push(131);
							break;
						}
						_l(620);
						getEB_Interface().setOfsGetSeeLock("A");
						_l(621);
					}
				case 131:
					_l(622, 257);
					break;
				case 132:
					{
						_l(624);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder, "");
						_l(625);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecRate, "");
						_l(626);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecFwdRate, "");
						_l(627);
						jVar target3 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target3,
								eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), _CNTR_BUY_SELL, Integer.valueOf(0), "EXECUTED");
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables4.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(630);
						// After execution, item 1 reopens item 2, and any other item reopens the
						// one before it. With two items, executing item 2 sets item 1 back to
						// OPEN, and its limits were validated at 129.
						if (!boolVal(op_equal(_CNTR_BUY_SELL, 1L))) {
							stack.push(133);
							break;
						}
						_l(631);
						jVar target6 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target6,
								eb_SystemTables5.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), op_add(_CNTR_BUY_SELL, 1L), Integer.valueOf(0), "OPEN");
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables6.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						stack.push(134);
						break;
					}
				case 133:
					{
						_l(632);
						_l(633);
						jVar target = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), op_sub(_CNTR_BUY_SELL, 1L), Integer.valueOf(0), "OPEN");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(634);
					}
				case 134:
					_l(635);
				case 135:
					_l(636);
				case 136:
					{
						set(_CNTR_BUY_SELL, op_add(_CNTR_BUY_SELL, 1L));
						_l(633);
						if (!_TestFor_(_CNTR_BUY_SELL, _CNT_BUY_SELL, 1L)) {
							stack.push(137);
							break;
						}
						stack.push(128);
						break;
					}
				case 137:
					_l(637);
				case 138:
					{
						// OCO orders
						_l(639);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								"OCO"))) {
							stack.push(144);
							break;
						}
						_l(640);
						// Steps through every item of an OCO order. If _ForAccepted_ rejects the
						// range, control goes to 143 and on to the cancel check.
						if (!_ForAccepted_(1, _CNT_BUY_SELL, 1)) {
							stack.push(143);
							break;
						}
						set(_CNTR_BUY_SELL, 1L);
					}
				case 139:
					{
						_l(641);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long executeOrderYes = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"YES");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						// OCO items are executed when their status value is EXECUTE, not OPEN.
						// Execution also sets the whole order to DONE.
						if (!boolVal(op_and(executeOrderYes,
								op_equal(get(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0), "EXECUTE")))) {
							stack.push(140);
							break;
						}
						_l(642);
						getFX_LimitOrder().LoLimits("REV", _CNTR_BUY_SELL);
						_l(643);
						component_FX_LimitOrder_17_cl fxLimitOrder2 = getFX_LimitOrder();
						jVar target1 = _CNTR_BUY_SELL;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						fxLimitOrder2.LoCreateForex(target1,
								get(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoBuySell)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0));
						_l(644);
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables3.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder, "");
						_l(645);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables4.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecRate, "");
						_l(646);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables5.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecFwdRate, "");
						_l(647);
						jVar target6 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target6,
								eb_SystemTables6.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), _CNTR_BUY_SELL, Integer.valueOf(0), "EXECUTED");
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables7.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(648);
						component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables8.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, "DONE");
						_l(649);
					}
				case 140:
					{
						_l(651);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// Each item whose status is CANCELLED has its limits reversed, whether or
						// not another item was executed.
						if (!boolVal(op_equal(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0), "CANCELLED"))) {
							stack.push(141);
							break;
						}
						_l(652);
						getFX_LimitOrder().LoLimits("REV", _CNTR_BUY_SELL);
						_l(653);
					}
				case 141:
					_l(655);
				case 142:
					{
						set(_CNTR_BUY_SELL, op_add(_CNTR_BUY_SELL, 1L));
						_l(652);
						// The counter steps by 1 and loops back to 139 until _TestFor_ ends the
						// item loop.
						if (!_TestFor_(_CNTR_BUY_SELL, _CNT_BUY_SELL, 1L)) {
							stack.push(143);
							break;
						}
						stack.push(139);
						break;
					}
				case 143:
					_l(656);
				case 144:
					{
						// Cancelled or expired orders
						_l(658);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// CANCEL.ORDER YES and EXPIRE.ORDER YES each run CANCEL_EXPIRE_ORDER
						// (180), with _FX_LO_STATUS set first. If both are YES, the expire pass
						// runs second.
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCancelOrder)),
								"YES"))) {
							stack.push(146);
							break;
						}
						_l(659);
						set(_FX_LO_STATUS, "CANCELLED");
						_l(660, 180);
						stack.push(145);
						stack.push(180);
						break;
					}
				case 145:
					_l(661);
				case 146:
					{
						_l(663);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExpireOrder)),
								"YES"))) {
							stack.push(148);
							break;
						}
						_l(664);
						set(_FX_LO_STATUS, "EXPIRED");
						_l(665, 180);
						stack.push(147);
						stack.push(180);
						break;
					}
				case 147:
					_l(666);
				case 148:
					{
						// Orders triggered through interest rates
						_l(673);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long limOrderIsInt = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoLimOrderType)),
								"INT");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						// Interest-triggered orders are handled only when LIM.ORDER.TYPE is INT
						// and INT.TYPE.REF is filled; other orders go straight to 157.
						if (!boolVal(op_and(limOrderIsInt,
								op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoIntTypeRef)),
								"")))) {
							stack.push(157);
							break;
						}
						_l(674);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						long executeOrderEmpty = op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"");
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_and(executeOrderEmpty,
								op_equal(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExpireOrder)),
								"")))) {
							stack.push(149);
							break;
						}
						_l(675);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						// With neither execute nor expire requested, the whole ORD.ITEM.STATUS
						// field is set to OPEN, not one value.
						eb_SystemTables4.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, "OPEN");
						_l(676);
					}
				case 149:
					{
						_l(677);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// Execute, expire and cancel are tested in that order, and each YES
						// overwrites both statuses. If several are YES, the last one that applies
						// (cancel) wins.
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"YES"))) {
							stack.push(150);
							break;
						}
						_l(678);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, "EXECUTED");
						_l(679);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, "DONE");
						_l(680);
					}
				case 150:
					{
						_l(681);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExpireOrder)),
								"YES"))) {
							stack.push(151);
							break;
						}
						_l(682);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, "EXPIRED");
						_l(683);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, "EXPIRED");
						_l(684);
					}
				case 151:
					{
						_l(685);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCancelOrder)),
								"YES"))) {
							stack.push(152);
							break;
						}
						_l(686);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, "CANCELLED");
						_l(687);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, "CANCELLED");
						_l(688);
					}
				case 152:
					_l(691);
					stack.push(155);
					break;
				case 153:
					_l(692, 180);
					stack.push(154);
					stack.push(162);
					break;
				case 154:
					stack.push(156);
					break;
				case 155:
					{
						// Treasury response only when PP is among the company's applications
						_l(693);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getST_CompanyCreation();
						// The LOCATE result selects the path: zero runs INVOKE_TPS (162) with 154
						// as the return state, and any other result goes to 156. _POS receives the
						// position.
						switch (LOCATE("PP",
								eb_SystemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications),
								1, 1, 0, null, null, _POS, 8)) {
							case 0:
								stack.push(153);
								break l1;
							default:
								stack.push(156);
								break l1;
						}
					}
				case 156:
					_l(694);
				case 157:
					_l(696);
					stack.push(160);
					break;
				case 158:
					stack.push(161);
					break;
				case 159:
					stack.push(161);
					break;
				case 160:
					// With V at 57, V-8 is field 49, just past the 48 named fields. Its first
					// three characters INA or RNA lead to 158 or 159, and those two states, like
					// any other value, end at 161.
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)),
							Integer.valueOf(1), Integer.valueOf(3)), "INA"))) {
						_l(698);
						stack.push(158);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)),
							Integer.valueOf(1), Integer.valueOf(3)), "RNA"))) {
						_l(702);
						stack.push(159);
						break;
					}
				case 161:
					_l(706);
					_l(708, 257);
					break;
				case 162:
					{
						// Update the limit calculated rate in the treasury response
						_l(714);
						set(_TPS_REC, "");
						_l(715);
						set(_ORD_STATUS, "");
						// Executed order
						_l(718);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"YES"))) {
							stack.push(163);
							break;
						}
						_l(719);
						set(_ORD_STATUS, "EXE");
						_l(720);
					}
				case 163:
					{
						// Cancelled or expired order
						_l(723);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long expireOrderYes = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExpireOrder)),
								"YES");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_or(expireOrderYes,
								op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCancelOrder)),
								"YES")))) {
							stack.push(164);
							break;
						}
						_l(724);
						set(_ORD_STATUS, "EXP");
						_l(725);
					}
				case 164:
					{
						_l(730);
						jVar target = _TPS_REC;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, op_cat(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCoCode)),
								Character.valueOf(jAtVariable.FM)));
						_l(731);
						jVar target1 = _TPS_REC;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						target1.concat(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoIntTypeRef)))
								.concat(jAtVariable.FM);
						_l(732);
						jVar target3 = _TPS_REC;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						target3.concat(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecRate)))
								.concat(jAtVariable.FM);
						_l(733);
						_TPS_REC.concat(_ORD_STATUS);
						_l(739);
						long statusNotEmpty = op_ne(_ORD_STATUS, "");
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						// The treasury response routine is called only when a status was set and
						// INT.RATE.UTILIZED is empty.
						if (!boolVal(op_and(statusNotEmpty,
								op_equal(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoIntRateUtilized)),
								"")))) {
							stack.push(165);
							break;
						}
						_l(740);
						// In a unit test session, the named stub takes the same argument array as
						// the real routine.
						if (session.isUnitTest()) {
							session.findStub(new String[]{"T24FXServiceImpl.updateTreasuryResponse"})
									.invoke(new Object[]{_TPS_REC, _UpdRes, _RespDet});
						} else {
							T24FXServiceImpl_updateTreasuryResponse_29_cl.INSTANCE(session)
									.invoke(new Object[]{_TPS_REC, _UpdRes, _RespDet});
						}
						// When the session reports -3 after the call, the state ends here, before
						// its closing step at 165.
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(741);
					}
				case 165:
					_l(743, 257);
					break;
				case 166:
					{
						// ORDER.TRIGGER - find out whether the order has already been authorised
						_l(749);
						set(_ALREADY_AUTHORISED, 0L);
						_l(750);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_ge(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCurrNo)),
								"1"))) {
							stack.push(169);
							break;
						}
						_l(751);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						long recordStatusInau = op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoRecordStatus)),
								"INAU");
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						long inauFirstVersion = op_and(recordStatusInau,
								op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCurrNo)),
								"1"));
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_or(inauFirstVersion,
								op_equal(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoRecordStatus)),
								"IHLD")))) {
							stack.push(167);
							break;
						}
						_l(752);
						set(_ALREADY_AUTHORISED, 0L);
						stack.push(168);
						break;
					}
				case 167:
					_l(753);
					_l(754);
					set(_ALREADY_AUTHORISED, 1L);
					_l(756);
				case 168:
					_l(757);
				case 169:
					_l(759, 257);
					break;
				case 170:
					// Update the limits for the current order item
					_l(764);
					// State 178 picks one limit action, and the first matching rule wins. If no
					// rule matches, it falls through to 179 and nothing changes.
					stack.push(178);
					break;
				case 171:
					{
						_l(771);
						getFX_LimitOrder().LoLimits("VAL", _CNTR_BUY_SELL);
						stack.push(179);
						break;
					}
				case 172:
					{
						_l(776);
						// Under the D function, an unauthorised order deletes the item's limits.
						// An authorised order in RNAU status validates them again at 173.
						if (!boolVal(NOT(_ALREADY_AUTHORISED))) {
							stack.push(173);
							break;
						}
						_l(777);
						getFX_LimitOrder().LoLimits("DEL", _CNTR_BUY_SELL);
						stack.push(175);
						break;
					}
				case 173:
					{
						_l(778);
						_l(780);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoRecordStatus)),
								"RNAU"))) {
							stack.push(174);
							break;
						}
						_l(781);
						getFX_LimitOrder().LoLimits("VAL", _CNTR_BUY_SELL);
						_l(782);
					}
				case 174:
					_l(783);
				case 175:
					stack.push(179);
					break;
				case 176:
					{
						_l(789);
						// First version, not yet authorised: limits are deleted and validated
						// again, and the flag is set to 1.
						getFX_LimitOrder().LoLimits("DEL", _CNTR_BUY_SELL);
						_l(790);
						getFX_LimitOrder().LoLimits("VAL", _CNTR_BUY_SELL);
						_l(791);
						set(_ALREADY_AUTHORISED, 1L);
						stack.push(179);
						break;
					}
				case 177:
					{
						_l(796);
						// Under the R function, an authorised order reverses the item's limits.
						getFX_LimitOrder().LoLimits("REV", _CNTR_BUY_SELL);
						stack.push(179);
						break;
					}
				case 178:
					{
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long currNoEmpty = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCurrNo)),
								"");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						// A new or held record (CURR.NO empty or IHLD) that is not yet authorised
						// validates the item's limits.
						if (boolVal(op_and(op_or(currNoEmpty,
								op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoRecordStatus)),
								"IHLD")), NOT(_ALREADY_AUTHORISED)))) {
							_l(770);
							stack.push(171);
							break;
						}
						if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
							_l(775);
							stack.push(172);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						if (boolVal(op_and(op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCurrNo)),
								"1"), NOT(_ALREADY_AUTHORISED)))) {
							_l(788);
							stack.push(176);
							break;
						}
						if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), _ALREADY_AUTHORISED))) {
							_l(795);
							stack.push(177);
							break;
						}
					}
				case 179:
					_l(797);
					_l(799, 257);
					break;
				case 180:
					{
						// Set open order items to the status in _FX_LO_STATUS and reverse their limits
						_l(805);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long orderNotDone = op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus)),
								"DONE");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						// A SINGLE order that is not DONE: if item 1 is OPEN, its limits are
						// reversed, and item 1 and ORDER.STATUS both take _FX_LO_STATUS.
						if (!boolVal(op_and(orderNotDone,
								op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								"SINGLE")))) {
							stack.push(182);
							break;
						}
						_l(806);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(get(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								1L, 1, 0), "OPEN"))) {
							stack.push(181);
							break;
						}
						_l(807);
						getFX_LimitOrder().LoLimits("REV", _CNT_BUY_SELL);
						_l(808);
						jVar target1 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target1,
								eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _FX_LO_STATUS);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables4.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(809);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables5.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, _FX_LO_STATUS);
						_l(810);
					}
				case 181:
					_l(811);
				case 182:
					{
						_l(813);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long orderNotDone = op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus)),
								"DONE");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						// IFDONE and OCO orders that are not DONE are matched against a pattern
						// made of IFDONE and OCO joined by a value mark. Every OPEN item then gets
						// its limits reversed.
						if (!boolVal(op_and(orderNotDone,
								op_match(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								op_cat("IFDONE", Character.valueOf(jAtVariable.VM)).concat("OCO"))))) {
							stack.push(189);
							break;
						}
						_l(814);
						if (!_ForAccepted_(1, _CNT_BUY_SELL, 1)) {
							stack.push(188);
							break;
						}
						set(_CNTR_BUY_SELL, 1L);
					}
				case 183:
					{
						_l(815);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0), "OPEN"))) {
							stack.push(186);
							break;
						}
						_l(816);
						getFX_LimitOrder().LoLimits("REV", _CNTR_BUY_SELL);
						_l(817);
						// When item 1 is open, items 1 and 2 both take the new status; any other
						// open item changes only itself. For example, an IFDONE pair with item 1
						// OPEN ends with both items CANCELLED.
						if (!boolVal(op_equal(_CNTR_BUY_SELL, 1L))) {
							stack.push(184);
							break;
						}
						_l(818);
						jVar target1 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target1,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), _CNTR_BUY_SELL, Integer.valueOf(0), _FX_LO_STATUS);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(819);
						jVar target4 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target4,
								eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), op_add(_CNTR_BUY_SELL, 1L), Integer.valueOf(0), _FX_LO_STATUS);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables4.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(820);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables5.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, _FX_LO_STATUS);
						stack.push(185);
						break;
					}
				case 184:
					{
						_l(821);
						_l(822);
						jVar target = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), _CNTR_BUY_SELL, Integer.valueOf(0), _FX_LO_STATUS);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(823);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, _FX_LO_STATUS);
						_l(824);
					}
				case 185:
					_l(825);
				case 186:
					_l(826);
				case 187:
					{
						set(_CNTR_BUY_SELL, op_add(_CNTR_BUY_SELL, 1L));
						_l(823);
						// The counter steps by 1 and loops back to 183 until _TestFor_ ends the
						// item loop.
						if (!_TestFor_(_CNTR_BUY_SELL, _CNT_BUY_SELL, 1L)) {
							stack.push(188);
							break;
						}
						stack.push(183);
						break;
					}
				case 188:
					_l(827);
				case 189:
					{
						_l(829);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long orderNotDone = op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus)),
								"DONE");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						// REVOL orders that are not DONE: each OPEN item has its limits reversed
						// and takes the new status, as does ORDER.STATUS.
						if (!boolVal(op_and(orderNotDone,
								op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								"REVOL")))) {
							stack.push(197);
							break;
						}
						_l(830);
						if (!_ForAccepted_(1, _CNT_BUY_SELL, 1)) {
							stack.push(196);
							break;
						}
						set(_CNTR_BUY_SELL, 1L);
					}
				case 190:
					{
						_l(831);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0), "OPEN"))) {
							stack.push(194);
							break;
						}
						_l(832);
						getFX_LimitOrder().LoLimits("REV", _CNTR_BUY_SELL);
						_l(833);
						if (!boolVal(op_equal(_CNTR_BUY_SELL, 1L))) {
							stack.push(192);
							break;
						}
						_l(834);
						jVar target1 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target1,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), _CNTR_BUY_SELL, Integer.valueOf(0), _FX_LO_STATUS);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(835);
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						// For item 1, item 2 also takes the new status unless it is already
						// EXECUTED, so an executed item keeps its status.
						if (!boolVal(op_ne(get(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), op_add(_CNTR_BUY_SELL, 1L), 0), "EXECUTED"))) {
							stack.push(191);
							break;
						}
						_l(836);
						jVar target4 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target4,
								eb_SystemTables4.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), op_add(_CNTR_BUY_SELL, 1L), Integer.valueOf(0), _FX_LO_STATUS);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables5.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(837);
					}
				case 191:
					{
						_l(838);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, _FX_LO_STATUS);
						stack.push(193);
						break;
					}
				case 192:
					{
						_l(839);
						_l(840);
						jVar target = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), _CNTR_BUY_SELL, Integer.valueOf(0), _FX_LO_STATUS);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(841);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, _FX_LO_STATUS);
						_l(842);
					}
				case 193:
					_l(843);
				case 194:
					_l(844);
				case 195:
					{
						set(_CNTR_BUY_SELL, op_add(_CNTR_BUY_SELL, 1L));
						_l(841);
						// The counter steps by 1 and loops back to 190 until _TestFor_ ends the
						// item loop.
						if (!_TestFor_(_CNTR_BUY_SELL, _CNT_BUY_SELL, 1L)) {
							stack.push(196);
							break;
						}
						stack.push(190);
						break;
					}
				case 196:
					_l(845);
				case 197:
					_l(846, 257);
					break;
				case 198:
					{
						// Functions containing V are not allowed for this application
						_l(852);
						set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
						_l(853);
						// INDEX looks for the function text inside the string V. For example, a
						// function of V gives 1 and raises the error. A result of 0 goes straight
						// to 199.
						if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
							stack.push(199);
							break;
						}
						_l(854);
						// The function is written back before Err and cleared after it, so state 5
						// sees neither E nor L and the main loop asks for input again.
						getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
						_l(855);
						getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
						_l(856);
						getEB_ErrorProcessing().Err();
						_l(857);
						getEB_SystemTables().setVFunction("");
						_l(858);
					}
				case 199:
					_l(860, 257);
					break;
				case 200:
					{
						// INITIALISE - initialise variables
						_l(866);
						set(_SYSTEM_ID, "FXLO");
						set(_CNT_BUY_SELL, 0L);
						_l(867);
						set(_blotterConcatId, "");
						// Check whether the TY product is installed
						_l(869);
						set(_TY_INSTALLED, "");
						_l(870);
						// _TY_INSTALLED is cleared just above, so it stays empty unless ValProduct
						// fills it through its fourth argument.
						getEB_Delivery().ValProduct("TY", "", "", _TY_INSTALLED, "");
						_l(872, 257);
						break;
					}
				case 201:
					{
						// DEFINE.FIELDS - field names, lengths, types and check files
						_l(879);
						// All field tables are emptied first, so every field number below starts
						// with a blank name, length, type and check file.
						getEB_SystemTables().clearF();
						getEB_SystemTables().clearN();
						getEB_SystemTables().clearT();
						_l(880);
						getEB_SystemTables().clearCheckfile();
						getEB_SystemTables().clearConcatfile();
						_l(881);
						getEB_SystemTables().setIdCheckfile("");
						getEB_SystemTables().setIdConcatfile("");
						_l(882);
						// The ID gets length 14, which matches the FXLO prefix plus five date
						// characters plus five digits built in states 69 and 70.
						getEB_SystemTables().setIdF("FX.LIM.ORD.ID");
						getEB_SystemTables().setIdN("14");
						getEB_SystemTables().setIdT("A");
						_l(884);
						set(_Z, 0L);
						_l(886);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "LIM.ORDER.TYPE");
						getEB_SystemTables().setN(_Z, "3..C");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INT_");
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						set(_tmp, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "HOT.FIELD");
						// Attributes 2, 3 and 9 of T are set one by one on _tmp; setting T(_Z) to
						// a plain string first, as other fields do, would be replaced by this
						// write.
						getEB_SystemTables().setT(_Z, _tmp);
						_l(887);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "INT.TYPE.REF");
						getEB_SystemTables().setN(_Z, "35");
						getEB_SystemTables().setT(_Z, "A");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(888);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "INT.RATE.UTILIZED");
						getEB_SystemTables().setN(_Z, "1");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "_Y_N");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(890);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "DEAL.TYPE");
						getEB_SystemTables().setN(_Z, "2.1");
						_l(891);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SP_FW_SW");
						getEB_SystemTables().setT(_Z, _tmp);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(892);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "COUNTERPARTY");
						getEB_SystemTables().setN(_Z, "10.1");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(893);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(894);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						jVar fieldNo = _Z;
						CharArray checkfile = op_cat("CUSTOMER", jAtVariable.FM);
						getST_Customer();
						// A check file entry holds the file name, a field constant from the
						// component and L.A, separated by field marks.
						eb_SystemTables.setCheckfile(fieldNo,
								checkfile.concat(component_ST_Customer_16_cl._Customer_EbCusShortName)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(895);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "ORDER.CCY");
						getEB_SystemTables().setN(_Z, "3.1.C");
						getEB_SystemTables().setT(_Z, "CCY");
						_l(896);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(897);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						jVar fieldNo1 = _Z;
						CharArray checkfile1 = op_cat("CURRENCY", jAtVariable.FM);
						getST_CurrencyConfig();
						eb_SystemTables1.setCheckfile(fieldNo1,
								checkfile1.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(898);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "CONTRA.CCY");
						getEB_SystemTables().setN(_Z, "3.1.C");
						getEB_SystemTables().setT(_Z, "CCY");
						_l(899);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(900);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						jVar fieldNo2 = _Z;
						CharArray checkfile2 = op_cat("CURRENCY", jAtVariable.FM);
						getST_CurrencyConfig();
						eb_SystemTables2.setCheckfile(fieldNo2,
								checkfile2.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(901);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "VALUE.DATE");
						getEB_SystemTables().setN(_Z, "11..C");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FOREXD");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(902);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(903);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "VALUE.DATE2");
						getEB_SystemTables().setN(_Z, "11..C");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FOREXD");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(904);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(905);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "EXPIRY.DATE");
						getEB_SystemTables().setN(_Z, "11..C");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FOREXD");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(906);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(907);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "EXPIRY.TIME");
						getEB_SystemTables().setN(_Z, "10");
						getEB_SystemTables().setT(_Z, "TIME");
						_l(908);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(909);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "GTC");
						getEB_SystemTables().setN(_Z, "4");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(910);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(911);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "ORDER.TYPE");
						getEB_SystemTables().setN(_Z, "6..C");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SINGLE_IFDONE_REVOL_OCO");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(912);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(913);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "XX<BUY.SELL");
						getEB_SystemTables().setN(_Z, "4.1");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BUY_SELL");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(914);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(915);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "XX-ORDER.ITEM.TYPE");
						getEB_SystemTables().setN(_Z, "4");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TP_SL_OCO");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(916);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(918);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "XX-ORDER.AMT");
						getEB_SystemTables().setN(_Z, "19.1");
						_l(919);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(920);
						// Amount formatted in the currency held in the ORDER.CCY field
						set(_tmp, getEB_SystemTables().getT(_Z));
						// Called only so the component is loaded before its static field number is
						// read.
						getFX_LimitOrder();
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderCcy));
						getEB_SystemTables().setT(_Z, _tmp);
						_l(921);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(924);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "XX-CONTRA.AMT");
						getEB_SystemTables().setN(_Z, "19");
						getEB_SystemTables().setT(_Z, "AMT");
						_l(925);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(926);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "XX-REQD.LO.RATE");
						getEB_SystemTables().setN(_Z, "11..C");
						getEB_SystemTables().setT(_Z, "R");
						_l(927);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(928);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "XX-REQD.HI.RATE");
						getEB_SystemTables().setN(_Z, "11..C");
						getEB_SystemTables().setT(_Z, "R");
						_l(929);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(930);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "XX>ORD.ITEM.STATUS");
						getEB_SystemTables().setN(_Z, "12");
						getEB_SystemTables().setT(_Z, "A");
						_l(931);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(933);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "LIMIT.REFERENCE");
						getEB_SystemTables().setN(_Z, "15");
						getEB_SystemTables().setT(_Z, "LIM");
						_l(934);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "OUR.ACCOUNT.PAY");
						getEB_SystemTables().setN(_Z, "16..C");
						getEB_SystemTables().setT(_Z, "ACC");
						_l(935);
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						jVar fieldNo3 = _Z;
						CharArray checkfile3 = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						eb_SystemTables3.setCheckfile(fieldNo3,
								checkfile3.concat(component_AC_AccountOpening_21_cl._Account_AccountTitleOne)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(936);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "OUR.ACCOUNT.REC");
						getEB_SystemTables().setN(_Z, "16..C");
						getEB_SystemTables().setT(_Z, "ACC");
						_l(937);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						jVar fieldNo4 = _Z;
						CharArray checkfile4 = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						eb_SystemTables4.setCheckfile(fieldNo4,
								checkfile4.concat(component_AC_AccountOpening_21_cl._Account_AccountTitleOne)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(938);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "CPARTY.CORR.NO");
						getEB_SystemTables().setN(_Z, "10");
						getEB_SystemTables().setT(_Z, "CUS");
						_l(939);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						jVar fieldNo5 = _Z;
						CharArray checkfile5 = op_cat("CUSTOMER", jAtVariable.FM);
						getST_Customer();
						eb_SystemTables5.setCheckfile(fieldNo5,
								checkfile5.concat(component_ST_Customer_16_cl._Customer_EbCusShortName)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(940);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "CPARTY.CORR.ADD");
						getEB_SystemTables().setN(_Z, "16");
						getEB_SystemTables().setT(_Z, "A");
						_l(941);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "DEALER.DESK");
						getEB_SystemTables().setN(_Z, "2");
						getEB_SystemTables().setT(_Z, "A");
						_l(942);
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						jVar fieldNo6 = _Z;
						CharArray checkfile6 = op_cat("DEALER.DESK", jAtVariable.FM);
						getST_Config();
						eb_SystemTables6.setCheckfile(fieldNo6,
								checkfile6.concat(component_ST_Config_14_cl._DealerDesk_FxDdDescription)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(943);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "ACCOUNT.OFFICER");
						getEB_SystemTables().setN(_Z, "20");
						getEB_SystemTables().setT(_Z, "DAO");
						_l(944);
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						jVar fieldNo7 = _Z;
						CharArray checkfile7 = op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM);
						getST_Config();
						eb_SystemTables7.setCheckfile(fieldNo7,
								checkfile7.concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(945);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "EXEC.RATE");
						// EXEC.RATE is named here, but its N and T entries are set at the start of
						// state 202, which continues with _Z unchanged. The layout is complete
						// only after both states have run.
						stack.push(202);
						break;
					}
				default:
					break;
			}
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 202);
		if (peek < 0 || peek >= 202) {
			stack.push(peek);
		}
		return null;
	}

////////////////////
// Runtime cache  //
////////////////////

public static jRunTime INSTANCE(jSession session)
{
    jRunTime INSTANCE = null;
    // The instance is cached under the simple class name, so each session reuses one instance.
    INSTANCE = session.getRuntimeCache(FX_LIM_ORDER_cl.class.getSimpleName());
    if (INSTANCE == null) {
           INSTANCE = new FX_LIM_ORDER_cl();
           // A new instance still has _NeedInitialise_ true, so init calls create().
           INSTANCE.init(session);
    }
    return INSTANCE;
}

public void stack(FX_LIM_ORDER_cl INSTANCE)
{
    // Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init calls
    // reset() instead of create().
    if (session.setRuntimeCache(FX_LIM_ORDER_cl.class.getSimpleName(), INSTANCE)) {
       _NeedInitialise_ = false;
    }
}

// Runs the labels 202 to 207; any other label is pushed back for the caller.
private jVar codeblock1(jStack stack) {
// Pops the state to run; invoke has checked that it lies in 202..207.
int gosubStackPtr = stack.peek();
stack.pop();
do {
switch(gosubStackPtr) {
case 202:

    ///////////////////
    // Define fields //
    ///////////////////

    getEB_SystemTables().setN(_Z, "11..C");
    getEB_SystemTables().setT(_Z, "R");
    _l(946);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "EXEC.FWD.RATE");
    getEB_SystemTables().setN(_Z, "11..C");
    getEB_SystemTables().setT(_Z, "R");
    _l(947);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "EXECUTE.ORDER");
    getEB_SystemTables().setN(_Z, "4..C");
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(948);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "CANCEL.ORDER");
    getEB_SystemTables().setN(_Z, "4..C");
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(949);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "EXPIRE.ORDER");
    getEB_SystemTables().setN(_Z, "4..C");
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(950);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "ORDER.STATUS");
    getEB_SystemTables().setN(_Z, "12");
    getEB_SystemTables().setT(_Z, "A");
    _l(951);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(952);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX.FOREX.ID");
    getEB_SystemTables().setN(_Z, "15");
    getEB_SystemTables().setT(_Z, "A");
    _l(953);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(954);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "DEAL.DATE");
    getEB_SystemTables().setN(_Z, "11");
    getEB_SystemTables().setT(_Z, "D");
    _l(955);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(956);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
    getEB_SystemTables().setN(_Z, "35");
    getEB_SystemTables().setT(_Z, "A");
    _l(958);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX.NOTES");
    getEB_SystemTables().setN(_Z, "35");
    getEB_SystemTables().setT(_Z, "A");
    _l(960);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "BASE.CCY");
    getEB_SystemTables().setN(_Z, "3..C");
    _l(961);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(962);
    component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
    CharArray checkfile = op_cat("CURRENCY",jAtVariable.FM);
    // make sure the currency component is loaded before its field is read
    getST_CurrencyConfig();
    ebSystemTables.setCheckfile(_Z, checkfile.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
    _l(965);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED9");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(966);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(967);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED8");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(968);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(969);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED7");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(970);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(971);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED6");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(972);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(973);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED5");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(974);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(975);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED4");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(976);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(977);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED3");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(978);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(979);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED2");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(980);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(981);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED1");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(982);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(983);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX.OVERRIDE");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(984);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(986);
    // V is the last field number plus nine: 48 + 9 = 57. The checks at 84 and 160 depend on this
    // value.
    getEB_SystemTables().setV(op_add(_Z,9L));
    // Ends without pushing, so the 1 pushed by state 0 comes off next and codeblock0 takes over
    // again.
    _l(988, 257);
    break;
case 203:
    ////////////////////////////////////////
    // Update the blotter concat (TY only) //
    ////////////////////////////////////////
    _l(993);
            // The blotter update runs only when state 200 found the TY product. Otherwise the
            // subroutine just returns.
            if (!boolVal(_TY_INSTALLED))
                {
                stack.push(204);
                break;
                }
    _l(994);
    getTY_Reports().TyUpdBlotterConcat(_blotterConcatId);
    _l(995);
case 204:
    _l(996, 257);
    break;
case 205:
    ///////////////////////////////////////////////
    // Update the blotter concat for held records //
    ///////////////////////////////////////////////
    _l(1004);
            // A held record, shown by COMI HLD or GTSMODE H, is added to the blotter right after
            // input, with ID.NEW as the ID.
            if (!boolVal(op_or(op_equal(getEB_SystemTables().getComi(), "HLD"),op_equal(getEB_Interface().getGtsmode(), "H"))))
                {
                stack.push(207);
                break;
                }
    _l(1005);
    set(_blotterConcatId, getEB_SystemTables().getIdNew());
    _l(1006, 180);
    stack.push(206);
    // Calls the blotter update (203), which returns to 206 and from there back to the input state.
    stack.push(203);
    break;
case 206:
    _l(1007);
case 207:
    _l(1008, 257);
    break;
default:
    break;
}
    if (stack.empty()) {
        return null;
    }
    gosubStackPtr = stack.peek();
    // States outside 202..207 are pushed back so that invoke can hand them to codeblock0.
    stack.pop();
} while (gosubStackPtr >= 202 && gosubStackPtr < 208);
if (gosubStackPtr < 202 || gosubStackPtr >= 208) {
    stack.push(gosubStackPtr);
}
    return null;
}


public static String getBASICNameStatic() {
return "FX.LIM.ORDER";
}

public static int getNbLinesStatic() {
return 554;
}

@Override
public jVar invoke( Object... params ) {
// This program takes no arguments, so any argument raises an exception.
if (params.length != 0) {throw new RuntimeException("Wrong number of arguments : FX.LIM.ORDER has " + 0 + " arguments ");}
boolean needToReturn=false;
// On NeedRestartException, the restart is reported, the variables are rebuilt by create(), and
// invoke runs again from state 0. needToReturn stays false, so only a normal return leaves the
// loop.
while (true) try{return invoke();} catch (NeedRestartException e){ invokeRestart("FX_LIM_ORDER_cl",needToReturn,new jVar[]{});super.setNeedRestart(needToReturn);create();}
}

public jVar invoke( ) {
    // store current precision
    int save_precision = session.getPrecision();
    invokeStart("FX_LIM_ORDER_cl", false, new jVar[] { });
    jVar retVal=null;
    // set a gosubStack
    jStack stack = new jStack();
    // State 0 starts the run; the loop ends once the stack is empty.
    stack.push(0);
    // do while there is something in the gosubStack
    while(!stack.empty()){
        int gosubStackPtr = stack.peek();
        // The stack top picks the block. Each block returns when it meets a state outside its
        // range, having pushed that state back.
        if (gosubStackPtr >= 0 && gosubStackPtr < 202) {
            retVal = codeblock0(stack);
        }
        if (gosubStackPtr >= 202 && gosubStackPtr < 208) {
            retVal = codeblock1(stack);
        }
    }
    // Variables are released before the instance is stored back in the session cache.
    release();
    invokeStop("FX_LIM_ORDER_cl", false, new jVar[] { });
    // reset precision to the original value
    session.setPrecision(save_precision);
    stack(this);
    // Both code blocks only ever return null, so the result is always null.
    return retVal;
}

public String getBASICName() {
return "FX.LIM.ORDER";
}

public int getNbLines() {
return 554;
}


/**
 * Lists the 24 program variables by their BASIC names and type; getVarValue and setVarValue accept
 * these names.
 */
public String[] getVarList(){
    if (_varList_ == null) {
        _varList_ = new String[24];
        _varList_[0] = "ALREADY.AUTHORISED(jVar)";
        _varList_[1] = "CNT.BUY.SELL(jVar)";
        _varList_[2] = "CNTR.BUY.SELL(jVar)";
        _varList_[3] = "CNTR.EXEC(jVar)";
        _varList_[4] = "CURR.NO(jVar)";
        _varList_[5] = "FX.LO.STATUS(jVar)";
        _varList_[6] = "I(jVar)";
        _varList_[7] = "J(jVar)";
        _varList_[8] = "NO.OF.FLDS(jVar)";
        _varList_[9] = "NO.OF.MULT(jVar)";
        _varList_[10] = "ORD.STATUS(jVar)";
        _varList_[11] = "POS(jVar)";
        _varList_[12] = "RespDet(jVar)";
        _varList_[13] = "SYSTEM.ID(jVar)";
        _varList_[14] = "TPS.REC(jVar)";
        _varList_[15] = "TY.INSTALLED(jVar)";
        _varList_[16] = "UpdRes(jVar)";
        _varList_[17] = "V$ERROR(jVar)";
        _varList_[18] = "Z(jVar)";
        _varList_[19] = "blotterConcatId(jVar)";
        _varList_[20] = "tmp(jVar)";
        _varList_[21] = "tmp.ID.NEW(jVar)";
        _varList_[22] = "tmp.MESSAGE(jVar)";
        _varList_[23] = "tmp.V$FUNCTION(jVar)";
    }
    return _varList_;
}

public String getVarValue(String varname) {
    // A trailing "(type)" is split off, and the remaining name is converted to its Java field
    // name.
    int pos1 = varname.lastIndexOf("(");
    String buffer="jVar";
    if (pos1 > 0) {
       buffer=varname.substring(pos1+1,varname.length()-1);
       varname=varname.substring(0,pos1);
    }
    // map the BASIC variable name to its Java field name
    varname=jSystem.convertNameVar(varname);
    try {
        Field f= null;
        String typeName="unknow";
        try {
            // The field is looked up on this class first and then on the superclass. If neither
            // has it, the outer catch returns N/A.
            f = getClass().getDeclaredField(varname);
            typeName=f.getType().getName();
        } catch (NoSuchFieldException e) {
            f = getClass().getSuperclass().getDeclaredField(varname);
            typeName=f.getType().getName();
        }
        // The value is formatted by the field's type name. A jVar value is given in external form.
        if (typeName.equals("long")) {
            return String.valueOf(f.getLong(this));
        } else
        if (typeName.equals("String")) {
            return (String)f.get(this);
        } else
        if (!typeName.equals("unknow")) {
            return ((jVar)f.get(this)).toExternalString();
        } else {
            // get value without knowing type
            try {
                return ((jVar)f.get(this)).toExternalString();
            } catch (Exception e1) {
                try {
                    return (String)f.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(f.getLong(this));
                   } catch (Exception e3) {
                       return "N/A";
                   }
                }
            }
        }
    } catch (Exception e) {
      // Any error, such as a missing field or a null value, gives N/A instead of an exception.
      return "N/A";
    }
}

public String setVarValue(String varname , String value) {
    // The suffix in brackets picks how the text is stored; with no suffix, the jVar path is used.
    int pos1 = varname.lastIndexOf("(");
    String type="jVar";
    if (pos1 > 0) {
      type=varname.substring(pos1+1,varname.length()-1);
      varname=varname.substring(0,pos1);
    }
    // map the BASIC variable name to its Java field name
    varname=jSystem.convertNameVar(varname);
    try {
      Field f=null;
      try {
          f = getClass().getDeclaredField(varname);
      } catch (NoSuchFieldException e1) {
          f = getClass().getSuperclass().getDeclaredField(varname);
      }
      if (type.equals("long")) {
          // A long field needs a number; text that does not parse ends in the failure result
          // below.
          f.setLong(this,Long.parseLong(value));
      } else
      if (type.equals("String")) {
          f.set(this,value);
      } else {
          ((jVar)f.get(this)).set(value);
      }
    } catch (Exception e) {
      // On any error, the value sent back is the failure marker instead of the input text.
      value="! Failure !";
    }
    return value;
}

@Override
public void init(jSession session) {
    // create() builds new variables on first use, and reset() clears the cached ones.
    super.init(session);
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
}

	private component_FX_LimitOrder_17_cl getFX_LimitOrder() {
		// The stored handle is used first, then the session cache under FX.LimitOrder. Only if
		// both are empty is a new component built, and whatever putComponentInCache returns is
		// kept, so every program in the session shares one component.
		if (FX_LimitOrder != null) { return FX_LimitOrder; }
		FX_LimitOrder = (component_FX_LimitOrder_17_cl)getSession().getComponentCache("FX.LimitOrder");
		if (FX_LimitOrder == null) { FX_LimitOrder = (component_FX_LimitOrder_17_cl)getSession().putComponentInCache("FX.LimitOrder", new component_FX_LimitOrder_17_cl(getSession())); }
		return FX_LimitOrder;
		}

	private component_TY_Reports_15_cl getTY_Reports() {
		if (TY_Reports != null) { return TY_Reports; }
		TY_Reports = (component_TY_Reports_15_cl)getSession().getComponentCache("TY.Reports");
		if (TY_Reports == null) { TY_Reports = (component_TY_Reports_15_cl)getSession().putComponentInCache("TY.Reports", new component_TY_Reports_15_cl(getSession())); }
		return TY_Reports;
		}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; }
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) { EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); }
		return EB_ErrorProcessing;
		}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) { return EB_TransactionControl; }
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) { EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())); }
		return EB_TransactionControl;
		}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) { return ST_CurrencyConfig; }
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) { ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession())); }
		return ST_CurrencyConfig;
		}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) { return EB_Delivery; }
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) { EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession())); }
		return EB_Delivery;
		}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) { return ST_CompanyCreation; }
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) { ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())); }
		return ST_CompanyCreation;
		}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) { return ST_Customer; }
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) { ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())); }
		return ST_Customer;
		}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// This component carries R.NEW, T, MESSAGE and the other shared state that almost every
		// state reads or writes; it is loaded the same way as getFX_LimitOrder.
		if (EB_SystemTables != null) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
		return EB_SystemTables;
		}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) { return EB_OverrideProcessing; }
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) { EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession())); }
		return EB_OverrideProcessing;
		}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) { return EB_Display; }
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) { EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())); }
		return EB_Display;
		}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) { return AC_AccountOpening; }
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) { AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())); }
		return AC_AccountOpening;
		}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) { return EB_Interface; }
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) { EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())); }
		return EB_Interface;
		}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) { return ST_Config; }
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) { ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession())); }
		return ST_Config;
		}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) { return EB_Utility; }
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) { EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())); }
		return EB_Utility;
		}

	public String[] getComponentList() {
		// Names the components used through the getters above, in the same order as the fields.
		if (_componentList_ == null) {
			_componentList_ = new String[16];
			_componentList_[0] = "FX.LimitOrder";
			_componentList_[1] = "TY.Reports";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "EB.Delivery";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.OverrideProcessing";
			_componentList_[10] = "EB.Display";
			_componentList_[11] = "AC.AccountOpening";
			_componentList_[12] = "EB.Interface";
			_componentList_[13] = "ST.Config";
			_componentList_[14] = "EB.Utility";
		}
		return _componentList_;
	}

	public void create() {
		// Gets a fresh jVar for each program variable; these are the objects reset() and release()
		// later act on.
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Z = jVarFactory.get();
		_CNTR_EXEC = jVarFactory.get();
		_SYSTEM_ID = jVarFactory.get();
		_RespDet = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_POS = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_TY_INSTALLED = jVarFactory.get();
		_blotterConcatId = jVarFactory.get();
		_UpdRes = jVarFactory.get();
		_NO_OF_MULT = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_TPS_REC = jVarFactory.get();
		_ALREADY_AUTHORISED = jVarFactory.get();
		_FX_LO_STATUS = jVarFactory.get();
		_CNT_BUY_SELL = jVarFactory.get();
		_tmp = jVarFactory.get();
		_NO_OF_FLDS = jVarFactory.get();
		_ORD_STATUS = jVarFactory.get();
		_CNTR_BUY_SELL = jVarFactory.get();
		}

	public void reset() {
		// Resets each variable in place, so a cached instance starts the next run from cleared
		// values.
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();
		_CNTR_EXEC.reset();
		_SYSTEM_ID.reset();
		_RespDet.reset();
		_tmp_ID_NEW.reset();
		_V_d_ERROR.reset();
		_POS.reset();
		_J.reset();
		_I.reset();
		_TY_INSTALLED.reset();
		_blotterConcatId.reset();
		_UpdRes.reset();
		_NO_OF_MULT.reset();
		_CURR_NO.reset();
		_tmp_MESSAGE.reset();
		_TPS_REC.reset();
		_ALREADY_AUTHORISED.reset();
		_FX_LO_STATUS.reset();
		_CNT_BUY_SELL.reset();
		_tmp.reset();
		_NO_OF_FLDS.reset();
		_ORD_STATUS.reset();
		_CNTR_BUY_SELL.reset();
		}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
		_CNTR_EXEC.CLEAR();
		_SYSTEM_ID.CLEAR();
		_RespDet.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_V_d_ERROR.CLEAR();
		_POS.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_TY_INSTALLED.CLEAR();
		_blotterConcatId.CLEAR();
		_UpdRes.CLEAR();
		_NO_OF_MULT.CLEAR();
		_CURR_NO.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_TPS_REC.CLEAR();
		_ALREADY_AUTHORISED.CLEAR();
		_FX_LO_STATUS.CLEAR();
		_CNT_BUY_SELL.CLEAR();
		_tmp.CLEAR();
		_NO_OF_FLDS.CLEAR();
		_ORD_STATUS.CLEAR();
		_CNTR_BUY_SELL.CLEAR();
		}

	public void release() {
		// Releases each variable at the end of invoke; create() or reset() is needed before the
		// next run.
		_tmp_V_d_FUNCTION.release();
		_Z.release();
		_CNTR_EXEC.release();
		_SYSTEM_ID.release();
		_RespDet.release();
		_tmp_ID_NEW.release();
		_V_d_ERROR.release();
		_POS.release();
		_J.release();
		_I.release();
		_TY_INSTALLED.release();
		_blotterConcatId.release();
		_UpdRes.release();
		_NO_OF_MULT.release();
		_CURR_NO.release();
		_tmp_MESSAGE.release();
		_TPS_REC.release();
		_ALREADY_AUTHORISED.release();
		_FX_LO_STATUS.release();
		_CNT_BUY_SELL.release();
		_tmp.release();
		_NO_OF_FLDS.release();
		_ORD_STATUS.release();
		_CNTR_BUY_SELL.release();

	}

	public String[] getParamList() {
		// Built once and shared through the static field; the program has no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

		public jVar[] getParams() {
			// No parameters, so the array is always empty.
			return new jVar[] {
				};
		}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstItem = true;

		for (Field f : getClass().getFields()) {
			// Lists each public field whose name starts with the prefix, with the prefix removed
			// and underscores turned into dots, joined by field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstItem) sb.append(sFM);
				else firstItem = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String szName = name.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// The structure name is mapped back to its field name by turning dots into
			// underscores. A missing or unreadable field leaves the result empty.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + szName.replace('.', '_'));

			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean firstItem = true;

				for (String fld : fields) {
					if (!firstItem) sb.append(sFM);
					else firstItem = false;
					sb.append(fld);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// The only external routine this program calls, in state 164.
		String[] dependencies = new String[1];
		dependencies[0] = "T24FXServiceImpl.updateTreasuryResponse";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		// Returns a fixed source path string.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LIM.ORDER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LIM.ORDER.b";
	}
	public String getCompileInfo() {
		// Returns a fixed tab-separated build information string.
		return "1588019628414\t27 Apr 2020 20:33:48\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019628414\t27 Apr 2020 20:33:48\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "FX.LimitOrder";
	}
	public static String getPackageBasicStatic() {
		return "FX.LimitOrder";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}//FX_LIM_ORDER_cl
