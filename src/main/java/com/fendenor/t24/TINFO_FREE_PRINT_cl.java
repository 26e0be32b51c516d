/*
 * Runs the TINFO.FREE.PRINT routine: invoke takes a list of request lines and a hold-id list, sets
 * up report control, then classifies each line and prints a record, a range of history records, a
 * raw file record or the output of a diagnostic command. All routine logic lives in codeblock0, a
 * loop over a jStack of integer labels. Pushing a return label and then an entry label makes a
 * subroutine call, and a plain break returns to whatever label is on top. The subroutines share
 * state only through the jVar fields: create allocates them, reset clears them for reuse, and
 * release frees them when invoke ends. The private getters lazily fetch the shared session
 * components.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* TINFO.FREE.PRINT processes a list of request lines, one per field of
* RECORD.TO.PROCESS. A line is either
* " APPLICATION.NAME , RECORD.ID [, HIS [, history numbers]] "   or
* " VERSION , APPLICATION.NAME , ID [, HIS [, history numbers]] "
* and the designated record is printed, or the output of
* jshow / jdiag / tShow / tDiag is printed.
* Lines starting with ERR- or OFS- are collected without processing.
*/
public class TINFO_FREE_PRINT_cl extends jRunTime
{
	//------ Generated aliases ------
	public jVar _tmp_Operator, _DUMMY, _NO_LINES, _tmp_Today, _NO_SM, _R_DE_FRM_TYP, _FN_APP, _TSHOW_1, _F_HLD, _EXC_CMD, _FN_DE_FRM_TYP, _DUMMY_4, _tmp, _DUMMY_3, _IN_POS, _DUMMY_2, _FIVE_DAYS_BFR, _BP_IN_LIST, _HLD_ID, _TEMP, _tmp_Err, _NOTHING, _F_FILE, _Er, _F_DE_FRM_TYP, _SS_SM, _IN_DATA, _tmp_Buffer, _HIS_ERR, _tmpAppln, _OUT_ARRAY, _tmp_Etext, _FN_RPT_CTRL, _PLAIN_RECORD, _ARRAY, _SS_FM, _BP_IN_ID, _tmp_PgmType, _OS_NAME, _OFS_ARRAY, _tmp_TimeStamp, _SKIP_PROCESS, _REC_ID_LIST, _YERR, _Appl, _HIS_NOS, _HIS_ST_CURR, _ETXT, _IN_USER, _F_RPT_CTRL, _TIM_STAMP, _HIS_ED_CURR, _tmp_Text, _INS_CNT, _R_RECORD, _SEQE, _EXTRACTED, _RECORD_TO_PROCESS, _tmp_TNo, _INIT_SENTENCE, _R_REC_SAVE, _X, _FV_APP, _APP, _tmp_V, _NO_VM, _RPT_CTRL_ID, _APP_ID, _SS_ERR, _R_DUMMY, _ERR_RPT_CTRL, _K, _tmp_PGM_TYPE, _J, _I, _CNRG, _R_REC, _CZ_INSTALLED, _ID_WRITE, _F_BP_IN, _LINE, _EXE_CMD, _OPERATOR, _HIS_REC_ID, _RECORD_ID, _SS_VM, _Err, _DE_FRM_ID, _HIS_MARKER, _tmp_Msg, _R_INFO, _R_RPT_CTRL, _R_SS, _OUT_POS, _IN_COMP, _BP_OUT_LIST, _DeptCode, _JSHOW_1, _PACS_ID, _ID_ERR, _tmpHoldId, _SEL_CMD, _ERR_DE_FRM, _REC_ID, _SS_ID, _VER_ID, _PRG_DATE, _FN_FILE, _BP_OUT_ID, _Line_Narr, _TS, _PgmType, _LAST_HIS_CURR, _tafjHome, _HOLD_IDS, _tmp_PGM_Version, _HLDPOS;

	//------ Components ------
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	/**
	 * Each component field starts null and is filled on first use by its private getter below.
	 * That getter reuses the instance in the session's component cache before creating a new one.
	 */
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_DE_Reports_15_cl DE_Reports=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_EB_API_9_cl EB_API=null;

	//------ in line variables ------
	private boolean _inMove_=false ;
	private boolean _commonWasNull=false ;
	/**
	 * Starts true so the first init call runs create. stack sets it false once the session accepts
	 * this instance into its runtime cache, and from then on init calls reset instead of
	 * reallocating every variable.
	 */
	boolean _NeedInitialise_=true;


	/**
	 * Keeps calling move() until stopMoving() is called.
	 * */

	public void keepMoving()
	{
		// The flag is set before looping, so a stopMoving issued before this call has no effect.
		// Each pass sleeps 200 ms in move and then rechecks the flag.
		_inMove_=true ; 
		while ( _inMove_)
		{
			move() ;
		}
	}

	/**
	 * A single 200 ms pause, used as the body of the keepMoving loop.
	 */
	public void move()
	{
		try
		{
			// An interrupt only cuts the current 200 ms pause short. The exception is swallowed,
			// so keepMoving goes on looping until the flag is cleared.
			Thread.sleep ( 200 ) ;
		} catch( InterruptedException _e ) {}
	}

	public void stopMoving()
	{
		// keepMoving only notices this after its current sleep finishes, because it checks the
		// flag once per pass.
		_inMove_ = false ;
	}



	// ------ local variables -----
	String _varList_[] = null ;

	/**
	 * Filled once by getComponentList and then returned as is.
	 */
	private String _componentList_[]=null;

	/**
	 * Static, so one array is shared by all instances; getParamList and getParamListStatic both
	 * fill it lazily and whichever runs first builds it.
	 */
	static String _paramList_[] = null;

	// ------ code block labels ------
	private static final int _int_lbl_112=125;
	/**
	 * Each constant is a case value in codeblock0. The lbl_ names are subroutine entry points and
	 * the _int_lbl_ names are jump targets inside them. Every value must stay in 0..156, the range
	 * that codeblock0 and invoke dispatch on.
	 */
	private static final int _int_lbl_111=121;
	private static final int _int_lbl_110=128;
	private static final int lbl_PRINT_JSHOW=133;
	private static final int _int_lbl_69=75;
	private static final int _int_lbl_68=74;
	private static final int _int_lbl_67=84;
	private static final int _int_lbl_66=83;
	/**
	 * Entry of the end-of-routine case, reached by fall-through from the main path and pushed by
	 * INITIALISE when a file cannot be opened.
	 */
	private static final int lbl_PROGRAM_RETURN=9;
	private static final int _int_lbl_65=73;
	private static final int _int_lbl_64=72;
	private static final int _int_lbl_63=90;
	private static final int _int_lbl_62=69;
	private static final int _int_lbl_109=127;
	private static final int _int_lbl_61=68;
	private static final int _int_lbl_108=129;
	private static final int _int_lbl_60=67;
	private static final int _int_lbl_107=120;
	private static final int _int_lbl_106=132;
	private static final int _int_lbl_105=131;
	private static final int _int_lbl_104=119;
	private static final int _int_lbl_103=117;
	private static final int _int_lbl_102=116;
	private static final int _int_lbl_101=113;
	private static final int _int_lbl_100=112;
	private static final int lbl_PRINT_PLAIN_RECORD=118;
	private static final int _int_lbl_59=70;
	private static final int _int_lbl_58=66;
	private static final int lbl_PROCESS_REQUEST=52;
	private static final int _int_lbl_57=64;
	private static final int _int_lbl_56=65;
	private static final int _int_lbl_55=60;
	private static final int lbl_INITIALISE=10;
	private static final int lbl_CHECK_FILE_CONTROL=115;
	private static final int _int_lbl_54=59;
	private static final int _int_lbl_53=58;
	private static final int _int_lbl_52=57;
	private static final int _int_lbl_51=56;
	private static final int _int_lbl_50=55;
	private static final int lbl_DO_T24_PROCESS=63;
	private static final int lbl_HLD_STRG=152;
	private static final int lbl_PRINT_TSHOW=140;
	private static final int _int_lbl_49=54;
	private static final int _int_lbl_48=53;
	private static final int _int_lbl_47=62;
	private static final int _int_lbl_46=61;
	private static final int _int_lbl_45=51;
	private static final int _int_lbl_44=50;
	private static final int lbl_DO_INTREM_PROCESS=71;
	private static final int _int_lbl_43=48;
	private static final int _int_lbl_42=47;
	private static final int _int_lbl_41=49;
	private static final int _int_lbl_40=46;
	private static final int _int_lbl_39=41;
	private static final int _int_lbl_38=42;
	private static final int _int_lbl_37=39;
	private static final int _int_lbl_36=38;
	private static final int _int_lbl_35=40;
	private static final int _int_lbl_34=36;
	private static final int _int_lbl_33=35;
	private static final int _int_lbl_32=37;
	private static final int _int_lbl_31=33;
	private static final int _int_lbl_30=32;
	private static final int _int_lbl_29=34;
	private static final int _int_lbl_28=31;
	private static final int _int_lbl_27=30;
	private static final int _int_lbl_26=29;
	private static final int _int_lbl_25=28;
	private static final int _int_lbl_24=44;
	private static final int _int_lbl_23=43;
	private static final int _int_lbl_22=26;
	private static final int _int_lbl_21=25;
	private static final int _int_lbl_20=24;
	private static final int _int_lbl_19=21;
	private static final int _int_lbl_18=22;
	private static final int lbl_WRITE_OUT_RECORD=99;
	private static final int _int_lbl_17=19;
	private static final int _int_lbl_16=20;
	private static final int _int_lbl_15=17;
	private static final int _int_lbl_14=18;
	private static final int _int_lbl_13=15;
	private static final int _int_lbl_12=16;
	private static final int lbl_CLEAR_COMMON=98;
	private static final int _int_lbl_11=14;
	private static final int _int_lbl_10=12;
	private static final int lbl_DO_PURGE=103;
	private static final int lbl_PRINT_RECORD=92;
	private static final int _int_lbl_9=13;
	private static final int _int_lbl_8=11;
	private static final int _int_lbl_7=8;
	private static final int _int_lbl_6=5;
	private static final int _int_lbl_5=6;
	private static final int _int_lbl_4=4;
	private static final int _int_lbl_3=3;
	/**
	 * Zero is the first label invoke pushes, so execution starts at the main line of the routine.
	 */
	private static final int MAIN_TINFO_FREE_PRINT=0;
	private static final int _int_lbl_2=7;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_99=114;
	private static final int _int_lbl_98=111;
	private static final int _int_lbl_97=110;
	private static final int _int_lbl_96=109;
	private static final int _int_lbl_95=108;
	private static final int _int_lbl_94=107;
	private static final int _int_lbl_93=106;
	private static final int _int_lbl_92=105;
	private static final int _int_lbl_138=155;
	private static final int _int_lbl_91=104;
	private static final int _int_lbl_137=154;
	private static final int _int_lbl_90=101;
	private static final int _int_lbl_136=153;
	private static final int _int_lbl_135=156;
	private static final int _int_lbl_134=149;
	private static final int _int_lbl_133=148;
	private static final int _int_lbl_132=147;
	private static final int _int_lbl_131=146;
	private static final int _int_lbl_130=145;
	private static final int _int_lbl_89=102;
	private static final int _int_lbl_88=100;
	private static final int _int_lbl_87=97;
	private static final int _int_lbl_86=96;
	private static final int _int_lbl_85=95;
	private static final int _int_lbl_84=94;
	private static final int _int_lbl_83=93;
	private static final int lbl_PRE_APP_CHECK=45;
	private static final int _int_lbl_129=144;
	private static final int _int_lbl_82=91;
	private static final int _int_lbl_128=143;
	private static final int _int_lbl_81=89;
	private static final int _int_lbl_80=85;
	private static final int _int_lbl_127=142;
	private static final int lbl_POPULATE_AUDIT_FIELDS=23;
	private static final int _int_lbl_126=151;
	private static final int _int_lbl_125=150;
	private static final int _int_lbl_124=141;
	private static final int _int_lbl_123=137;
	private static final int _int_lbl_122=136;
	private static final int _int_lbl_121=135;
	private static final int _int_lbl_120=134;
	private static final int lbl_PRE_PROCESS=27;
	private static final int _int_lbl_79=87;
	private static final int _int_lbl_78=86;
	private static final int _int_lbl_77=88;
	private static final int _int_lbl_76=82;
	private static final int _int_lbl_75=81;
	private static final int _int_lbl_74=80;
	private static final int _int_lbl_73=79;
	private static final int _int_lbl_72=78;
	private static final int _int_lbl_119=139;
	private static final int _int_lbl_71=77;
	private static final int _int_lbl_118=138;
	private static final int _int_lbl_70=76;
	private static final int _int_lbl_117=130;
	private static final int _int_lbl_116=126;
	private static final int _int_lbl_115=122;
	private static final int _int_lbl_114=124;
	private static final int _int_lbl_113=123;


	/**
	 * Each iteration runs the case for the popped label, falling through into the following cases
	 * until one breaks, then pops the next label. For a subroutine call the return label is pushed
	 * first and the entry label on top, so the entry runs next and its final break resumes at the
	 * return label. The method returns null when the stack empties. A popped label outside 0..156
	 * ends the loop and is pushed back for invoke.
	 */
	private jVar codeblock0(jStack jbc_stack) {
		// Takes the label invoke left on top; invoke only calls here when that label is in range.
		int jbc_label=jbc_stack.peek() ;
		jbc_stack.pop() ;
		do
		{
			switch(jbc_label)
			{
			// Pushing _int_lbl_0 before lbl_INITIALISE makes INITIALISE run first and the main
			// line continue at _int_lbl_0 after it.
			case MAIN_TINFO_FREE_PRINT: // GOSUB INITIALISE
				_l(103,180) ;
				jbc_stack.push(_int_lbl_0) ;
				jbc_stack.push(lbl_INITIALISE) ;
				break ; 
			case _int_lbl_0:
				// Request lines are consumed from R.REC: each pass reads field 1 and deletes it at
				// _int_lbl_5. Field 1 is therefore always the next unprocessed line.
				_l(106) ;
				set(_R_REC,_RECORD_TO_PROCESS) ;
				_l(107) ;
			case _int_lbl_1: // next request line
				_l(108) ;
				set(_LINE,get(_R_REC,(1L),(0),(0))) ;
				// An empty field 1 ends the loop. A blank line in the middle of the list therefore
				// also ends processing for every line after it, since after each delete the next
				// line moves up to field 1.
				_l(109) ;
				if ( ! boolVal ( op_ne ( _LINE, "" ) ) ) {
					jbc_stack.push(_int_lbl_2) ;
				} else {
					// CLEAR.COMMON runs before every line, so R.NEW, messages and SKIP.PROCESS
					// from the previous request do not carry into this one.
					_l(110,180) ;
					jbc_stack.push(_int_lbl_3) ;
					jbc_stack.push(lbl_CLEAR_COMMON) ;
				}
				break ;
			case _int_lbl_3:
				_l(111,180) ;
				jbc_stack.push(_int_lbl_4) ;
				jbc_stack.push(lbl_PRE_PROCESS) ;
				break ; 
			case _int_lbl_4:
				// PRE.PROCESS sets SKIP.PROCESS for ERR-, OFS- and comma-less lines; those go
				// straight to _int_lbl_5 and are deleted without running PROCESS.REQUEST.
				_l(112) ;
				if (! boolVal ( NOT ( _SKIP_PROCESS ) ) ) {
					jbc_stack.push(_int_lbl_5) ;
					break;
				}
				// Output is hushed only while PROCESS.REQUEST runs. Every way out of that
				// subroutine ends in a break that pops _int_lbl_6, so HUSH(0) below runs even when
				// the request stops early.
				_l(113) ;
				HUSH(1) ;
				_l(114,180) ;
				jbc_stack.push(_int_lbl_6) ;
				jbc_stack.push(lbl_PROCESS_REQUEST) ;
				break ;
			case _int_lbl_6:
				_l(115) ;
				HUSH(0) ;
				_l(116) ;
			case _int_lbl_5:
				// Field 1 is deleted whether the line was processed or skipped, so the loop always
				// advances. For example, with lines A, B, C, the second pass reads B.
				_l(117) ;
				DEL ( _R_REC,1,0,0 ) ;
				_l(119) ;
				jbc_stack.push(_int_lbl_1) ;
				break ;
			case _int_lbl_2: // all lines done
				// After the last line, WRITE.OUT.RECORD records the final hold id and closes the
				// printer output.
				_l(121,180) ;
				jbc_stack.push(_int_lbl_7) ;
				jbc_stack.push(lbl_WRITE_OUT_RECORD) ;
				break ; 
			case _int_lbl_7:
				// Printer status is blanked only after PrinterClose, then the case falls through
				// into the routine end.
				_l(123) ;
				getEB_SystemTables().setPrinterStatus("");
			case lbl_PROGRAM_RETURN : // PROGRAM.RETURN
				// Reached both by fall-through from the main path and by INITIALISE when &HOLD&,
				// F.REPORT.CONTROL or F.DE.FORM.TYPE cannot be opened.
				_l(129, 257) ;
				jbc_stack.pop() ;
				jbc_stack.push(lbl_PROGRAM_RETURN) ;
				break ;

			// The text of SENTENCE before the first '-' is trimmed. Its second space-separated
			// word becomes IN.DATA, and IN.USER and IN.COMP are the second and third '*' fields of
			// IN.DATA. For example, 'PGM a*USR*CMP-x' gives IN.DATA 'a*USR*CMP', IN.USER 'USR' and
			// IN.COMP 'CMP'.
			case lbl_INITIALISE: // INITIALISE
				_l(138) ;
				set(_INIT_SENTENCE,TRIM(fGet(session.atVar.SENTENCE,"-",(1),(1)))) ;
				_l(139) ;
				set(_IN_DATA,fGet(_INIT_SENTENCE," ",(2),(1))) ;
				_l(140) ;
				set(_IN_USER,FIELD(_IN_DATA,"*",(2))) ;
				_l(141) ;
				set(_IN_COMP,FIELD(_IN_DATA,"*",(3))) ;
				_l(142) ;
				set(_PACS_ID,"SYSTEM") ;
				_l(143) ;
				getEB_SystemTables().setPhno(1);
				// The SPF system record is edited in _tmp with its cache-expiry field blanked,
				// then stored back through setRSpfSystem.
				_l(144) ;
				set(_tmp,getEB_SystemTables().getRSpfSystem());
				set(_tmp,(getEB_SystemTables()._Spf_SpfCacheExpiry),(0),(0),"") ;
				getEB_SystemTables().setRSpfSystem(_tmp);
				// IN.COMP parsed from the sentence above is overwritten here by the current
				// company id.
				_l(146) ;
				set(_IN_COMP,getEB_SystemTables().getIdCompany());
				_l(147) ;
				set(_ARRAY,"") ;
				_l(148) ;
				getEB_SystemTables().clearRVersion();
				_l(149) ;
				set(_TEMP,"") ;
				// The report hold id starts empty; HLD.STRG reads it back after printing starts
				// and adds it to HOLD.IDS.
				_l(150) ;
				getEB_Reports().setCRptInHoldId("") ;
				_l(151) ;
				set(_EXTRACTED,"") ;
				_l(152) ;
				set(_HOLD_IDS,"") ;
				_l(156) ;
				set(_R_INFO,"") ;
				_l(157) ;
				set(_PACS_ID,"SYSTEM") ;
				_l(158) ;
				set(_R_INFO,getEB_SupportUtilities().TInfoExtract_Read(_PACS_ID,_YERR)) ;
				// The REPORT.CONTROL key is the routine name itself; it is read with
				// ReportControl_Read further down and written back under the same key if it was
				// missing.
				_l(161) ;
				set(_RPT_CTRL_ID,"TINFO.FREE.PRINT") ;
				set(_F_BP_IN,"") ;
				set(_RECORD_ID,"") ;
				_l(163) ;
				set(_SEQE,"") ;
				set(_ID_WRITE,"") ;
				set(_ARRAY,"") ;
				set(_R_REC_SAVE,"") ;
				set(_OFS_ARRAY,"") ;
				_l(166) ;
				set(_TIM_STAMP,TIMEDATE()) ;
				// The substring positions below expect the mm-dd-yyyy layout of the D- conversion:
				// month at 1-2, day at 4-5 and year at 7-10.
				_l(167) ;
				set(_X,OCONV(Long.valueOf(DATE()),"D-")) ;
				// TS becomes YYYYMMDD:hh:mm:ss, built from the converted date and the first eight
				// characters of TIMEDATE taken as hh:mm:ss.
				_l(168) ;
				set(_TS,op_cat(fGet(_X,(7),(4)),fGet(_X,(1),(2))).concat(fGet(_X,(4),(2))).concat(":").concat(fGet(_TIM_STAMP,(1),(2))).concat(":").concat(fGet(_TIM_STAMP,(4),(2))).concat(":").concat(fGet(_TIM_STAMP,(7),(2)))) ;
				// Jumps past _int_lbl_8 to the OPEN; _int_lbl_8 runs only when that OPEN reports
				// failure.
				_l(171) ;
				jbc_stack.push(_int_lbl_9) ;
				break ;
			// Shows the message via Rem and ends the routine; nothing after this is initialised.
			case _int_lbl_8: // &HOLD& could not be opened
				_l(172) ;
				getEB_SystemTables().setText("UNABLE TO OPEN &HOLD&");
				_l(173) ;
				getEB_Display().Rem();
				_l(174,180) ;
				jbc_stack.push(_int_lbl_10) ;
				jbc_stack.push(lbl_PROGRAM_RETURN) ;
				break ; 
			case _int_lbl_10:
				jbc_stack.push(_int_lbl_11) ;
				break ;
			case _int_lbl_9:
				_l(175) ;
				// A result of 1 from OPEN routes to the &HOLD& failure branch; any other result
				// goes on to open F.REPORT.CONTROL.
				switch (OPEN("","&HOLD&",_F_HLD,null,2))
				{
				case 1:
					jbc_stack.push(_int_lbl_8) ;
					break; 
				default:
					jbc_stack.push(_int_lbl_11) ;
					break; 
				}
				break ;
			case _int_lbl_11:
				// The file name carries NO.FATAL.ERROR as a second field. Whether Opf succeeded is
				// judged only by ETEXT right after the call, so ETEXT must be blank before this
				// point for the test to mean anything.
				_l(178) ;
				set(_FN_RPT_CTRL,op_cat("F.REPORT.CONTROL",Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR")) ;
				_l(179) ;
				set(_F_RPT_CTRL,"") ;
				_l(180) ;
				getEB_DataAccess().Opf(_FN_RPT_CTRL,_F_RPT_CTRL);
				_l(181) ;
				set(_tmp_Etext,getEB_SystemTables().getEtext());
				_l(182) ;
				// A non-empty ETEXT shows the message through Rem and ends the routine at
				// PROGRAM.RETURN. A blank ETEXT skips to _int_lbl_12, and the case labels between
				// fall through without a break.
				if ( ! boolVal(_tmp_Etext)) {
					jbc_stack.push(_int_lbl_12) ;
					break;
				}
				_l(183) ;
				getEB_SystemTables().setText(_tmp_Etext);
				_l(184) ;
				getEB_Display().Rem();
				_l(185,180) ;
				jbc_stack.push(_int_lbl_13) ;
				jbc_stack.push(lbl_PROGRAM_RETURN) ;
				break ; 
			case _int_lbl_13:
				_l(186) ;
			case _int_lbl_12:
				_l(187) ;
				set(_R_RPT_CTRL,"") ;
				set(_ERR_RPT_CTRL,"") ;
				_l(189) ;
				set(_FN_DE_FRM_TYP,op_cat("F.DE.FORM.TYPE",Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR")) ;
				_l(190) ;
				set(_F_DE_FRM_TYP,"") ;
				_l(191) ;
				getEB_DataAccess().Opf(_FN_DE_FRM_TYP,_F_DE_FRM_TYP);
				_l(192) ;
				set(_tmp_Etext,getEB_SystemTables().getEtext());
				_l(193) ;
				if ( ! boolVal(_tmp_Etext)) {
					jbc_stack.push(_int_lbl_14) ;
					break;
				}
				_l(194) ;
				getEB_SystemTables().setText(_tmp_Etext);
				_l(195) ;
				getEB_Display().Rem();
				_l(196,180) ;
				jbc_stack.push(_int_lbl_15) ;
				jbc_stack.push(lbl_PROGRAM_RETURN) ;
				break ; 
			case _int_lbl_15:
				_l(197) ;
			case _int_lbl_14:
				_l(198) ;
				set(_R_DE_FRM_TYP,"") ;
				set(_ERR_DE_FRM,"") ;
				_l(200) ;
				set(_R_RPT_CTRL,getEB_Reports().ReportControl_Read(_RPT_CTRL_ID,_ERR_RPT_CTRL));
				// A non-empty ERR.RPT.CTRL means no REPORT.CONTROL record was read. A default
				// record for form PACS is then built, stamped by POPULATE.AUDIT.FIELDS and written
				// before the form check.
				_l(201) ;
				if ( ! boolVal(_ERR_RPT_CTRL)) {
					jbc_stack.push(_int_lbl_16) ;
					break;
				}
				// missing REPORT.CONTROL record: build a default one
				_l(204) ;
				set(_ARRAY,op_neg(1L),(0),(0),"") ;
				// Position -1 appends a new field to ARRAY: first an empty line, then the warning
				// text.
				_l(205) ;
				set(_ARRAY,op_neg(1L),(0),(0),"!!! EB-MISS.REPORT.CTRL.REC !!! Created a NEW record With ID - PACS") ;
				_l(206) ;
				set(_R_RPT_CTRL,(getEB_Reports()._ReportControl_RcfDesc),(0),(0),"PACS - STANDARD RECORD FOR P-FUNCTION OUTPUT");
				_l(207) ;
				set(_R_RPT_CTRL,(getEB_Reports()._ReportControl_RcfShortDesc),(0),(0),"PACS - P-FUNCTION SCREEN OUTPUT");
				_l(208) ;
				set(_R_RPT_CTRL,(getEB_Reports()._ReportControl_RcfFormName),(0),(0),"PACS");
				_l(209) ;
				set(_R_RPT_CTRL,(getEB_Reports()._ReportControl_RcfMicroficheOutput),(0),(0),"N");
				_l(210) ;
				set(_R_RPT_CTRL,(getEB_Reports()._ReportControl_RcfBatchOnlyRpt),(0),(0),"N");
				_l(211) ;
				set(_R_RPT_CTRL,(getEB_Reports()._ReportControl_RcfCopiesOnly),(0),(0),"Y");
				// SS.ID names the STANDARD.SELECTION record POPULATE.AUDIT.FIELDS reads. The
				// record is handed over through R.NEW because that subroutine writes the audit
				// fields there.
				_l(212) ;
				set(_SS_ID,"REPORT.CONTROL") ;
				_l(213) ;
				getEB_SystemTables().setDynArrayToRNew(_R_RPT_CTRL);
				_l(214,180) ;
				jbc_stack.push(_int_lbl_17) ;
				jbc_stack.push(lbl_POPULATE_AUDIT_FIELDS) ;
				break ; 
			case _int_lbl_17:
				// R.NEW is read back so the record written next carries the audit values added by
				// POPULATE.AUDIT.FIELDS.
				_l(215) ;
				set(_R_RPT_CTRL,getEB_SystemTables().getDynArrayFromRNew());
				_l(216) ;
				getEB_Reports().ReportControlWrite(_RPT_CTRL_ID,_R_RPT_CTRL,"");
				_l(217) ;
			case _int_lbl_16:
				// The form id comes from the control record, whether read or just built; for a
				// freshly built record it is PACS.
				_l(219) ;
				set(_DE_FRM_ID,get(_R_RPT_CTRL,getEB_Reports()._ReportControl_RcfFormName,(0),(0))) ;
				_l(221) ;
				getDE_Reports().FormType_Read(_DE_FRM_ID,_ERR_DE_FRM);
				// Only the error argument of FormType_Read decides whether a default form type is
				// built. In that case R.DE.FRM.TYP is filled from scratch: depth 999 and both
				// margins 0.
				_l(223) ;
				if ( ! boolVal(_ERR_DE_FRM)) {
					jbc_stack.push(_int_lbl_18) ;
					break;
				}
				// missing DE.FORM.TYPE record: build a default one
				_l(227) ;
				set(_ARRAY,op_neg(1L),(0),(0),"") ;
				_l(228) ;
				set(_ARRAY,op_neg(1L),(0),(0),"!!! EB-MISS.DE.FORM.TYPE.REC !!! Created a NEW record With ID - PACS") ;
				_l(229) ;
				set(_R_DE_FRM_TYP,(getDE_Reports()._FormType_TypDescription),(0),(0),"PACS - Standard landscape form");
				// The default form type is built the same way, and SS.ID still names
				// REPORT.CONTROL from above, so the audit fields are located through that
				// selection record.
				_l(230) ;
				set(_R_DE_FRM_TYP,(getDE_Reports()._FormType_TypFormDepth),(0),(0),(999));
				_l(231) ;
				set(_R_DE_FRM_TYP,(getDE_Reports()._FormType_TypTopMargin),(0),(0),(0));
				_l(232) ;
				set(_R_DE_FRM_TYP,(getDE_Reports()._FormType_TypBottomMargin),(0),(0),(0));
				_l(233) ;
				getEB_SystemTables().setDynArrayToRNew(_R_DE_FRM_TYP);
				_l(234,180) ;
				jbc_stack.push(_int_lbl_19) ;
				jbc_stack.push(lbl_POPULATE_AUDIT_FIELDS) ;
				break ; 
			case _int_lbl_19:
				_l(235) ;
				set(_R_DE_FRM_TYP,getEB_SystemTables().getDynArrayFromRNew());
				// The form type is written straight to the file opened into F.DE.FRM.TYP with
				// WRITE, unlike REPORT.CONTROL, which goes through ReportControlWrite.
				_l(236) ;
				WRITE(_R_DE_FRM_TYP,_F_DE_FRM_TYP,_DE_FRM_ID,null,0) ;
				_l(237) ;
			case _int_lbl_18:
				// End of INITIALISE; this break pops the return label the caller pushed.
				_l(239, 257) ;
				break ;
			// Finds where AUDIT.DATE.TIME sits among the system field names of the
			// STANDARD.SELECTION record named by SS.ID. The six R.NEW fields before that field
			// number are then filled, counting back from it.
			case lbl_POPULATE_AUDIT_FIELDS: // POPULATE.AUDIT.FIELDS
				_l(247) ;
				set(_R_SS,getEB_SystemTables().StandardSelection_Read(_SS_ID,_SS_ERR));
				_l(249) ;
				jbc_stack.push(_int_lbl_21) ;
				break ; 
			// Reached only when FINDSTR returns 0. tmp.V then takes the system field number at the
			// value position SS.VM that FINDSTR set.
			case _int_lbl_20:
				_l(250) ;
				set(_tmp_V,get(_R_SS,(getEB_SystemTables()._StandardSelection_SslSysFieldNo),_SS_VM,(1))) ;
				jbc_stack.push(_int_lbl_22) ;
				break ; 
			case _int_lbl_21:
				_l(251) ;
				// A result of 0 reads the field number; any other result skips to _int_lbl_22 with
				// tmp.V unchanged from its last value.
				switch (FINDSTR("AUDIT.DATE.TIME",get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName,(0),(0)),null,_SS_FM,_SS_VM,_SS_SM,8))
				{
				case 0:
					jbc_stack.push(_int_lbl_20) ;
					break; 
				default:
					jbc_stack.push(_int_lbl_22) ;
					break; 
				}
				break ; 
			// Operator and terminal number feed the audit strings; for example, terminal 12 and
			// operator OPR give '12_OPR_I' and '12_OPR'.
			case _int_lbl_22:
				_l(253) ;
				set(_tmp_Operator,getEB_SystemTables().getOperator());
				_l(254) ;
				set(_tmp_TNo,getEB_SystemTables().getTno());
				_l(255) ;
				// Fields are counted back from tmp.V: -7 gets 1, -6 TNo_Operator_I, -5 the
				// date-time stamp, -4 TNo_Operator, -3 the company id and -2 the department code.
				// For example, tmp.V 50 fills fields 43 to 48.
				getEB_SystemTables().setRNew( op_sub ( _tmp_V,7L ),"1") ;
				_l(256) ;
				getEB_SystemTables().setRNew( op_sub ( _tmp_V,6L ),op_cat(_tmp_TNo,"_").concat(_tmp_Operator).concat("_I")) ;
				_l(257) ;
				set(_X,OCONV(Long.valueOf(DATE()),"D-")) ;
				_l(258) ;
				set(_tmp_TimeStamp,getEB_SystemTables().getTimeStamp());
				// X becomes yymmddhhmm: the two-digit year from positions 9-10, month 1-2 and day
				// 4-5 of the mm-dd-yyyy date, then the hour and minute from positions 1-2 and 4-5
				// of TIMESTAMP.
				_l(259) ;
				set(_X,op_cat(fGet(_X,(9),(2)),fGet(_X,(1),(2))).concat(fGet(_X,(4),(2))).concat(fGet(_tmp_TimeStamp,(1),(2))).concat(fGet(_tmp_TimeStamp,(4),(2)))) ;
				_l(260) ;
				getEB_SystemTables().setRNew( op_sub ( _tmp_V,5L ),_X) ;
				_l(261) ;
				getEB_SystemTables().setRNew( op_sub ( _tmp_V,4L ),op_cat(_tmp_TNo,"_").concat(_tmp_Operator)) ;
				_l(262) ;
				getEB_SystemTables().setRNew( op_sub ( _tmp_V,3L ),getEB_SystemTables().getIdCompany()) ;
				// The department code comes from the current user record's department field.
				_l(263) ;
				set(_DeptCode,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,(0),(0))) ;
				_l(264) ;
				getEB_SystemTables().setRNew( op_sub ( _tmp_V,2L ),_DeptCode) ;
				_l(267, 257) ;
				break ;
			// Classifies LINE. ERR- lines go to ARRAY and OFS- lines to OFS.ARRAY, and lines
			// without a comma are reported as invalid; all three set SKIP.PROCESS. Other lines are
			// parsed into APP, REC.ID and HIS.MARKER. Diagnostic names set JSHOW.1 or TSHOW.1, and
			// everything else goes through PRE.APP.CHECK.
			case lbl_PRE_PROCESS: // PRE.PROCESS
				_l(273) ;
				jbc_stack.push(_int_lbl_23) ;
				break ; 
			case _int_lbl_25: // ERR- line
				// Each ARRAY entry added from here on is three appended fields: blank, blank and
				// then the message or line.
				_l(275) ;
				set(_ARRAY,op_neg(1L),(0),(0),op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat(_LINE)) ;
				_l(276) ;
				set(_SKIP_PROCESS,(1L));
				jbc_stack.push(_int_lbl_24) ;
				break ; 
			case _int_lbl_26: // OFS- line
				// Keeps everything after the first '-' with its dashes, so 'OFS-A-B' stores 'A-B'
				// as a new field of OFS.ARRAY.
				_l(279) ;
				set(_OFS_ARRAY,op_neg(1L),(0),(0),fGet(_LINE,"-",(2),(999))) ;
				_l(280) ;
				set(_SKIP_PROCESS,(1L));
				jbc_stack.push(_int_lbl_24) ;
				break ; 
			// Reached only for lines with no comma that start with neither ERR- nor OFS-; the text
			// is both set as TEXT and logged in ARRAY.
			case _int_lbl_27: // line without a comma
				_l(283) ;
				set(_tmp_Text,op_cat("INVALID FORMAT ",_LINE).concat(" L.no ").concat(_LINE)) ;
				_l(284) ;
				getEB_SystemTables().setText(_tmp_Text);
				_l(285) ;
				set(_ARRAY,op_neg(1L),(0),(0),op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat(_tmp_Text)) ;
				_l(286) ;
				set(_SKIP_PROCESS,(1L));
				jbc_stack.push(_int_lbl_24) ;
				break ; 
			case _int_lbl_28:
				// APP is the trimmed first comma field, such as 'CUSTOMER', 'VERSION' or a
				// diagnostic name.
				_l(288) ;
				set(_APP,TRIM(fGet(_LINE,",",(1),(1)))) ;
				_l(289) ;
				// For VERSION lines the record id becomes 'APP.ID,VER.ID' and HIS is looked for in
				// field 4. For example, 'VERSION, CUSTOMER, 100, HIS, 3' gives REC.ID
				// 'CUSTOMER,100' and HIS.MARKER 1.
				if ( ! boolVal(op_equal(_APP,"VERSION"))) {
					jbc_stack.push(_int_lbl_29) ;
					break;
				}
				_l(291) ;
				set(_APP_ID,TRIM(fGet(_LINE,",",(2),(1)))) ;
				_l(292) ;
				set(_VER_ID,TRIM(fGet(_LINE,",",(3),(1)))) ;
				_l(294) ;
				set(_REC_ID,op_cat(_APP_ID,",").concat(_VER_ID)) ;
				_l(295) ;
				if ( ! boolVal(op_equal(TRIM(fGet(_LINE,",",(4),(1))),"HIS"))) {
					jbc_stack.push(_int_lbl_30) ;
					break;
				}
				_l(296) ;
				set(_HIS_MARKER,(1L));
				jbc_stack.push(_int_lbl_31) ;
				break ; 
			case _int_lbl_30:
				_l(297) ;
				_l(298) ;
				set(_HIS_MARKER,(0L));
				_l(299) ;
			case _int_lbl_31:
				jbc_stack.push(_int_lbl_32) ;
				break ; 
			// Other lines take REC.ID from field 2 and look for HIS in field 3. For example,
			// 'CUSTOMER, 100, HIS, L2' gives REC.ID '100' and HIS.MARKER 1; without HIS,
			// HIS.MARKER is 0.
			case _int_lbl_29:
				_l(300) ;
				_l(301) ;
				set(_REC_ID,TRIM(fGet(_LINE,",",(2),(1)))) ;
				_l(303) ;
				if ( ! boolVal(op_equal(TRIM(fGet(_LINE,",",(3),(1))),"HIS"))) {
					jbc_stack.push(_int_lbl_33) ;
					break;
				}
				_l(304) ;
				set(_HIS_MARKER,(1L));
				jbc_stack.push(_int_lbl_34) ;
				break ; 
			case _int_lbl_33:
				_l(305) ;
				_l(306) ;
				set(_HIS_MARKER,(0L));
				_l(307) ;
			case _int_lbl_34:
				_l(308) ;
			case _int_lbl_32:
				_l(309) ;
				// The four diagnostic names are matched exactly as written, case included. These
				// lines bypass PRE.APP.CHECK.
				if ( ! boolVal ( op_or ( op_or ( op_or (  op_equal ( _APP, "jshow" ) ,  op_equal ( _APP, "jdiag" ) ) ,  op_equal ( _APP, "tShow" ) ) ,  op_equal ( _APP, "tDiag" ) ) ) ) {
					jbc_stack.push(_int_lbl_35) ;
					break ;
				}
				_l(311) ;
				// When SYSTEM(1021) starts with TAFJ, TSHOW.1 is set, otherwise JSHOW.1, whichever
				// of the four names was given. A jshow line with TSHOW.1 set reaches PRINT.TSHOW,
				// which matches only tShow or tDiag.
				if ( ! boolVal(op_equal(fGet(SYSTEM(1021),(1),(4)),"TAFJ"))) {
					jbc_stack.push(_int_lbl_36) ;
					break;
				}
				_l(312) ;
				set(_TSHOW_1,(1L));
				jbc_stack.push(_int_lbl_37) ;
				break;
			case _int_lbl_36:
				_l(313) ;
				_l(314) ;
				set(_JSHOW_1,(1L));
				_l(315) ;
			case _int_lbl_37:
				jbc_stack.push(_int_lbl_38) ;
				break ;
			case _int_lbl_35:
				_l(317) ;
				_l(318) ;
				set(_JSHOW_1,"");
				_l(319) ;
				set(_TSHOW_1,"");
				// CLEAR.COMMON does not touch JSHOW.1 or TSHOW.1, so they are blanked here before
				// the application check; otherwise a flag left by an earlier diagnostic line would
				// send this line down the diagnostic path.
				_l(320,180) ;
				jbc_stack.push(_int_lbl_39) ;
				jbc_stack.push(lbl_PRE_APP_CHECK) ;
				break ; 
			case _int_lbl_39:
				_l(321) ;
			case _int_lbl_38:
				jbc_stack.push(_int_lbl_24) ;
				break;
			// The tests run in order, so a line starting ERR- is collected even if it has commas.
			// The prefix is the text before the first '-', so 'ERR-X' matches but 'ERROR-X' does
			// not.
			case _int_lbl_23: // classify the request line
				if ( boolVal ( op_equal ( fGet(_LINE,"-",(1),(1)),"ERR" ) ) ) {
					_l(274) ;
					jbc_stack.push(_int_lbl_25) ;
					break ;
				}
				if ( boolVal ( op_equal ( fGet(_LINE,"-",(1),(1)),"OFS" ) ) ) {
					_l(278) ;
					jbc_stack.push(_int_lbl_26) ;
					break ;
				}
				if ( boolVal ( NOT ( INDEX(_LINE,",",(1)) ) ) ) {
					_l(282) ;
					jbc_stack.push(_int_lbl_27) ;
					break ;
				}
				_l(287) ;
				jbc_stack.push(_int_lbl_28) ;
				break ; 
			// Common exit of PRE.PROCESS for every branch.
			case _int_lbl_24:
				_l(322) ;
				_l(324, 257) ;
				break ;
			// Validates APP through COMI and ValidateApplication. If an error remains,
			// CHECK.FILE.CONTROL tries APP as a plain file. If not, versions and program types
			// other than H, U, L, T, W and D are refused, and APP is then taken back from COMI.
			case lbl_PRE_APP_CHECK: // PRE.APP.CHECK
				_l(330) ;
				getEB_SystemTables().setComi(_APP);
				_l(331) ;
				getEB_SystemTables().setEtext("");
				_l(332) ;
				set(_ETXT,"") ;
				_l(333) ;
				set(_PLAIN_RECORD,(0L));
				_l(335) ;
				getEB_TransactionControl().ValidateApplication();
				_l(337) ;
				set(_tmp_Etext,getEB_SystemTables().getEtext());
				_l(338) ;
				// EB.RTN.SECURITY.VIOLATION.6 is cleared and treated as no error, so that code
				// alone does not stop the request.
				if ( ! boolVal(op_equal(_tmp_Etext,"EB.RTN.SECURITY.VIOLATION.6"))) {
					jbc_stack.push(_int_lbl_40) ;
					break;
				}
				_l(339) ;
				getEB_SystemTables().setEtext("");
				_l(340) ;
				set(_tmp_Etext,"") ;
				_l(341) ;
			case _int_lbl_40:
				_l(343) ;
				// Any other ETEXT means APP did not validate as an application; CHECK.FILE.CONTROL
				// then decides whether it can be read as a plain file.
				if( ! boolVal(_tmp_Etext) ) {
					jbc_stack.push(_int_lbl_41) ;
					break;
				}
				_l(345,180) ;
				jbc_stack.push(_int_lbl_42) ;
				jbc_stack.push(lbl_CHECK_FILE_CONTROL) ;
				break ; 
			case _int_lbl_42:
				// Any ETEXT left by CHECK.FILE.CONTROL is logged with the history text, whichever
				// of its checks set it.
				_l(346) ;
				set(_tmp_Etext,getEB_SystemTables().getEtext());
				if( ! boolVal(_tmp_Etext)) {
					jbc_stack.push(_int_lbl_43) ;
					break;
				}
				_l(347) ;
				set(_ARRAY,op_neg(1L),(0),(0),op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat("HISTORY RECORDS CANNOT BE FETCHED").concat(" - ").concat(_LINE).concat(" L.no ").concat(_LINE)) ;
				_l(348) ;
			case _int_lbl_43:
				_l(349, 257) ;
				break ;
			case _int_lbl_41:
				_l(353) ;
				set(_tmp_PGM_Version,getEB_SystemTables().getPgmVersion());
				_l(354) ;
				// A non-empty PGM.VERSION after validation marks the request as a version, which
				// is refused here.
				if ( ! boolVal(op_ne(_tmp_PGM_Version,""))) {
					jbc_stack.push(_int_lbl_44) ;
					break;
				}
				_l(355) ;
				set(_ETXT,jAtVariable.TRUE) ;
				_l(356) ;
				set(_ARRAY,op_neg(1L),(0),(0),op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat("VERIONS NOT ALLOWDED L.no ").concat(_LINE)) ;
				_l(357, 257) ;
				break ;
			case _int_lbl_44:
				_l(360) ;
				set(_tmp_PGM_TYPE,getEB_SystemTables().getPgmType());
				_l(361) ;
				// Only the first character of PGM.TYPE is matched against the value-mark list H,
				// U, L, T, W, D; a type starting with any other letter is refused.
				if ( ! boolVal( NOT (  op_match ( fGet(_tmp_PGM_TYPE,(1),(1)),op_cat("H",Character.valueOf(jAtVariable.VM)).concat("U").concat(jAtVariable.VM).concat("L").concat(jAtVariable.VM).concat("T").concat(jAtVariable.VM).concat("W").concat(jAtVariable.VM).concat("D")) ) ) ) {
					jbc_stack.push(_int_lbl_45) ;
					break;
				}
				_l(362) ;
				getEB_SystemTables().setPgmType(_tmp_PGM_TYPE);
				_l(363) ;
				set(_ETXT,jAtVariable.TRUE) ;
				_l(364) ;
				set(_ARRAY,op_neg(1L),(0),(0),op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat("APPLICATION NOT ALLOWDED L.no ").concat(_LINE)) ;
				_l(365, 257) ;
				break ;
			// APP is refreshed from COMI because ValidateApplication reads and may rewrite COMI.
			case _int_lbl_45:
				_l(368) ;
				set(_APP,getEB_SystemTables().getComi());
				_l(370, 257) ;
				break ;
			// Dispatches on the flags in priority order: JSHOW.1, then TSHOW.1, then PLAIN.RECORD,
			// and otherwise DO.T24.PROCESS. Each branch returns to _int_lbl_47.
			case lbl_PROCESS_REQUEST: // PROCESS.REQUEST
				_l(378) ;
				jbc_stack.push(_int_lbl_46) ;
				break ; 
			// Each branch below is a subroutine call whose return label just jumps to the common
			// exit _int_lbl_47.
			case _int_lbl_48:
				_l(380,180) ;
				jbc_stack.push(_int_lbl_49) ;
				jbc_stack.push(lbl_PRINT_JSHOW) ;
				break ;
			case _int_lbl_49:
				jbc_stack.push(_int_lbl_47) ;
				break ;
			case _int_lbl_50:
				_l(383,180) ;
				jbc_stack.push(_int_lbl_51) ;
				jbc_stack.push(lbl_PRINT_TSHOW) ;
				break ;
			case _int_lbl_51:
				jbc_stack.push(_int_lbl_47) ;
				break ;
			case _int_lbl_52:
				_l(386,180) ;
				jbc_stack.push(_int_lbl_53) ;
				jbc_stack.push(lbl_PRINT_PLAIN_RECORD) ;
				break ;
			case _int_lbl_53:
				jbc_stack.push(_int_lbl_47) ;
				break ;
			case _int_lbl_54:
				_l(389,180) ;
				jbc_stack.push(_int_lbl_55) ;
				jbc_stack.push(lbl_DO_T24_PROCESS) ;
				break ;
			case _int_lbl_55:
				jbc_stack.push(_int_lbl_47) ;
				break ;
			case _int_lbl_46:
				if ( boolVal ( _JSHOW_1 ) ) {
					_l(379) ;
					jbc_stack.push(_int_lbl_48) ;
					break ;
				}
				if ( boolVal ( _TSHOW_1 ) ) {
					_l(382) ;
					jbc_stack.push(_int_lbl_50) ;
					break ;
				}
				if ( boolVal ( _PLAIN_RECORD ) ) {
					_l(385) ;
					jbc_stack.push(_int_lbl_52) ;
					break ;
				}
				_l(388) ;
				jbc_stack.push(_int_lbl_54) ;
				break ; 
			case _int_lbl_47:
				_l(390) ;
				_l(393, 257) ;
				break ;
			// Runs the application with function GET.PARAM to load its parameters. Then, for each
			// id in REC.ID, it reads the record with function P and prints it through
			// PRINT.RECORD. History requests first replace REC.ID with the id list built by
			// DO.INTREM.PROCESS.
			case lbl_DO_T24_PROCESS: // DO.T24.PROCESS
				_l(400) ;
				getEB_SystemTables().setVFunction("GET.PARAM");
				_l(402) ;
				set(_tmpAppln,getEB_SystemTables().getApplication());
				_l(403) ;
				getEB_TransactionControl().ExecuteApplication(_tmpAppln);
				_l(405) ;
				getEB_Display().MatrixUpdate();
				_l(407) ;
				set(_tmp_PgmType,getEB_SystemTables().getPgmType());
				_l(408) ;
				// History ids are built only when PGM.TYPE starts with H and HIS was given;
				// otherwise REC.ID is used as the only id.
				if ( ! boolVal(op_and(op_equal(fGet(_tmp_PgmType,(1),(1)),"H"),_HIS_MARKER))) {
					jbc_stack.push(_int_lbl_56) ;
					break;
				}
				_l(409,180) ;
				jbc_stack.push(_int_lbl_57) ;
				jbc_stack.push(lbl_DO_INTREM_PROCESS) ;
				break ; 
			case _int_lbl_57:
				// REC.ID becomes the field-mark list of 'id;n' history ids, which REMOVE below
				// walks one at a time.
				_l(410) ;
				set(_REC_ID,_REC_ID_LIST) ;
				_l(411) ;
			case _int_lbl_56:
				_l(413) ;
			// Function P is set again on every pass because RecordRead and PRINT.RECORD run in
			// between.
			case _int_lbl_58: // next record id
				_l(414) ;
				getEB_SystemTables().setVFunction("P");
				_l(415) ;
				// REMOVE returns the next element and sets ID.ERR to the delimiter code. The test
				// fails only when both are empty or the code is 0. For example, 'A' FM 'B' gives A
				// with code 2, then B with 0, then an empty element with 0, which ends the loop.
				REMOVE(_tmp_Buffer,_REC_ID,_ID_ERR) ;
				_l(416) ;
				if ( ! boolVal(op_cat(_tmp_Buffer,_ID_ERR))) {
					jbc_stack.push(_int_lbl_59) ;
					break;
				}
				// The id is fed in as the input buffer; RecordidInput validates it and leaves any
				// error in E.
				_l(417) ;
				getEB_SystemTables().setInputBuffer(_tmp_Buffer);
				_l(418) ;
				getEB_TransactionControl().RecordidInput();
				_l(419) ;
				set(_tmp_Err,getEB_SystemTables().getE());
				_l(420) ;
				// An id error is logged and the subroutine returns at once, so later ids in a
				// history list are not printed.
				if ( ! boolVal(_tmp_Err)) {
					jbc_stack.push(_int_lbl_60) ;
					break;
				}
				_l(421) ;
				set(_ETXT,_tmp_Err) ;
				_l(422) ;
				set(_ARRAY,op_neg(1L),(0),(0),op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat("ERROR - \"").concat(_tmp_Err).concat("\" - ").concat(_LINE).concat(" L.no ").concat(_LINE)) ;
				_l(423, 257) ;
				break ;
			case _int_lbl_60:
				_l(426) ;
				// RecordRead runs hushed. A MESSAGE of REPEAT afterwards is logged as a missing
				// record and, like an id error, ends the whole id list.
				HUSH(1) ;
				_l(427) ;
				getEB_TransactionControl().RecordRead();
				_l(428) ;
				HUSH(0) ;
				_l(431) ;
				set(_tmp_Msg,getEB_SystemTables().getMessage());
				_l(432) ;
				if ( ! boolVal(op_equal(_tmp_Msg,"REPEAT"))) {
					jbc_stack.push(_int_lbl_61) ;
					break;
				}
				_l(433) ;
				set(_ETXT,jAtVariable.TRUE) ;
				_l(434) ;
				set(_ARRAY,op_neg(1L),(0),(0),op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat("ERROR - \"RECORD MISSING\" ").concat(_LINE).concat(" L.no ").concat(_LINE)) ;
				_l(435, 257) ;
				break ;
			// MatrixAlter runs before printing; PRINT.RECORD then returns to _int_lbl_62, which
			// jumps back for the next id.
			case _int_lbl_61:
				_l(438) ;
				getEB_Display().MatrixAlter();
				_l(440,180) ;
				jbc_stack.push(_int_lbl_62) ;
				jbc_stack.push(lbl_PRINT_RECORD) ;
				break ; 
			case _int_lbl_62:
				_l(441) ;
				jbc_stack.push(_int_lbl_58) ;
				break ; 
			// Reached when REMOVE has no more ids.
			case _int_lbl_59:
				_l(444, 257) ;
				break ;
			// Builds REC.ID.LIST as the field-mark list 'REC.ID;n' for the history numbers in
			// HIS.NOS. The range is capped at the last history number derived from FReadHistory.
			// Any parse failure is logged as INCORRECT HISTORY FORMAT.
			case lbl_DO_INTREM_PROCESS: // DO.INTREM.PROCESS : build the list of history ids
				_l(454) ;
				set(_HIS_ST_CURR,"");
				set(_HIS_ED_CURR,"");
				_l(455) ;
				set(_REC_ID_LIST,"") ;
				_l(456) ;
				set(_FN_APP,op_cat(getEB_SystemTables().getFullFname(),"$HIS")) ;
				_l(457) ;
				set(_FV_APP,getEB_SystemTables().getFFileHis());
				_l(458) ;
				set(_HIS_REC_ID,_REC_ID) ;
				_l(460) ;
				// The file name is the full application file name plus $HIS, and FReadHistory is
				// passed the history file variable.
				getEB_DataAccess().FReadHistory(_FN_APP,_HIS_REC_ID,_R_DUMMY,_FV_APP,_HIS_ERR);
				_l(461) ;
				// A non-empty HIS.ERR skips all range parsing and logs RECORD MISSING with APP and
				// the error.
				if ( ! boolVal( NOT ( _HIS_ERR ) ) ) {
					jbc_stack.push(_int_lbl_63) ;
					break;
				}
				// After FReadHistory, the text of HIS.REC.ID after the first ';' is taken as the
				// last history number; for example, 'X;7' gives 7.
				_l(462) ;
				set(_LAST_HIS_CURR,fGet(_HIS_REC_ID,";",(2),(1))) ;
				// HIS.NOS is the comma field after HIS: field 5 for VERSION lines, field 4
				// otherwise.
				_l(463) ;
				if ( ! boolVal(op_equal(_APP,"VERSION"))) {
					jbc_stack.push(_int_lbl_64) ;
					break;
				}
				_l(464) ;
				set(_HIS_NOS,TRIM(fGet(_LINE,",",(5),(1)))) ;
				jbc_stack.push(_int_lbl_65) ;
				break ; 
			case _int_lbl_64:
				_l(465) ;
				_l(466) ;
				set(_HIS_NOS,TRIM(fGet(_LINE,",",(4),(1)))) ;
				_l(467) ;
			case _int_lbl_65:
				_l(468) ;
				jbc_stack.push(_int_lbl_66) ;
				break ;
			// Each bound above LAST.HIS.CURR is lowered to it. With last 7, '3-9' becomes 3 to 7
			// and '9-12' becomes 7 to 7.
			case _int_lbl_68: // range "n-m"
				_l(470) ;
				set(_HIS_ST_CURR,FIELD(_HIS_NOS,"-",(1))) ;
				_l(471) ;
				if ( ! boolVal(op_gt(_HIS_ST_CURR,_LAST_HIS_CURR))) {
					jbc_stack.push(_int_lbl_69) ;
					break;
				}
				set(_HIS_ST_CURR,_LAST_HIS_CURR);
			case _int_lbl_69:
				_l(472) ;
				set(_HIS_ED_CURR,FIELD(_HIS_NOS,"-",(2))) ;
				_l(473) ;
				if ( ! boolVal(op_gt(_HIS_ED_CURR,_LAST_HIS_CURR))) {
					jbc_stack.push(_int_lbl_70) ;
					break;
				}
				set(_HIS_ED_CURR,_LAST_HIS_CURR);
			case _int_lbl_70:
				jbc_stack.push(_int_lbl_67) ;
				break ;
			// 'Fn' runs from 1 to n, with the end capped at the last number. With last 3, 'F5'
			// gives 1 to 3.
			case _int_lbl_71: // first n: "Fn"
				_l(476) ;
				set(_HIS_ST_CURR,(1L));
				_l(477) ;
				set(_HIS_ED_CURR,TRIM(fGet(_HIS_NOS,(2),(999)))) ;
				_l(478) ;
				if ( ! boolVal(op_gt(_HIS_ED_CURR,_LAST_HIS_CURR))) {
					jbc_stack.push(_int_lbl_72) ;
					break;
				}
				set(_HIS_ED_CURR,_LAST_HIS_CURR);
			case _int_lbl_72:
				jbc_stack.push(_int_lbl_67) ;
				break ;
			// 'Ln' starts at LAST.HIS.CURR minus n, floored at 1, and ends at LAST.HIS.CURR. With
			// last 7, 'L2' gives 5 to 7 and 'L9' gives 1 to 7.
			case _int_lbl_73: // last n: "Ln"
				_l(481) ;
				set(_HIS_ST_CURR, op_sub ( _LAST_HIS_CURR, TRIM(fGet(_HIS_NOS,(2),(999))) ) ) ;
				_l(482) ;
				if ( ! boolVal(op_lt(_HIS_ST_CURR,1L))) {
					jbc_stack.push(_int_lbl_74) ;
					break;
				}
				set(_HIS_ST_CURR,(1L));
			case _int_lbl_74:
				_l(483) ;
				set(_HIS_ED_CURR,_LAST_HIS_CURR);
				jbc_stack.push(_int_lbl_67) ;
				break ;
			// A plain number is used only when it does not exceed the last number. With last 7,
			// '4' gives 4 to 4, while '9' leaves both bounds empty and leads to the format error.
			case _int_lbl_75: // single history number
				_l(486) ;
				if ( ! boolVal(op_le(_HIS_NOS,_LAST_HIS_CURR))) {
					jbc_stack.push(_int_lbl_76) ;
					break;
				}
				_l(487) ;
				set(_HIS_ST_CURR,_HIS_NOS);
				_l(488) ;
				set(_HIS_ED_CURR,_HIS_NOS);
				_l(489) ;
			case _int_lbl_76:
				jbc_stack.push(_int_lbl_67) ;
				break ;
			// The forms are tested in order: a '-' anywhere, then a leading F, then a leading L,
			// then all digits. Any other text falls through with both bounds still empty from the
			// start of the subroutine.
			case _int_lbl_66:
				if ( boolVal(INDEX(_HIS_NOS,"-",(1))) ) {
					_l(469) ;
					jbc_stack.push(_int_lbl_68) ;
					break ;
				}
				if ( boolVal(op_equal(fGet(_HIS_NOS,(1),(1)),"F")) ) {
					_l(475) ;
					jbc_stack.push(_int_lbl_71) ;
					break ;
				}
				if ( boolVal(op_equal(fGet(_HIS_NOS,(1),(1)),"L")) ) {
					_l(480) ;
					jbc_stack.push(_int_lbl_73) ;
					break ;
				}
				if ( boolVal(ISDIGIT(_HIS_NOS)) ) {
					_l(485) ;
					jbc_stack.push(_int_lbl_75) ;
					break ;
				}
			case _int_lbl_67:
				_l(490) ;
				_l(492) ;
				// Both bounds must be non-zero and ordered. Empty bounds, 'F0' (1 to 0) or a
				// reversed range such as '5-3' are reported as INCORRECT HISTORY FORMAT.
				if( ! boolVal( op_and ( op_and (  _HIS_ST_CURR ,  _HIS_ED_CURR ) ,  op_le ( _HIS_ST_CURR, _HIS_ED_CURR ) ) ) ) {
					jbc_stack.push(_int_lbl_77) ;
					break;
				}
				_l(493) ;
				// A counted loop: _ForAccepted_ admits the first pass, the body appends
				// 'REC.ID;INS.CNT', and _int_lbl_78 increments INS.CNT and retests it with
				// _TestFor_. For REC.ID X and 5 to 7 the list is X;5, X;6, X;7.
				if( ! _ForAccepted_(_HIS_ST_CURR,_HIS_ED_CURR,1) ) {
					jbc_stack.push(_int_lbl_79) ;
					break;
				}
				set(_INS_CNT, _HIS_ST_CURR) ;
			case _int_lbl_80:
				_l(494) ;
				set(_REC_ID_LIST,op_neg(1L),(0),(0),op_cat(_REC_ID,";").concat(_INS_CNT)) ;
				_l(495) ;
			// Increment and bound test of the loop; once INS.CNT passes HIS.ED.CURR, control
			// leaves through _int_lbl_79.
			case _int_lbl_78:
				set(_INS_CNT,op_add(_INS_CNT,1L));
				_l(494) ;
				if ( ! _TestFor_ ( _INS_CNT, _HIS_ED_CURR, 1L) ) {
					jbc_stack.push(_int_lbl_79) ;
					break;
				}
				jbc_stack.push(_int_lbl_80) ;
				break ;
			case _int_lbl_79:
				jbc_stack.push(_int_lbl_81) ;
				break ;
			// Logged once for the whole line; REC.ID.LIST stays empty, so DO.T24.PROCESS then
			// finds no ids to print.
			case _int_lbl_77:
				_l(496) ;
				_l(497) ;
				set(_ARRAY,op_neg(1L),(0),(0),op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat("INCORRECT HISTORY FORMAT L.no ").concat(_LINE)) ;
				_l(498) ;
			case _int_lbl_81:
				jbc_stack.push(_int_lbl_82) ;
				break ;
			// Reached from the HIS.ERR test; the entry ends with the error text as its own field.
			case _int_lbl_63:
				_l(499) ;
				_l(500) ;
				set(_ARRAY,op_neg(1L),(0),(0),op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat("ERROR - \"RECORD MISSING \" ").concat(_APP).concat(jAtVariable.FM).concat(_HIS_ERR)) ;
				_l(501) ;
			case _int_lbl_82:
				_l(504, 257) ;
				break ;
			// Skips everything when ETEXT is already set. Otherwise it prints a banner with the
			// application name, records the hold id, masks the record when product CZ is in the
			// company, and displays it with TableDisplay for type T or FieldDisplay otherwise.
			case lbl_PRINT_RECORD: // PRINT.RECORD
				_l(511) ;
				set(_Appl,getEB_SystemTables().getApplication());
				_l(512) ;
				set(_tmp_Etext,getEB_SystemTables().getEtext());
				_l(513) ;
				if ( ! boolVal(_tmp_Etext)) {
					jbc_stack.push(_int_lbl_83) ;
					break;
				}
				_l(514, 257) ;
				break ;
			case _int_lbl_83:
				_l(517) ;
				// PrinterOn is paired with PrinterOff after the banner. HLD.STRG runs in between
				// so the hold id of this output is added to HOLD.IDS.
				getEB_Reports().PrinterOn("TINFO.FREE.PRINT",(0));
				_l(518,180) ;
				jbc_stack.push(_int_lbl_84) ;
				jbc_stack.push(lbl_HLD_STRG) ;
				break ; 
			// The banner is the application name between two rule lines, preceded by an empty
			// line.
			case _int_lbl_84:
				_l(519) ;
				PRINT(0,"",true) ;
				_l(520) ;
				PRINT(0,"===============================================",true) ;
				_l(521) ;
				PRINT(0,_Appl,true) ;
				_l(522) ;
				PRINT(0,"===============================================",true) ;
				_l(523) ;
				getEB_Reports().PrinterOff();
				_l(526) ;
				set(_CZ_INSTALLED,"") ;
				set(_OUT_ARRAY,"") ;
				_l(527) ;
				getEB_API().ProductIsInCompany("CZ",_CZ_INSTALLED);
				_l(528) ;
				// CZ.INSTALLED is reset before the check so a value from an earlier record cannot
				// trigger masking.
				if ( ! boolVal(_CZ_INSTALLED)) {
					jbc_stack.push(_int_lbl_85) ;
					break;
				}
				// CdpMasking runs between CommonSave and CommonRestore. Only its OUT.ARRAY result
				// is carried past them, into R.NEW, before the display calls.
				_l(529) ;
				getEB_API().CommonSave();
				_l(530) ;
				getEB_SupportUtilities().CdpMasking(_Appl,_REC_ID,_OUT_ARRAY);
				_l(531) ;
				getEB_API().CommonRestore();
				_l(532) ;
				getEB_SystemTables().setDynArrayToRNew(_OUT_ARRAY);
				_l(534) ;
			case _int_lbl_85:
				// ID.ENRI and the check-file data are cleared before the record is displayed.
				_l(536) ;
				getEB_SystemTables().setIdEnri("");
				_l(537) ;
				getEB_SystemTables().clearCheckfile();
				_l(539) ;
				set(_PgmType,getEB_SystemTables().getPgmType());
				_l(540) ;
				// Only the first character of PGM.TYPE chooses TableDisplay (T) over FieldDisplay.
				if ( ! boolVal(op_equal(fGet(_PgmType,(1),(1)),"T"))) {
					jbc_stack.push(_int_lbl_86) ;
					break;
				}
				_l(541) ;
				getEB_Display().TableDisplay();
				jbc_stack.push(_int_lbl_87) ;
				break ;
			case _int_lbl_86:
				_l(542) ;
				_l(543) ;
				getEB_Display().FieldDisplay();
				_l(544) ;
			case _int_lbl_87:
				_l(546, 257) ;
				break ;
			// Blanks R.NEW, R.OLD, R.NEW.LAST, the T arrays, function, message, id and error
			// fields, plus SKIP.PROCESS. JSHOW.1, TSHOW.1, PLAIN.RECORD and HIS.MARKER are not
			// touched here; they are set per line elsewhere.
			case lbl_CLEAR_COMMON: // CLEAR.COMMON
				_l(554) ;
				getEB_SystemTables().clearRNew();
				getEB_SystemTables().clearROld();
				getEB_SystemTables().clearRNewLast();
				_l(555) ;
				getEB_SystemTables().setTAuthPage("");
				getEB_SystemTables().setTEnri("");
				getEB_SystemTables().setTEtext("");
				_l(556) ;
				getEB_SystemTables().setTFunction("");
				getEB_SystemTables().setTLocref("");
				getEB_SystemTables().setTMultiPage("");
				_l(557) ;
				getEB_SystemTables().setPgmVersion("");
				getEB_SystemTables().setVFunction("");
				getEB_SystemTables().setTFieldno("");
				_l(558) ;
				getEB_SystemTables().setComiDefault("");
				getEB_SystemTables().setComiEnri("");
				getEB_SystemTables().setMessage("");
				_l(559) ;
				getEB_SystemTables().setIdNew("");
				getEB_SystemTables().setIdOld("");
				set(_SKIP_PROCESS,"");
				_l(560) ;
				getEB_SystemTables().setEtext("");
				getEB_SystemTables().setText("");
				getEB_SystemTables().setE("");
				_l(562, 257) ;
				break ;
			// Pauses two seconds, then takes the first field of the current report hold id as
			// HLD.ID and runs HLD.STRG before closing the printer output.
			case lbl_WRITE_OUT_RECORD: // WRITE.OUT.RECORD
				_l(571) ;
				SLEEP(2) ;
				_l(574) ;
				set(_tmpHoldId,getEB_Reports().getCRptInHoldId());
				_l(575) ;
				set(_HLD_ID,get(_tmpHoldId,(1L),(0),(0))) ;
				_l(576,180) ;
				jbc_stack.push(_int_lbl_88) ;
				jbc_stack.push(lbl_HLD_STRG) ;
				break ; 
			// PrinterClose gets the routine name and OPERATOR as arguments.
			case _int_lbl_88:
				_l(578) ;
				getEB_Reports().PrinterClose("TINFO.FREE.PRINT",(0),_OPERATOR);
				_l(580) ;
				if ( ! boolVal(op_equal(TRIM(_HLD_ID),""))) {
					jbc_stack.push(_int_lbl_89) ;
					break;
				}
				_l(581) ;
				if ( ! boolVal(_ARRAY)) {
					jbc_stack.push(_int_lbl_90) ;
					break;
				}
				_l(583) ;
			case _int_lbl_90:
				_l(584, 257) ;
				break ;
			case _int_lbl_89:
				_l(588, 257) ;
				break ;
			// Purges at most once a day. The PRG.EB.PRINT.RECORD locking record holds the last
			// purge date, and when it equals TODAY the subroutine returns at once. Otherwise it
			// selects PACS.DATA.IN and PACS.DATA.OUT ids dated on or before five working days
			// back, walks both lists, and stores TODAY.
			case lbl_DO_PURGE: // DO.PURGE
				_l(596) ;
				set(_PRG_DATE,getEB_SystemTables().Locking_Read("PRG.EB.PRINT.RECORD",_Err));
				_l(598) ;
				set(_tmp_Today,getEB_SystemTables().getToday());
				_l(599) ;
				// An empty PRG.DATE also leads to the purge, so the first run with no locking
				// record purges.
				if ( ! boolVal(op_and(op_ne(_PRG_DATE,""),op_equal(_PRG_DATE,_tmp_Today)))) {
					jbc_stack.push(_int_lbl_91) ;
					break;
				}
				_l(600, 257) ;
				break ;
			case _int_lbl_91:
				_l(603) ;
				getEB_OverrideProcessing().DisplayMessage("PURGING",(2));
				// CNRG joins the company's local country with the first two characters of its
				// local region. For example, country GB and region 01AB give GB01, which is passed
				// to WorkingDay.
				_l(607) ;
				set(_CNRG,op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry),fGet(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)),(1),(2)))) ;
				// WorkingDay is called with TODAY, '-' and '5W', and its result in FIVE.DAYS.BFR
				// bounds both SELECT statements.
				_l(608) ;
				getST_Config().WorkingDay("S",_tmp_Today,"-","5W","B",_CNRG,"",_FIVE_DAYS_BFR,"","");
				// The SELECT compares the second '.'-separated part of each id with FIVE.DAYS.BFR.
				// An id such as 'X.YYYYMMDD.Z' is selected when its YYYYMMDD part is LE that
				// value.
				_l(610) ;
				set(_SEL_CMD,op_cat("SELECT PACS.DATA.IN WITH EVAL",DQUOTE("@ID['.',2,1]")).concat(" LE ").concat(DQUOTE(_FIVE_DAYS_BFR))) ;
				_l(611) ;
				EXECUTE(_SEL_CMD,_NOTHING,null,null,null,null,null) ;
				_l(612) ;
				jbc_stack.push(_int_lbl_93) ;
				break ;
			case _int_lbl_92:
				_l(613) ;
				set(_BP_IN_LIST,"");
				jbc_stack.push(_int_lbl_94) ;
				break ;
			case _int_lbl_93:
				_l(614) ;
				// A READLIST result of 1 empties BP.IN.LIST so the walk below takes nothing from
				// it; any other result keeps the list read.
				switch( READLIST(null,_BP_IN_LIST,null,2))
				{
				case 1:
					jbc_stack.push(_int_lbl_92) ;
					break; 
				default:
					jbc_stack.push(_int_lbl_94) ;
					break; 
				}
				break ;
			// Same selection and READLIST for PACS.DATA.OUT, into BP.OUT.LIST.
			case _int_lbl_94:
				_l(616) ;
				set(_SEL_CMD,op_cat("SELECT PACS.DATA.OUT WITH EVAL",DQUOTE("@ID['.',2,1]")).concat(" LE ").concat(DQUOTE(_FIVE_DAYS_BFR))) ;
				_l(617) ;
				EXECUTE(_SEL_CMD,_NOTHING,null,null,null,null,null) ;
				_l(618) ;
				jbc_stack.push(_int_lbl_96) ;
				break ;
			case _int_lbl_95:
				_l(619) ;
				set(_BP_OUT_LIST,"");
				jbc_stack.push(_int_lbl_97) ;
				break ;
			case _int_lbl_96:
				_l(620) ;
				switch( READLIST(null,_BP_OUT_LIST,null,2))
				{
				case 1:
					jbc_stack.push(_int_lbl_95) ;
					break; 
				default:
					jbc_stack.push(_int_lbl_97) ;
					break; 
				}
				break ;
			case _int_lbl_97:
				_l(622) ;
			// Both lists are walked in step with REMOVE, one element of each per pass.
			case _int_lbl_98:
				_l(623) ;
				REMOVE(_BP_IN_ID,_BP_IN_LIST,_IN_POS) ;
				_l(624) ;
				REMOVE(_BP_OUT_ID,_BP_OUT_LIST,_OUT_POS) ;
				_l(625) ;
				// The loop continues while either list still yields an element or a non-zero
				// delimiter, so the longer list sets the number of passes.
				if ( ! boolVal(op_or(op_cat(_BP_IN_ID,_IN_POS),op_cat(_BP_OUT_ID,_OUT_POS)))) {
					jbc_stack.push(_int_lbl_99) ;
					break;
				}
				_l(627) ;
				if ( ! boolVal(op_cat(_BP_IN_ID,_IN_POS))) {
					jbc_stack.push(_int_lbl_100) ;
					break;
				}
				_l(629) ;
			case _int_lbl_100:
				_l(631) ;
				if ( ! boolVal(op_cat(_BP_OUT_ID,_OUT_POS))) {
					jbc_stack.push(_int_lbl_101) ;
					break;
				}
				_l(633) ;
			case _int_lbl_101:
				_l(635) ;
				jbc_stack.push(_int_lbl_98) ;
				break ;
			// Stores TODAY, so the date check above makes later calls on the same day return
			// early.
			case _int_lbl_99:
				_l(639) ;
				getEB_SystemTables().LockingWrite("PRG.EB.PRINT.RECORD",_tmp_Today,"");
				_l(642, 257) ;
				break ;
			// Opens F.<APP> with NO.FATAL.ERROR. A blank ETEXT makes the line a plain-record
			// request. When history is asked for, PLAIN.RECORD is reset and ETEXT is set to the
			// cannot-be-fetched code instead.
			case lbl_CHECK_FILE_CONTROL: // CHECK.FILE.CONTROL
				_l(654) ;
				set(_FN_FILE,op_cat("F.",_APP).concat(jAtVariable.FM).concat("NO.FATAL.ERROR")) ;
				_l(655) ;
				set(_F_FILE,"");
				_l(657) ;
				getEB_DataAccess().Opf(_FN_FILE,_F_FILE);
				_l(658) ;
				set(_tmp_Etext,getEB_SystemTables().getEtext());
				_l(659) ;
				// Only a blank ETEXT after Opf sets PLAIN.RECORD; on failure it keeps the 0 that
				// PRE.APP.CHECK gave it.
				if ( ! boolVal(op_equal(_tmp_Etext,""))) {
					jbc_stack.push(_int_lbl_102) ;
					break;
				}
				_l(660) ;
				set(_PLAIN_RECORD,(1L));
				_l(661) ;
			case _int_lbl_102:
				_l(663) ;
				// Either HIS.MARKER or a non-empty HIS.NOS blocks the plain path, because plain
				// files are read by id only.
				if ( ! boolVal( op_and ( _PLAIN_RECORD, op_or ( _HIS_MARKER, _HIS_NOS ) ) ) ) {
					jbc_stack.push(_int_lbl_103) ;
					break ;
				}
				_l(664) ;
				set(_tmp_Etext,"EB-HISTORY.RECORDS.CANNOT.BE.FETCHED.AUTOMATICALLY") ;
				_l(665) ;
				getEB_SystemTables().setEtext(_tmp_Etext);
				_l(666) ;
				set(_PLAIN_RECORD,(0L));
				_l(667) ;
			case _int_lbl_103:
				_l(669, 257) ;
				break ;
			// Reads REC.ID straight from the file opened by CHECK.FILE.CONTROL. Each field, value
			// and sub-value is printed on its own line, labelled LINE.i, LINE.i.j or LINE.i.j.k,
			// after a header with APP and REC.ID.
			case lbl_PRINT_PLAIN_RECORD: // PRINT.PLAIN.RECORD
				_l(677) ;
				getEB_Reports().PrinterOn("TINFO.FREE.PRINT",(0));
				_l(681) ;
				set(_Er,"");
				_l(682) ;
				// The file name and file variable are the ones CHECK.FILE.CONTROL left in FN.FILE
				// and F.FILE, so that subroutine must have run for this line.
				getEB_DataAccess().FRead(_FN_FILE,_REC_ID,_R_RECORD,_F_FILE,_Er);
				_l(684) ;
				// On a read error the miss is logged and PrinterOff closes the output before
				// returning; the header is not printed.
				if ( ! boolVal(_Er)) {
					jbc_stack.push(_int_lbl_104) ;
					break;
				}
				_l(685) ;
				set(_ARRAY,op_neg(1L),(0),(0),op_cat("RECORD MISSING - FILE ",_FN_FILE).concat(" CONTRACT ").concat(_REC_ID)) ;
				getEB_Reports().PrinterOff();
				_l(686, 257) ;
				break ;
			case _int_lbl_104:
				_l(689) ;
				PRINT(0,"",true) ;
				PRINT(0,"",true) ;
				_l(690) ;
				PRINT(0,STR("=", 80),true) ;
				_l(691) ;
				PRINT(0,op_cat(SPACE(10),"APPLICATION").concat(SPACE(5)).concat(_APP),true) ;
				_l(692) ;
				PRINT(0,op_cat(SPACE(10),"ID.........").concat(SPACE(5)).concat(_REC_ID),true) ;
				_l(693) ;
				PRINT(0,STR("=", 80),true) ;
				// DCOUNT gives the number of fields. An empty record gives 0, so _ForAccepted_
				// skips the loop and only the header is printed.
				_l(694) ;
				set(_NO_LINES,DCOUNT(_R_RECORD,Character.valueOf(jAtVariable.FM))) ;
				_l(695) ;
				if ( ! _ForAccepted_ ( 1, _NO_LINES, 1) ) {
					jbc_stack.push(_int_lbl_106) ;
					break;
				}
				set(_I,(1L));
			// DCOUNT is 0 only for an empty string. A plain field 'ABC' therefore still enters the
			// value and sub-value loops and prints as LINE.1.1.1; only an empty field prints as
			// bare LINE.i.
			case _int_lbl_107: // field loop
				_l(696) ;
				set(_NO_VM,DCOUNT(get(_R_RECORD,_I,(0),(0)),Character.valueOf(jAtVariable.VM))) ;
				_l(697) ;
				if ( ! boolVal ( _NO_VM )) {
					jbc_stack.push(_int_lbl_108) ;
					break ;
				}
				_l(698) ;
				if ( ! _ForAccepted_ ( 1, _NO_VM, 1) ) {
					jbc_stack.push(_int_lbl_110) ;
					break;
				}
				set(_J,(1L));
			// Middle loop over values J of field I; an empty value goes to _int_lbl_112 and prints
			// as LINE.i.j.
			case _int_lbl_111: // multi-value loop
				_l(699) ;
				set(_NO_SM,DCOUNT(get(_R_RECORD,_I,_J,(0)),Character.valueOf(jAtVariable.SM))) ;
				_l(700) ;
				if ( ! boolVal ( _NO_SM )) {
					jbc_stack.push(_int_lbl_112) ;
					break ;
				}
				_l(701) ;
				if ( ! _ForAccepted_ ( 1, _NO_SM, 1) ) {
					jbc_stack.push(_int_lbl_114) ;
					break;
				}
				set(_K,(1L));
			// Innermost loop over sub-values K, printing one line per sub-value of value J.
			case _int_lbl_115: // sub-value loop
				_l(702) ;
				set(_Line_Narr,op_cat("LINE.",_I).concat(".").concat(_J).concat(".").concat(_K)) ;
				_l(703) ;
				// FMT with 25.L left-justifies the label in 25 columns and four spaces follow. For
				// example, 'LINE.2.1.3' is padded to 25 characters before the data.
				PRINT(0,op_cat(FMT(_Line_Narr,"25.L"),SPACE(4)).concat(get(_R_RECORD,new Object[]{_I,_J,_K})),true) ;
				_l(704) ;
			// Increment and bound test of the sub-value loop.
			case _int_lbl_113:
				set(_K,op_add(_K,1L));
				_l(703) ;
				if ( ! _TestFor_ ( _K, _NO_SM, 1L) ) {
					jbc_stack.push(_int_lbl_114) ;
					break;
				}
				jbc_stack.push(_int_lbl_115) ;
				break;
			case _int_lbl_114:
				jbc_stack.push(_int_lbl_116) ;
				break ; 
			// Reached for an empty value of field I.
			case _int_lbl_112:
				_l(705) ;
				_l(706) ;
				set(_Line_Narr,op_cat("LINE.",_I).concat(".").concat(_J)) ;
				_l(707) ;
				PRINT(0,op_cat(FMT(_Line_Narr,"25.L"),SPACE(4)).concat(get(_R_RECORD,_I,_J,(0))),true) ;
				_l(708) ;
			case _int_lbl_116:
				_l(709) ;
			case _int_lbl_109:
				set(_J, op_add (  _J , 1L ) ) ;
				_l(707) ;
				if ( ! _TestFor_ ( _J, _NO_VM, 1L) ) {
					jbc_stack.push(_int_lbl_110) ;
					break;
				}
				jbc_stack.push(_int_lbl_111) ;
				break;
			case _int_lbl_110:
				jbc_stack.push(_int_lbl_117) ;
				break ;
			// Reached for an empty field I.
			case _int_lbl_108:
				_l(710) ;
				_l(711) ;
				set(_Line_Narr,op_cat("LINE.",_I)) ;
				_l(712) ;
				PRINT(0,op_cat(FMT(_Line_Narr,"25.L"),SPACE(4)).concat(get(_R_RECORD,_I,(0),(0))),true) ;
				_l(713) ;
			case _int_lbl_117:
				_l(714) ;
			case _int_lbl_105:
				set(_I, op_add (  _I , 1L ) ) ;
				_l(712) ;
				if ( ! _TestFor_ ( _I, _NO_LINES, 1L) ) {
					jbc_stack.push(_int_lbl_106) ;
					break;
				}
				jbc_stack.push(_int_lbl_107) ;
				break;
			case _int_lbl_106:
				_l(716) ;
				getEB_Reports().PrinterOff();
				_l(718, 257) ;
				break ;
			// Prints a banner and the output of 'jshow -c REC.ID' for jshow or 'jdiag -dv' for
			// jdiag between PrinterOn and PrinterOff. Any other APP prints nothing in between.
			case lbl_PRINT_JSHOW: // PRINT.JSHOW
				_l(725) ;
				getEB_Reports().PrinterOn("TINFO.FREE.PRINT",(0));
				_l(727) ;
				jbc_stack.push(_int_lbl_118) ;
				break ; 
			case _int_lbl_120: // jshow
				_l(729) ;
				PRINT(0,"",true) ;
				_l(730) ;
				PRINT(0,"===============================================",true) ;
				_l(731) ;
				PRINT(0,"                    jshow                      ",true) ;
				_l(732) ;
				PRINT(0,"===============================================",true) ;
				_l(733) ;
				PRINT(0,"",true) ;
				// The command line is the jshow call with the record id from the request line
				// appended.
				_l(734) ;
				set(_EXC_CMD,op_cat("jshow -c ",_REC_ID)) ;
				// The pattern accepts only letters, digits, '.', '_' and '-', and also the empty
				// id. Any other character skips both the command and the printing of its output.
				_l(735) ;
				// REC.ID comes from the request line and ends up in a command line
				if ( ! _REC_ID.toString().matches("[A-Za-z0-9._-]*") ) {
					jbc_stack.push(_int_lbl_121) ;
					break ;
				}
				// EXECUTE captures the command output in DUMMY; the command and its output are
				// printed only when the output is non-empty.
				EXECUTE(_EXC_CMD,_DUMMY,null,null,null,null,null) ;
				_l(736) ;
				if ( ! boolVal(_DUMMY)) {
					jbc_stack.push(_int_lbl_121) ;
					break;
				}
				_l(737) ;
				PRINT(0,_EXC_CMD,true) ;
				_l(738) ;
				PRINT(0,_DUMMY,true) ;
				_l(739) ;
				PRINT(0,"",true) ;
				_l(740) ;
			case _int_lbl_121:
				jbc_stack.push(_int_lbl_119) ;
				break ;
			// jdiag takes no input from the request line, so it runs without any id check.
			case _int_lbl_122: // jdiag
				_l(743) ;
				PRINT(0,"",true) ;
				_l(744) ;
				PRINT(0,"===============================================",true) ;
				_l(745) ;
				PRINT(0,"                    jdiag                      ",true) ;
				_l(746) ;
				PRINT(0,"===============================================",true) ;
				_l(747) ;
				PRINT(0,"",true) ;
				_l(748) ;
				EXECUTE("jdiag -dv",_DUMMY_2,null,null,null,null,null) ;
				_l(749) ;
				if ( ! boolVal(_DUMMY_2)) {
					jbc_stack.push(_int_lbl_123) ;
					break;
				}
				_l(750) ;
				PRINT(0,"",true) ;
				_l(751) ;
				PRINT(0,_DUMMY_2,true) ;
				_l(752) ;
				PRINT(0,"",true) ;
				_l(753) ;
			case _int_lbl_123:
				jbc_stack.push(_int_lbl_119) ;
				break ;
			// jshow is tested before jdiag; neither match falls straight through to PrinterOff.
			case _int_lbl_118:
				if ( boolVal(op_equal(_APP,"jshow")) ) {
					_l(728) ;
					jbc_stack.push(_int_lbl_120) ;
					break ;
				}
				if ( boolVal(op_equal(_APP,"jdiag")) ) {
					_l(742) ;
					jbc_stack.push(_int_lbl_122) ;
					break ;
				}
			case _int_lbl_119:
				_l(754) ;
				_l(756) ;
				getEB_Reports().PrinterOff();
				_l(758, 257) ;
				break ;
			// Like PRINT.JSHOW but for tShow and tDiag, run from the bin directory under the
			// tafj.home environment variable. HLD.STRG runs right after PrinterOn to record this
			// output's hold id.
			case lbl_PRINT_TSHOW: // PRINT.TSHOW
				_l(763) ;
				getEB_Reports().PrinterOn("TINFO.FREE.PRINT",(0));
				_l(764,180) ;
				jbc_stack.push(_int_lbl_124) ;
				jbc_stack.push(lbl_HLD_STRG) ;
				break ; 
			// OS.NAME picks the command form below; tafj.home is read fresh on every call.
			case _int_lbl_124:
				_l(765) ;
				set(_OS_NAME,SYSTEM(1017)) ;
				_l(766) ;
				set(_tafjHome,GETENV("tafj.home")) ;
				_l(768) ;
				jbc_stack.push(_int_lbl_125) ;
				break ; 
			case _int_lbl_127: // tShow
				_l(770) ;
				PRINT(0,"",true) ;
				_l(771) ;
				PRINT(0,"===============================================",true) ;
				_l(772) ;
				PRINT(0,"                    tShow                      ",true) ;
				_l(773) ;
				PRINT(0,"===============================================",true) ;
				_l(774) ;
				PRINT(0,"",true) ;
				_l(776) ;
				// OS.NAME WINNT or WIN95 selects 'DOS -c' with backslash paths. Any other value
				// selects 'SH -c'. For example, with tafj.home /opt/t and id 100 the command is
				// 'SH -c /opt/t/bin/tShow 100'.
				if ( ! boolVal ( op_or ( op_equal (  _OS_NAME,  "WINNT" ) ,  op_equal (  _OS_NAME,  "WIN95" ) ) ) ) {
					jbc_stack.push(_int_lbl_128) ;
					break ;
				}
				_l(777) ;
				set(_EXE_CMD,op_cat("DOS -c ",_tafjHome).concat("\\bin\\tShow ").concat(_REC_ID)) ;
				jbc_stack.push(_int_lbl_129) ;
				break ; 
			case _int_lbl_128:
				_l(778) ;
				_l(779) ;
				set(_EXE_CMD,op_cat("SH -c ",_tafjHome).concat("/bin/tShow ").concat(_REC_ID)) ;
				_l(780) ;
			case _int_lbl_129:
				// The same id pattern as PRINT.JSHOW applies before the shell command runs. Ids
				// with other characters print only the banner.
				_l(781) ;
				// REC.ID comes from the request line and ends up in a shell command line
				if ( ! _REC_ID.toString().matches("[A-Za-z0-9._-]*") ) {
					jbc_stack.push(_int_lbl_130) ;
					break ;
				}
				// Output goes to DUMMY.3 and is printed after the command text only when
				// non-empty.
				EXECUTE(_EXE_CMD,_DUMMY_3,null,null,null,null,null) ;
				_l(782) ;
				if ( ! boolVal(_DUMMY_3)) {
					jbc_stack.push(_int_lbl_130) ;
					break;
				}
				_l(783) ;
				PRINT(0,_EXE_CMD,true) ;
				_l(784) ;
				PRINT(0,"",true) ;
				_l(785) ;
				PRINT(0,_DUMMY_3,true) ;
				_l(786) ;
				PRINT(0,"",true) ;
				_l(787) ;
			case _int_lbl_130:
				jbc_stack.push(_int_lbl_126) ;
				break ;
			// tDiag gets no id, so its command is built from tafj.home alone.
			case _int_lbl_131: // tDiag
				_l(790) ;
				PRINT(0,"",true) ;
				_l(791) ;
				PRINT(0,"===============================================",true) ;
				_l(792) ;
				PRINT(0,"                    tDiag                      ",true) ;
				_l(793) ;
				PRINT(0,"===============================================",true) ;
				_l(794) ;
				PRINT(0,"",true) ;
				_l(796) ;
				if ( ! boolVal( op_or (  op_equal ( _OS_NAME, "WINNT" ) ,  op_equal ( _OS_NAME, "WIN95" ) ) ) ) {
					jbc_stack.push(_int_lbl_132) ;
					break;
				}
				_l(797) ;
				set(_EXE_CMD,op_cat("DOS -c ",_tafjHome).concat("\\bin\\tDiag")) ;
				jbc_stack.push(_int_lbl_133) ;
				break ;
			case _int_lbl_132:
				_l(798) ;
				_l(799) ;
				set(_EXE_CMD,op_cat("SH -c ",_tafjHome).concat("/bin/tDiag")) ;
				_l(800) ;
			case _int_lbl_133:
				_l(801) ;
				EXECUTE(_EXE_CMD,_DUMMY_4,null,null,null,null,null) ;
				_l(803) ;
				if ( ! boolVal(_DUMMY_4)) {
					jbc_stack.push(_int_lbl_134) ;
					break;
				}
				_l(804) ;
				PRINT(0,_EXE_CMD,true) ;
				_l(805) ;
				PRINT(0,"",true) ;
				_l(806) ;
				PRINT(0,_DUMMY_4,true) ;
				_l(807) ;
				PRINT(0,"",true) ;
				_l(808) ;
			case _int_lbl_134:
				jbc_stack.push(_int_lbl_126) ;
				break ;
			// tShow is tested before tDiag; neither match falls through to PrinterOff.
			case _int_lbl_125:
				if ( boolVal ( op_equal ( _APP, "tShow" ) ) ) {
					_l(769) ;
					jbc_stack.push(_int_lbl_127) ;
					break ;
				}
				if ( boolVal ( op_equal ( _APP, "tDiag" ) ) ) {
					_l(789) ;
					jbc_stack.push(_int_lbl_131) ;
					break ;
				}
			case _int_lbl_126:
				_l(809) ;
				_l(811) ;
				getEB_Reports().PrinterOff();
				_l(813, 257) ;
				break ;
			// Appends the first field of the current report hold id to HOLD.IDS when it is
			// non-empty and LOCATE returns 1. HOLD.IDS is the second invoke argument.
			case lbl_HLD_STRG: // HLD.STRG : collect the current hold id
				_l(819) ;
				set(_tmpHoldId,getEB_Reports().getCRptInHoldId());
				_l(820) ;
				set(_HLD_ID,get(_tmpHoldId,(1L),(0),(0))) ;
				_l(821) ;
				if ( ! boolVal(_HLD_ID)) {
					jbc_stack.push(_int_lbl_135) ;
					break;
				}
				_l(822) ;
				jbc_stack.push(_int_lbl_137) ;
				break ;
			// Position (1,-1) appends a new value to field 1. For example, H1 then H2 leave H1 and
			// H2 as values 1 and 2 of that field.
			case _int_lbl_136:
				_l(823) ;
				set(_HOLD_IDS,(1),op_neg(1L),(0),_HLD_ID) ;
				jbc_stack.push(_int_lbl_138) ;
				break ;
			case _int_lbl_137:
				_l(824) ;
				// LOCATE searches the values of field 1. A result of 1 leads to the append; any
				// other result leaves HOLD.IDS unchanged.
				switch( LOCATE(_HLD_ID,_HOLD_IDS,(1),(1),(0),null,null,_HLDPOS,2))
				{
				case 1:
					jbc_stack.push(_int_lbl_136) ;
					break; 
				default:
					jbc_stack.push(_int_lbl_138) ;
					break; 
				}
				break ;
			case _int_lbl_138:
				_l(825) ;
			case _int_lbl_135:
				_l(826, 257) ;
				break ;
			default:
				break ;
			}
			// The outer loop ends when the stack is empty. A label outside 0..156 also ends it,
			// and is pushed back for invoke.
			if ( jbc_stack.empty() ) return null ;
			jbc_label=jbc_stack.peek() ;
			jbc_stack.pop() ;
		} while ( jbc_label>=0 && jbc_label<157 ) ;
		if ( jbc_label<0 || jbc_label>=157 ) {
			jbc_stack.push(jbc_label) ;
		}
		return null ;
	}// codeblock0



	//------ INSTANCE
	public static jRunTime INSTANCE( jSession session)
	{
		// Returns the runtime cached in the session for this class if there is one. Otherwise it
		// builds a new instance and runs init, which calls create because _NeedInitialise_ starts
		// true.
		jRunTime instance=null;
		instance=session.getRuntimeCache("TINFO_FREE_PRINT_cl");
		if (instance==null)
		{
			instance = (jRunTime) new TINFO_FREE_PRINT_cl() ;
			instance.init(session);
		}
		return instance;
	}

	//------ STACK
	public void stack ( TINFO_FREE_PRINT_cl  args_runtime) 
	{
		// When setRuntimeCache reports success, later init calls on this instance run reset
		// instead of create.
		if ( session.setRuntimeCache("TINFO_FREE_PRINT_cl",args_runtime) )
			_NeedInitialise_=false ;
	}


	/**
	 * Returns jVar
	 * */
	public jVar invoke(Object...args)
	{
		// Requires exactly two arguments. On NeedRestartException it calls invokeRestart with the
		// two parameters as protected, clears the restart flag, reallocates every variable with
		// create, and runs the two-argument invoke again, looping until it returns normally.
		if ( args.length != 2 ) throw new RuntimeException("Wrong number of arguments : TINFO.FREE.PRINT has 2 arguments ");

		while (true)
			try
			{
				return invoke(args[0],args[1]) ;
			}
		catch (NeedRestartException e )
		{
			// The two parameter variables are passed as protected to invokeRestart.
			jVar protectedLocalVars[] = { _RECORD_TO_PROCESS,_HOLD_IDS };
			invokeRestart("TINFO_FREE_PRINT_cl",false,protectedLocalVars);
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Binds the two arguments and drives codeblock0 from label MAIN until the stack is empty. It
	 * then releases the variables, restores the saved precision and offers this instance to the
	 * session cache through stack.
	 */
	public jVar invoke ( Object RECORD_TO_PROCESS_P, Object HOLD_IDS_P ) 
	{
		_RECORD_TO_PROCESS = toVarNoCache(RECORD_TO_PROCESS_P) ; 
		_HOLD_IDS = toVarNoCache(HOLD_IDS_P) ; 

		jVar  retVal=null ;
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not stay in the session.
		int sauvegardePrecision=session.getPrecision();
		jVar protectedLocalVars[] = { _RECORD_TO_PROCESS,_HOLD_IDS };
		invokeStart("TINFO_FREE_PRINT_cl",false,protectedLocalVars);
		jStack jbc_stack = new jStack () ;
		jbc_stack.push(MAIN_TINFO_FREE_PRINT) ;
		while (!jbc_stack.empty()) {
			// All labels of this routine lie in 0..156, so each pass hands the stack to
			// codeblock0.
			if ( jbc_stack.peek()>=MAIN_TINFO_FREE_PRINT &&  	jbc_stack.peek()<157 ) { //157 instructions
				retVal = codeblock0(jbc_stack) ; // MAIN_TINFO_FREE_PRINT
			}
		}

		// release runs before invokeStop and before the instance is cached, so a reused instance
		// starts from released variables that init then resets.
		release();
		invokeStop("TINFO_FREE_PRINT_cl",false,protectedLocalVars);
		session.setPrecision(sauvegardePrecision);
		stack(this);
		return retVal ;
	}

	public String getBASICName()
	{
		return "TINFO.FREE.PRINT";
	}

	public static String getBASICNameStatic()
	{
		return "TINFO.FREE.PRINT";
	}

	public int getNbLines()
	{
		return 485;
	}

	public static int getNbLinesStatic()
	{
		return 485;
	}


	/**
	 * Returns String[]
	 * */
	public String[] getVarList()
	{
		// Builds the 117 variable names once, in the 'NAME(jVar)' form that getVarValue and
		// setVarValue accept.
		if (_varList_==null)
		{
			_varList_ = new String[117];
			_varList_[0] = "APP(jVar)";
			_varList_[1] = "APP.ID(jVar)";
			_varList_[2] = "ARRAY(jVar)";
			_varList_[3] = "Appl(jVar)";
			_varList_[4] = "BP.IN.ID(jVar)";
			_varList_[5] = "BP.IN.LIST(jVar)";
			_varList_[6] = "BP.OUT.ID(jVar)";
			_varList_[7] = "BP.OUT.LIST(jVar)";
			_varList_[8] = "CNRG(jVar)";
			_varList_[9] = "CZ.INSTALLED(jVar)";
			_varList_[10] = "DE.FRM.ID(jVar)";
			_varList_[11] = "DUMMY(jVar)";
			_varList_[12] = "DUMMY.2(jVar)";
			_varList_[13] = "DUMMY.3(jVar)";
			_varList_[14] = "DUMMY.4(jVar)";
			_varList_[15] = "DeptCode(jVar)";
			_varList_[16] = "ERR.DE.FRM(jVar)";
			_varList_[17] = "ERR.RPT.CTRL(jVar)";
			_varList_[18] = "ETXT(jVar)";
			_varList_[19] = "EXC.CMD(jVar)";
			_varList_[20] = "EXE.CMD(jVar)";
			_varList_[21] = "EXTRACTED(jVar)";
			_varList_[22] = "Er(jVar)";
			_varList_[23] = "Err(jVar)";
			_varList_[24] = "F.BP.IN(jVar)";
			_varList_[25] = "F.DE.FRM.TYP(jVar)";
			_varList_[26] = "F.FILE(jVar)";
			_varList_[27] = "F.HLD(jVar)";
			_varList_[28] = "F.RPT.CTRL(jVar)";
			_varList_[29] = "FIVE.DAYS.BFR(jVar)";
			_varList_[30] = "FN.APP(jVar)";
			_varList_[31] = "FN.DE.FRM.TYP(jVar)";
			_varList_[32] = "FN.FILE(jVar)";
			_varList_[33] = "FN.RPT.CTRL(jVar)";
			_varList_[34] = "FV.APP(jVar)";
			_varList_[35] = "HIS.ED.CURR(jVar)";
			_varList_[36] = "HIS.ERR(jVar)";
			_varList_[37] = "HIS.MARKER(jVar)";
			_varList_[38] = "HIS.NOS(jVar)";
			_varList_[39] = "HIS.REC.ID(jVar)";
			_varList_[40] = "HIS.ST.CURR(jVar)";
			_varList_[41] = "HLD.ID(jVar)";
			_varList_[42] = "HLDPOS(jVar)";
			_varList_[43] = "HOLD.IDS(jVar)";
			_varList_[44] = "I(jVar)";
			_varList_[45] = "ID.ERR(jVar)";
			_varList_[46] = "ID.WRITE(jVar)";
			_varList_[47] = "IN.COMP(jVar)";
			_varList_[48] = "IN.DATA(jVar)";
			_varList_[49] = "IN.POS(jVar)";
			_varList_[50] = "IN.USER(jVar)";
			_varList_[51] = "INIT.SENTENCE(jVar)";
			_varList_[52] = "INS.CNT(jVar)";
			_varList_[53] = "J(jVar)";
			_varList_[54] = "JSHOW.1(jVar)";
			_varList_[55] = "K(jVar)";
			_varList_[56] = "LAST.HIS.CURR(jVar)";
			_varList_[57] = "LINE(jVar)";
			_varList_[58] = "Line.Narr(jVar)";
			_varList_[59] = "NO.LINES(jVar)";
			_varList_[60] = "NO.SM(jVar)";
			_varList_[61] = "NO.VM(jVar)";
			_varList_[62] = "NOTHING(jVar)";
			_varList_[63] = "OFS.ARRAY(jVar)";
			_varList_[64] = "OPERATOR(jVar)";
			_varList_[65] = "OS.NAME(jVar)";
			_varList_[66] = "OUT.ARRAY(jVar)";
			_varList_[67] = "OUT.POS(jVar)";
			_varList_[68] = "PACS.ID(jVar)";
			_varList_[69] = "PLAIN.RECORD(jVar)";
			_varList_[70] = "PRG.DATE(jVar)";
			_varList_[71] = "PgmType(jVar)";
			_varList_[72] = "R.DE.FRM.TYP(jVar)";
			_varList_[73] = "R.DUMMY(jVar)";
			_varList_[74] = "R.INFO(jVar)";
			_varList_[75] = "R.REC(jVar)";
			_varList_[76] = "R.REC.SAVE(jVar)";
			_varList_[77] = "R.RECORD(jVar)";
			_varList_[78] = "R.RPT.CTRL(jVar)";
			_varList_[79] = "R.SS(jVar)";
			_varList_[80] = "REC.ID(jVar)";
			_varList_[81] = "REC.ID.LIST(jVar)";
			_varList_[82] = "RECORD.ID(jVar)";
			_varList_[83] = "RECORD.TO.PROCESS(jVar)";
			_varList_[84] = "RPT.CTRL.ID(jVar)";
			_varList_[85] = "SEL.CMD(jVar)";
			_varList_[86] = "SEQE(jVar)";
			_varList_[87] = "SKIP.PROCESS(jVar)";
			_varList_[88] = "SS.ERR(jVar)";
			_varList_[89] = "SS.FM(jVar)";
			_varList_[90] = "SS.ID(jVar)";
			_varList_[91] = "SS.SM(jVar)";
			_varList_[92] = "SS.VM(jVar)";
			_varList_[93] = "TEMP(jVar)";
			_varList_[94] = "TIM.STAMP(jVar)";
			_varList_[95] = "TS(jVar)";
			_varList_[96] = "TSHOW.1(jVar)";
			_varList_[97] = "VER.ID(jVar)";
			_varList_[98] = "X(jVar)";
			_varList_[99] = "YERR(jVar)";
			_varList_[100] = "tafjHome(jVar)";
			_varList_[101] = "tmp(jVar)";
			_varList_[102] = "tmp.Buffer(jVar)";
			_varList_[103] = "tmp.Err(jVar)";
			_varList_[104] = "tmp.Etext(jVar)";
			_varList_[105] = "tmp.Msg(jVar)";
			_varList_[106] = "tmp.Operator(jVar)";
			_varList_[107] = "tmp.PGM.TYPE(jVar)";
			_varList_[108] = "tmp.PGM.Version(jVar)";
			_varList_[109] = "tmp.PgmType(jVar)";
			_varList_[110] = "tmp.TNo(jVar)";
			_varList_[111] = "tmp.Text(jVar)";
			_varList_[112] = "tmp.TimeStamp(jVar)";
			_varList_[113] = "tmp.Today(jVar)";
			_varList_[114] = "tmp.V(jVar)";
			_varList_[115] = "tmpAppln(jVar)";
			_varList_[116] = "tmpHoldId(jVar)";
		}
		return _varList_ ;
	}

	/**
	 * Looks up a variable by display name. The '(type)' suffix is stripped, jSystem.convertNameVar
	 * maps the name to a Java field name, and the field is searched in this class and then its
	 * direct superclass. The value is formatted by the field's Java type, and any failure returns
	 * N/A.
	 */
	public String getVarValue(String nomVarArg)
	{ 
		Field field = null;
		java.lang.String fieldClass = "jVar";

		// strip the type suffix, e.g. "APP(jVar)"
		int x0= nomVarArg.lastIndexOf("(");
		String indiceStr="";
		// x0 > 0 needs at least one character before '('. For example, 'APP(jVar)' is reduced to
		// 'APP'.
		if (x0>0){
			indiceStr = nomVarArg.substring(x0+1,nomVarArg.length()-1);

			nomVarArg = nomVarArg.substring(0,x0);
		}


		// The converted name must match a declared field, such as _APP for APP.
		String nomChampJava = jSystem.convertNameVar(nomVarArg) ;

		try {
			//Attempt to access a var of TINFO_FREE_PRINT_cl
			Class thisClass = this.getClass(); 
			field = null;
			try 
			{
				// Try to access a var of this class
				field = thisClass.getDeclaredField(nomChampJava);
				fieldClass = field.getType().getName() ;
			}
			catch ( NoSuchFieldException e2 ){}
			// The superclass is searched only when this class has no such field. A
			// NoSuchFieldException there falls to the outer catch and gives N/A.
			if (field==null)
			{
				Class superClass = this.getClass().getSuperclass() ;
				// Try to access a var of the inherited class
				field = superClass.getDeclaredField(nomChampJava) ;
				fieldClass = field.getType().getName() ;
			}

			// getType().getName() gives 'long' for primitive long fields. jVar fields, whose type
			// name is qualified, reach the final else and are shown with toExternalString.
			if ( fieldClass.equals("long"))
			{
				return String.valueOf(field.getLong(this)) ;
			}
			else if( fieldClass.equals("String"))
			{
				return ((String)field.get(this)) ;
			}
			else if( fieldClass.equals("unknow"))
			{
				try {
					return ((jVar)field.get(this)).toExternalString() ;
				}
				catch(Exception ddd)
				{
					try
					{
						return ((String)field.get(this)) ;
					}
					catch(Exception ddd2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception ddd3)
						{
							return "N/A" ;
						}
					}
				}				
			}
			else
			{
				return ((jVar)field.get(this)).toExternalString();
			}
		}
		//If no access
		catch (Exception e1)
		{
			return "N/A";
		}
	}

	public String setVarValue(String nomVarArg,String nvBuffer)
	{ 
		Field field = null;
		java.lang.String fieldClass = "jVar"; 

		// the type is given as suffix, e.g. "APP(jVar)"
		int x0= nomVarArg.lastIndexOf("(");
		// Without a suffix, fieldClass stays jVar, so the value goes through jVar.set.
		if (x0>0){
			fieldClass = nomVarArg.substring(x0+1,nomVarArg.length()-1);	
			nomVarArg = nomVarArg.substring(0,x0);
		}


		String nomChampJava = jSystem.convertNameVar(nomVarArg) ;

		try 
		{
			//Attempt to access a var of TINFO_FREE_PRINT_cl
			Class thisClass = this.getClass(); 
			field = null;
			try 
			{
				field = thisClass.getDeclaredField(nomChampJava);
			}
			catch ( NoSuchFieldException e2 )
			{
				Class superClass = this.getClass().getSuperclass() ;
				field = superClass.getDeclaredField(nomChampJava) ;
			}

			// Long.parseLong throws on non-numeric text, which the catch turns into the failure
			// string.
			if ( fieldClass.equals("long") )
			{
				field.setLong ( this, Long.parseLong(nvBuffer) ) ;
				return nvBuffer ;
			}
			else if ( fieldClass.equals("String") )
			{
				field.set ( this, nvBuffer ) ; 
				return nvBuffer ;
			}
			else
			{

				((jVar)field.get ( this )).set(nvBuffer) ;
				return nvBuffer ;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Runs the superclass init first. Then it allocates every variable on first use, or clears
	 * them when this instance came back from the session cache.
	 */
	public void init( jSession args_session) 
	{


		super.init( args_session);


		// _NeedInitialise_ is cleared only by stack, so a cached instance is reset rather than
		// recreated.
		if( _NeedInitialise_ )
		{
			create () ;
		}
		else
		{
			reset () ;
		}
	}



	/**
	 * Resolves the component once per instance: from the field, then from the session component
	 * cache under 'EB.DataAccess', and only if absent as a new instance registered with
	 * putComponentInCache. Every getter below follows this pattern with its own cache key.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{ 
		if ( EB_DataAccess!=null )
			return EB_DataAccess;

		EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess") ;
		if ( EB_DataAccess==null )
			EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{ 
		if ( EB_TransactionControl!=null )
			return EB_TransactionControl;

		EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl") ;
		if ( EB_TransactionControl==null )
			EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));

		return EB_TransactionControl;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{ 
		if ( ST_CompanyCreation!=null )
			return ST_CompanyCreation;

		ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation") ;
		if ( ST_CompanyCreation==null )
			ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{ 
		if ( EB_SystemTables!=null )
			return EB_SystemTables;

		EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if ( EB_SystemTables==null )
			EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{ 
		if ( EB_OverrideProcessing!=null )
			return EB_OverrideProcessing;

		EB_OverrideProcessing= (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing") ;
		if ( EB_OverrideProcessing==null )
			EB_OverrideProcessing= (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));

		return EB_OverrideProcessing;
	}

	private component_EB_Display_15_cl getEB_Display()
	{ 
		if ( EB_Display!=null )
			return EB_Display;

		EB_Display= (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display") ;
		if ( EB_Display==null )
			EB_Display= (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));

		return EB_Display;
	}

	private component_DE_Reports_15_cl getDE_Reports()
	{ 
		if ( DE_Reports!=null )
			return DE_Reports;

		DE_Reports= (component_DE_Reports_15_cl) getSession().getComponentCache("DE.Reports") ;
		if ( DE_Reports==null )
			DE_Reports= (component_DE_Reports_15_cl) getSession().putComponentInCache("DE.Reports",new component_DE_Reports_15_cl(getSession()));

		return DE_Reports;
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{ 
		if ( EB_Reports!=null )
			return EB_Reports;

		EB_Reports= (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports") ;
		if ( EB_Reports==null )
			EB_Reports= (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));

		return EB_Reports;
	}

	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities()
	{ 
		if ( EB_SupportUtilities!=null )
			return EB_SupportUtilities;

		EB_SupportUtilities= (component_EB_SupportUtilities_23_cl) getSession().getComponentCache("EB.SupportUtilities") ;
		if ( EB_SupportUtilities==null )
			EB_SupportUtilities= (component_EB_SupportUtilities_23_cl) getSession().putComponentInCache("EB.SupportUtilities",new component_EB_SupportUtilities_23_cl(getSession()));

		return EB_SupportUtilities;
	}

	private component_ST_Config_14_cl getST_Config()
	{ 
		if ( ST_Config!=null )
			return ST_Config;

		ST_Config= (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config") ;
		if ( ST_Config==null )
			ST_Config= (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));

		return ST_Config;
	}

	private component_EB_Security_16_cl getEB_Security()
	{ 
		if ( EB_Security!=null )
			return EB_Security;

		EB_Security= (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security") ;
		if ( EB_Security==null )
			EB_Security= (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));

		return EB_Security;
	}

	private component_EB_API_9_cl getEB_API()
	{ 
		if ( EB_API!=null )
			return EB_API;

		EB_API= (component_EB_API_9_cl) getSession().getComponentCache("EB.API") ;
		if ( EB_API==null )
			EB_API= (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));

		return EB_API;
	}

	/**
	 * Builds the component-name list once, using the same keys the getters use for the session
	 * cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[13];

			_componentList_[0] = "EB.DataAccess" ;
			_componentList_[1] = "EB.TransactionControl" ;
			_componentList_[2] = "ST.CompanyCreation" ;
			_componentList_[3] = "EB.SystemTables" ;
			_componentList_[4] = "EB.OverrideProcessing" ;
			_componentList_[5] = "EB.Display" ;
			_componentList_[6] = "DE.Reports" ;
			_componentList_[7] = "EB.Reports" ;
			_componentList_[8] = "EB.SupportUtilities" ;
			_componentList_[9] = "ST.Config" ;
			_componentList_[10] = "EB.Security" ;
			_componentList_[11] = "EB.API" ;
		}
		return _componentList_ ;
	}

	/**
	 * Allocates a fresh jVar from jVarFactory for every local variable. RECORD.TO.PROCESS and
	 * HOLD.IDS are not allocated here because invoke binds them from its arguments.
	 */
	public void create()
	{
		_tmp_Operator = jVarFactory.get() ;
		_DUMMY = jVarFactory.get() ;
		_NO_LINES = jVarFactory.get() ;
		_tmp_Today = jVarFactory.get() ;
		_NO_SM = jVarFactory.get() ;
		_R_DE_FRM_TYP = jVarFactory.get() ;
		_FN_APP = jVarFactory.get() ;
		_TSHOW_1 = jVarFactory.get() ;
		_F_HLD = jVarFactory.get() ;
		_EXC_CMD = jVarFactory.get() ;
		_FN_DE_FRM_TYP = jVarFactory.get() ;
		_DUMMY_4 = jVarFactory.get() ;
		_tmp = jVarFactory.get() ;
		_DUMMY_3 = jVarFactory.get() ;
		_IN_POS = jVarFactory.get() ;
		_DUMMY_2 = jVarFactory.get() ;
		_FIVE_DAYS_BFR = jVarFactory.get() ;
		_BP_IN_LIST = jVarFactory.get() ;
		_HLD_ID = jVarFactory.get() ;
		_TEMP = jVarFactory.get() ;
		_tmp_Err = jVarFactory.get() ;
		_NOTHING = jVarFactory.get() ;
		_F_FILE = jVarFactory.get() ;
		_Er = jVarFactory.get() ;
		_F_DE_FRM_TYP = jVarFactory.get() ;
		_SS_SM = jVarFactory.get() ;
		_IN_DATA = jVarFactory.get() ;
		_tmp_Buffer = jVarFactory.get() ;
		_HIS_ERR = jVarFactory.get() ;
		_tmpAppln = jVarFactory.get() ;
		_OUT_ARRAY = jVarFactory.get() ;
		_tmp_Etext = jVarFactory.get() ;
		_FN_RPT_CTRL = jVarFactory.get() ;
		_PLAIN_RECORD = jVarFactory.get() ;
		_ARRAY = jVarFactory.get() ;
		_SS_FM = jVarFactory.get() ;
		_BP_IN_ID = jVarFactory.get() ;
		_tmp_PgmType = jVarFactory.get() ;
		_OS_NAME = jVarFactory.get() ;
		_OFS_ARRAY = jVarFactory.get() ;
		_tmp_TimeStamp = jVarFactory.get() ;
		_SKIP_PROCESS = jVarFactory.get() ;
		_REC_ID_LIST = jVarFactory.get() ;
		_YERR = jVarFactory.get() ;
		_Appl = jVarFactory.get() ;
		_HIS_NOS = jVarFactory.get() ;
		_HIS_ST_CURR = jVarFactory.get() ;
		_ETXT = jVarFactory.get() ;
		_IN_USER = jVarFactory.get() ;
		_F_RPT_CTRL = jVarFactory.get() ;
		_TIM_STAMP = jVarFactory.get() ;
		_HIS_ED_CURR = jVarFactory.get() ;
		_tmp_Text = jVarFactory.get() ;
		_INS_CNT = jVarFactory.get() ;
		_R_RECORD = jVarFactory.get() ;
		_SEQE = jVarFactory.get() ;
		_EXTRACTED = jVarFactory.get() ;
		_tmp_TNo = jVarFactory.get() ;
		_INIT_SENTENCE = jVarFactory.get() ;
		_R_REC_SAVE = jVarFactory.get() ;
		_X = jVarFactory.get() ;
		_FV_APP = jVarFactory.get() ;
		_APP = jVarFactory.get() ;
		_tmp_V = jVarFactory.get() ;
		_NO_VM = jVarFactory.get() ;
		_RPT_CTRL_ID = jVarFactory.get() ;
		_APP_ID = jVarFactory.get() ;
		_SS_ERR = jVarFactory.get() ;
		_R_DUMMY = jVarFactory.get() ;
		_ERR_RPT_CTRL = jVarFactory.get() ;
		_K = jVarFactory.get() ;
		_tmp_PGM_TYPE = jVarFactory.get() ;
		_J = jVarFactory.get() ;
		_I = jVarFactory.get() ;
		_CNRG = jVarFactory.get() ;
		_R_REC = jVarFactory.get() ;
		_CZ_INSTALLED = jVarFactory.get() ;
		_ID_WRITE = jVarFactory.get() ;
		_F_BP_IN = jVarFactory.get() ;
		_LINE = jVarFactory.get() ;
		_EXE_CMD = jVarFactory.get() ;
		_OPERATOR = jVarFactory.get() ;
		_HIS_REC_ID = jVarFactory.get() ;
		_RECORD_ID = jVarFactory.get() ;
		_SS_VM = jVarFactory.get() ;
		_Err = jVarFactory.get() ;
		_DE_FRM_ID = jVarFactory.get() ;
		_HIS_MARKER = jVarFactory.get() ;
		_tmp_Msg = jVarFactory.get() ;
		_R_INFO = jVarFactory.get() ;
		_R_RPT_CTRL = jVarFactory.get() ;
		_R_SS = jVarFactory.get() ;
		_OUT_POS = jVarFactory.get() ;
		_IN_COMP = jVarFactory.get() ;
		_BP_OUT_LIST = jVarFactory.get() ;
		_DeptCode = jVarFactory.get() ;
		_JSHOW_1 = jVarFactory.get() ;
		_PACS_ID = jVarFactory.get() ;
		_ID_ERR = jVarFactory.get() ;
		_tmpHoldId = jVarFactory.get() ;
		_SEL_CMD = jVarFactory.get() ;
		_ERR_DE_FRM = jVarFactory.get() ;
		_REC_ID = jVarFactory.get() ;
		_SS_ID = jVarFactory.get() ;
		_VER_ID = jVarFactory.get() ;
		_PRG_DATE = jVarFactory.get() ;
		_FN_FILE = jVarFactory.get() ;
		_BP_OUT_ID = jVarFactory.get() ;
		_Line_Narr = jVarFactory.get() ;
		_TS = jVarFactory.get() ;
		_PgmType = jVarFactory.get() ;
		_LAST_HIS_CURR = jVarFactory.get() ;
		_tafjHome = jVarFactory.get() ;
		_tmp_PGM_Version = jVarFactory.get() ;
		_HLDPOS = jVarFactory.get() ;
	}

	/**
	 * Clears every local variable in place so a cached instance can run again. The two parameters
	 * are not reset here, since invoke rebinds them.
	 */
	public void reset()
	{
		_tmp_Operator.reset() ;
		_DUMMY.reset() ;
		_NO_LINES.reset() ;
		_tmp_Today.reset() ;
		_NO_SM.reset() ;
		_R_DE_FRM_TYP.reset() ;
		_FN_APP.reset() ;
		_TSHOW_1.reset() ;
		_F_HLD.reset() ;
		_EXC_CMD.reset() ;
		_FN_DE_FRM_TYP.reset() ;
		_DUMMY_4.reset() ;
		_tmp.reset() ;
		_DUMMY_3.reset() ;
		_IN_POS.reset() ;
		_DUMMY_2.reset() ;
		_FIVE_DAYS_BFR.reset() ;
		_BP_IN_LIST.reset() ;
		_HLD_ID.reset() ;
		_TEMP.reset() ;
		_tmp_Err.reset() ;
		_NOTHING.reset() ;
		_F_FILE.reset() ;
		_Er.reset() ;
		_F_DE_FRM_TYP.reset() ;
		_SS_SM.reset() ;
		_IN_DATA.reset() ;
		_tmp_Buffer.reset() ;
		_HIS_ERR.reset() ;
		_tmpAppln.reset() ;
		_OUT_ARRAY.reset() ;
		_tmp_Etext.reset() ;
		_FN_RPT_CTRL.reset() ;
		_PLAIN_RECORD.reset() ;
		_ARRAY.reset() ;
		_SS_FM.reset() ;
		_BP_IN_ID.reset() ;
		_tmp_PgmType.reset() ;
		_OS_NAME.reset() ;
		_OFS_ARRAY.reset() ;
		_tmp_TimeStamp.reset() ;
		_SKIP_PROCESS.reset() ;
		_REC_ID_LIST.reset() ;
		_YERR.reset() ;
		_Appl.reset() ;
		_HIS_NOS.reset() ;
		_HIS_ST_CURR.reset() ;
		_ETXT.reset() ;
		_IN_USER.reset() ;
		_F_RPT_CTRL.reset() ;
		_TIM_STAMP.reset() ;
		_HIS_ED_CURR.reset() ;
		_tmp_Text.reset() ;
		_INS_CNT.reset() ;
		_R_RECORD.reset() ;
		_SEQE.reset() ;
		_EXTRACTED.reset() ;
		_tmp_TNo.reset() ;
		_INIT_SENTENCE.reset() ;
		_R_REC_SAVE.reset() ;
		_X.reset() ;
		_FV_APP.reset() ;
		_APP.reset() ;
		_tmp_V.reset() ;
		_NO_VM.reset() ;
		_RPT_CTRL_ID.reset() ;
		_APP_ID.reset() ;
		_SS_ERR.reset() ;
		_R_DUMMY.reset() ;
		_ERR_RPT_CTRL.reset() ;
		_K.reset() ;
		_tmp_PGM_TYPE.reset() ;
		_J.reset() ;
		_I.reset() ;
		_CNRG.reset() ;
		_R_REC.reset() ;
		_CZ_INSTALLED.reset() ;
		_ID_WRITE.reset() ;
		_F_BP_IN.reset() ;
		_LINE.reset() ;
		_EXE_CMD.reset() ;
		_OPERATOR.reset() ;
		_HIS_REC_ID.reset() ;
		_RECORD_ID.reset() ;
		_SS_VM.reset() ;
		_Err.reset() ;
		_DE_FRM_ID.reset() ;
		_HIS_MARKER.reset() ;
		_tmp_Msg.reset() ;
		_R_INFO.reset() ;
		_R_RPT_CTRL.reset() ;
		_R_SS.reset() ;
		_OUT_POS.reset() ;
		_IN_COMP.reset() ;
		_BP_OUT_LIST.reset() ;
		_DeptCode.reset() ;
		_JSHOW_1.reset() ;
		_PACS_ID.reset() ;
		_ID_ERR.reset() ;
		_tmpHoldId.reset() ;
		_SEL_CMD.reset() ;
		_ERR_DE_FRM.reset() ;
		_REC_ID.reset() ;
		_SS_ID.reset() ;
		_VER_ID.reset() ;
		_PRG_DATE.reset() ;
		_FN_FILE.reset() ;
		_BP_OUT_ID.reset() ;
		_Line_Narr.reset() ;
		_TS.reset() ;
		_PgmType.reset() ;
		_LAST_HIS_CURR.reset() ;
		_tafjHome.reset() ;
		_tmp_PGM_Version.reset() ;
		_HLDPOS.reset() ;
	}

	/**
	 * Unlike reset, this also clears both parameters and _file0001, which this class inherits
	 * because it does not declare it.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_tmp_Operator.CLEAR() ;
		_DUMMY.CLEAR() ;
		_NO_LINES.CLEAR() ;
		_tmp_Today.CLEAR() ;
		_NO_SM.CLEAR() ;
		_R_DE_FRM_TYP.CLEAR() ;
		_FN_APP.CLEAR() ;
		_TSHOW_1.CLEAR() ;
		_F_HLD.CLEAR() ;
		_EXC_CMD.CLEAR() ;
		_FN_DE_FRM_TYP.CLEAR() ;
		_DUMMY_4.CLEAR() ;
		_tmp.CLEAR() ;
		_DUMMY_3.CLEAR() ;
		_IN_POS.CLEAR() ;
		_DUMMY_2.CLEAR() ;
		_FIVE_DAYS_BFR.CLEAR() ;
		_BP_IN_LIST.CLEAR() ;
		_HLD_ID.CLEAR() ;
		_TEMP.CLEAR() ;
		_tmp_Err.CLEAR() ;
		_NOTHING.CLEAR() ;
		_F_FILE.CLEAR() ;
		_Er.CLEAR() ;
		_F_DE_FRM_TYP.CLEAR() ;
		_SS_SM.CLEAR() ;
		_IN_DATA.CLEAR() ;
		_tmp_Buffer.CLEAR() ;
		_HIS_ERR.CLEAR() ;
		_tmpAppln.CLEAR() ;
		_OUT_ARRAY.CLEAR() ;
		_tmp_Etext.CLEAR() ;
		_FN_RPT_CTRL.CLEAR() ;
		_PLAIN_RECORD.CLEAR() ;
		_ARRAY.CLEAR() ;
		_SS_FM.CLEAR() ;
		_BP_IN_ID.CLEAR() ;
		_tmp_PgmType.CLEAR() ;
		_OS_NAME.CLEAR() ;
		_OFS_ARRAY.CLEAR() ;
		_tmp_TimeStamp.CLEAR() ;
		_SKIP_PROCESS.CLEAR() ;
		_REC_ID_LIST.CLEAR() ;
		_YERR.CLEAR() ;
		_Appl.CLEAR() ;
		_HIS_NOS.CLEAR() ;
		_HIS_ST_CURR.CLEAR() ;
		_ETXT.CLEAR() ;
		_IN_USER.CLEAR() ;
		_F_RPT_CTRL.CLEAR() ;
		_TIM_STAMP.CLEAR() ;
		_HIS_ED_CURR.CLEAR() ;
		_tmp_Text.CLEAR() ;
		_INS_CNT.CLEAR() ;
		_R_RECORD.CLEAR() ;
		_SEQE.CLEAR() ;
		_EXTRACTED.CLEAR() ;
		_RECORD_TO_PROCESS.CLEAR() ;
		_tmp_TNo.CLEAR() ;
		_INIT_SENTENCE.CLEAR() ;
		_R_REC_SAVE.CLEAR() ;
		_X.CLEAR() ;
		_FV_APP.CLEAR() ;
		_APP.CLEAR() ;
		_tmp_V.CLEAR() ;
		_NO_VM.CLEAR() ;
		_RPT_CTRL_ID.CLEAR() ;
		_APP_ID.CLEAR() ;
		_SS_ERR.CLEAR() ;
		_R_DUMMY.CLEAR() ;
		_ERR_RPT_CTRL.CLEAR() ;
		_K.CLEAR() ;
		_tmp_PGM_TYPE.CLEAR() ;
		_J.CLEAR() ;
		_I.CLEAR() ;
		_CNRG.CLEAR() ;
		_R_REC.CLEAR() ;
		_CZ_INSTALLED.CLEAR() ;
		_ID_WRITE.CLEAR() ;
		_F_BP_IN.CLEAR() ;
		_LINE.CLEAR() ;
		_EXE_CMD.CLEAR() ;
		_OPERATOR.CLEAR() ;
		_HIS_REC_ID.CLEAR() ;
		_RECORD_ID.CLEAR() ;
		_SS_VM.CLEAR() ;
		_Err.CLEAR() ;
		_DE_FRM_ID.CLEAR() ;
		_HIS_MARKER.CLEAR() ;
		_tmp_Msg.CLEAR() ;
		_R_INFO.CLEAR() ;
		_R_RPT_CTRL.CLEAR() ;
		_R_SS.CLEAR() ;
		_OUT_POS.CLEAR() ;
		_IN_COMP.CLEAR() ;
		_BP_OUT_LIST.CLEAR() ;
		_DeptCode.CLEAR() ;
		_JSHOW_1.CLEAR() ;
		_PACS_ID.CLEAR() ;
		_ID_ERR.CLEAR() ;
		_tmpHoldId.CLEAR() ;
		_SEL_CMD.CLEAR() ;
		_ERR_DE_FRM.CLEAR() ;
		_REC_ID.CLEAR() ;
		_SS_ID.CLEAR() ;
		_VER_ID.CLEAR() ;
		_PRG_DATE.CLEAR() ;
		_FN_FILE.CLEAR() ;
		_BP_OUT_ID.CLEAR() ;
		_Line_Narr.CLEAR() ;
		_TS.CLEAR() ;
		_PgmType.CLEAR() ;
		_LAST_HIS_CURR.CLEAR() ;
		_tafjHome.CLEAR() ;
		_HOLD_IDS.CLEAR() ;
		_tmp_PGM_Version.CLEAR() ;
		_HLDPOS.CLEAR() ;
	}

	/**
	 * Frees each local variable at the end of invoke; the two parameter variables are not released
	 * here.
	 */
	public void release()
	{
		_tmp_Operator.release() ;
		_DUMMY.release() ;
		_NO_LINES.release() ;
		_tmp_Today.release() ;
		_NO_SM.release() ;
		_R_DE_FRM_TYP.release() ;
		_FN_APP.release() ;
		_TSHOW_1.release() ;
		_F_HLD.release() ;
		_EXC_CMD.release() ;
		_FN_DE_FRM_TYP.release() ;
		_DUMMY_4.release() ;
		_tmp.release() ;
		_DUMMY_3.release() ;
		_IN_POS.release() ;
		_DUMMY_2.release() ;
		_FIVE_DAYS_BFR.release() ;
		_BP_IN_LIST.release() ;
		_HLD_ID.release() ;
		_TEMP.release() ;
		_tmp_Err.release() ;
		_NOTHING.release() ;
		_F_FILE.release() ;
		_Er.release() ;
		_F_DE_FRM_TYP.release() ;
		_SS_SM.release() ;
		_IN_DATA.release() ;
		_tmp_Buffer.release() ;
		_HIS_ERR.release() ;
		_tmpAppln.release() ;
		_OUT_ARRAY.release() ;
		_tmp_Etext.release() ;
		_FN_RPT_CTRL.release() ;
		_PLAIN_RECORD.release() ;
		_ARRAY.release() ;
		_SS_FM.release() ;
		_BP_IN_ID.release() ;
		_tmp_PgmType.release() ;
		_OS_NAME.release() ;
		_OFS_ARRAY.release() ;
		_tmp_TimeStamp.release() ;
		_SKIP_PROCESS.release() ;
		_REC_ID_LIST.release() ;
		_YERR.release() ;
		_Appl.release() ;
		_HIS_NOS.release() ;
		_HIS_ST_CURR.release() ;
		_ETXT.release() ;
		_IN_USER.release() ;
		_F_RPT_CTRL.release() ;
		_TIM_STAMP.release() ;
		_HIS_ED_CURR.release() ;
		_tmp_Text.release() ;
		_INS_CNT.release() ;
		_R_RECORD.release() ;
		_SEQE.release() ;
		_EXTRACTED.release() ;
		_tmp_TNo.release() ;
		_INIT_SENTENCE.release() ;
		_R_REC_SAVE.release() ;
		_X.release() ;
		_FV_APP.release() ;
		_APP.release() ;
		_tmp_V.release() ;
		_NO_VM.release() ;
		_RPT_CTRL_ID.release() ;
		_APP_ID.release() ;
		_SS_ERR.release() ;
		_R_DUMMY.release() ;
		_ERR_RPT_CTRL.release() ;
		_K.release() ;
		_tmp_PGM_TYPE.release() ;
		_J.release() ;
		_I.release() ;
		_CNRG.release() ;
		_R_REC.release() ;
		_CZ_INSTALLED.release() ;
		_ID_WRITE.release() ;
		_F_BP_IN.release() ;
		_LINE.release() ;
		_EXE_CMD.release() ;
		_OPERATOR.release() ;
		_HIS_REC_ID.release() ;
		_RECORD_ID.release() ;
		_SS_VM.release() ;
		_Err.release() ;
		_DE_FRM_ID.release() ;
		_HIS_MARKER.release() ;
		_tmp_Msg.release() ;
		_R_INFO.release() ;
		_R_RPT_CTRL.release() ;
		_R_SS.release() ;
		_OUT_POS.release() ;
		_IN_COMP.release() ;
		_BP_OUT_LIST.release() ;
		_DeptCode.release() ;
		_JSHOW_1.release() ;
		_PACS_ID.release() ;
		_ID_ERR.release() ;
		_tmpHoldId.release() ;
		_SEL_CMD.release() ;
		_ERR_DE_FRM.release() ;
		_REC_ID.release() ;
		_SS_ID.release() ;
		_VER_ID.release() ;
		_PRG_DATE.release() ;
		_FN_FILE.release() ;
		_BP_OUT_ID.release() ;
		_Line_Narr.release() ;
		_TS.release() ;
		_PgmType.release() ;
		_LAST_HIS_CURR.release() ;
		_tafjHome.release() ;
		_tmp_PGM_Version.release() ;
		_HLDPOS.release() ;
	}

	/**
	 * Returns String[]
	 * */
	public String[] getParamList()
	{
		// Shares the static array with getParamListStatic, in the same order as the arguments of
		// invoke.
		if (_paramList_==null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "RECORD.TO.PROCESS";
			_paramList_[1] = "HOLD.IDS";
		}
		return _paramList_ ;
	}

	/**
	 * Returns the current parameter jVars in argument order, RECORD.TO.PROCESS first.
	 */
	public jVar[] getParams(){ 
		jVar params[] = {_RECORD_TO_PROCESS,_HOLD_IDS} ;
		return params ;
	}

	/**
	 * Returns String[]
	 * */
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "RECORD.TO.PROCESS";
			_paramList_[1] = "HOLD.IDS";
		}
		return _paramList_ ;
	}

	/**
	 * Returns array of jVar
	 * */
	public jVar getDataStructureNames()
	{
		// Collects public fields, inherited ones included, whose names start with the
		// _h__i__d__d__e__n__fields_ prefix. The prefix is stripped, '_' becomes '.', and the
		// names are joined with field marks. This class declares no such field, so any result
		// comes from a superclass.
		StringBuilder ret = new StringBuilder();

		boolean isFirst = true;

		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			String fName = field.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {ret.append(sFM);}
				isFirst = false;
				fName = fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				ret.append(fName);
			}
		}

		return jVarFactory.get(ret.toString());
	} 

	/**
	 * Returns array of jVar
	 * */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		// Maps the name back by turning '.' into '_'; for example, 'A.B' looks up the prefix plus
		// 'A_B'. Its static String[] is joined with field marks. Any failure, including a missing
		// field, gives an empty jVar.
		String dStrucName = dataStructureName.toString();

		StringBuilder ret = new StringBuilder();

		try {
			Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dStrucName.replace('.', '_'));

			if (dataStructure != null) {
				String[] fields = (String[]) dataStructure.get(null);

				boolean isFirst = true;

				for (String field : fields) {
					if (!isFirst)
						ret.append(sFM);
					isFirst = false;
					ret.append(field);
				}
			}
		} catch (Exception e) {
			// dataStructure does not exist
		}

		return jVarFactory.get(ret.toString());
	}

	/**
	 * Returns String[]
	 * */
	public static String[] getDependenciesStatic()
	{
		// Always returns an empty array.
		String deps[] = new String[0];
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.FREE.PRINT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.FREE.PRINT.b";
	}

	public String getCompileInfo()
	{
		return "1588019443823\t27 Apr 2020 20:30:43\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019443823\t27 Apr 2020 20:30:43\tbuildhost-01.example\t0";
	}

	public String getPackageBasic()
	{
		return "EB.SupportUtilities";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.SupportUtilities";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
