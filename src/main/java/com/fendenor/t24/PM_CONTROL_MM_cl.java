/*
 * Runs one control pass for the deal record currently open in the session, as a label-driven state
 * machine. invoke seeds a jStack with MAIN_PM_CONTROL_MM, and codeblock0 pops label codes and runs
 * the matching case. A subroutine call is emulated by pushing a return label and then the
 * subroutine label. The main path loads working values from the record and the PM parameter
 * record, checks the company's application list for TM and PI to read payment-order settings, asks
 * PM_Engine for an action, then builds MAT_ACTIVITY through MM_Contract and hands it to
 * PM_Engine.CommonControl. After each run the instance is offered to the session runtime cache so
 * INSTANCE can reuse it.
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

/*
  *    Program   : PM.CONTROL.MM
  */
public class PM_CONTROL_MM_cl extends jRunTime{
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * checks the session component cache before creating one.
	 */
	public component_PM_Config_14_cl PM_Config = null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_PM_Engine_14_cl PM_Engine = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull  = false;
	/**
	 * Stays true until stack() manages to store this instance in the session runtime cache; init
	 * then resets the existing jVars instead of allocating new ones.
	 */
	boolean _NeedInitialise_ =true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	String[] _varList_ = null ;
	private String[] _componentList_ = null;	
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;
 	/**
 	 * Working variables, allocated in create, cleared by reset and released at the end of each
 	 * invoke; getVarList names them in dotted form.
 	 */
 	public jVar _COB_MODE ;
	public jVar _PoGenerated ;
	public jVar _TRAN_PROC_DETAIL ;
	public jVar _DEAL_ID ;
	public jVar _END_ROW ;
	public jVar _TRAN_PROC_CODE ;
	public jVar _TM_INSTALLED ;
	public jVar _DaysSendPo ;
	public jVar _PoEnabled ;
	public jVar _PI_INSTALLED ;
	public jVar _SORT_MATCH_FLAG ;
	public jVar _MAT_ACTIVITY ;
	public jVar _READ_CODE ;
	public jVar _START_ROW ;
	public jVar _TEMP_TRAN_PROC_CODE ;
	public jVar _ACTION ;
	public jVar _RECORD_STATUS ;
	public jVar _NO_OF_ROWS ;
	public jVar _NO_OF_COLS ;
	public jVar _RET_CODE ;
	public jVar _RETURN_CODE ;
	public jVar _TmPoRec ;
//-- local constant declaration	
	private static final int LBL_8 = 9 ;
	/**
	 * Label codes used as switch cases in codeblock0; names and values are not in the same order,
	 * but MAIN_PM_CONTROL_MM (0) and LBL_22 (27) are the bounds that codeblock0 and invoke accept.
	 */
	private static final int LBL_7 = 11 ;
	private static final int LBL_6 = 7 ;
	private static final int LBL_5 = 5 ;
	private static final int LBL_4 = 4 ;
	private static final int LBL_3 = 6 ;
	private static final int LBL_2 = 3 ;
	private static final int LBL_1 = 2 ;
	private static final int LBL_0 = 1 ;
	/**
	 * The lbl_ codes mark the subroutine entry points and the exit case.
	 */
	private static final int lbl_SETUP_ENV = 16 ;
	private static final int lbl_INIT_RTN = 14 ;
	private static final int LBL_19 = 24 ;
	private static final int LBL_18 = 23 ;
	private static final int LBL_17 = 22 ;
	private static final int LBL_16 = 21 ;
	private static final int LBL_15 = 19 ;
	private static final int LBL_14 = 18 ;
	private static final int LBL_13 = 17 ;
	private static final int LBL_12 = 15 ;
	private static final int LBL_11 = 12 ;
	private static final int lbl_MmPoIntegration = 20 ;
	private static final int LBL_10 = 10 ;
	private static final int LBL_22 = 27 ;
	private static final int LBL_21 = 26 ;
	private static final int LBL_20 = 25 ;
	private static final int lbl_RETURN_TO_CALLER = 13 ;
	private static final int LBL_9 = 8 ;
	/**
	 * Lowest label code; invoke pushes it to start a run.
	 */
	private static final int MAIN_PM_CONTROL_MM = 0 ;


	/**
	** Keeps alive
	**
	**/	
	public void keepMoving()
	{
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	** in iddle while loop
	**
	**/
	public void move()
	{
		try {
			// An interrupt is swallowed, so it neither ends the pause early in a visible way nor
			// stops keepMoving.
			Thread.sleep(200);
			
		} catch (InterruptedException e) {
			//Ignore exception
		}


	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Pops the start code and loops. Each case either pushes the next label and breaks out of the
	 * switch, or falls through to the following case. Because the stack is LIFO, pushing a return
	 * label and then a subroutine label runs the subroutine first. When the subroutine breaks
	 * without pushing anything, the return label is popped next. The loop ends on an empty stack
	 * or an out-of-range code, and the method always returns null.
	 */
	private jVar codeblock0(jStack processStack)
	{
		int codePointer = processStack.peek();
		processStack.pop();
		for (;;)
		{
			// cases without a break fall through to the next label
			switch (codePointer)
			{
				case MAIN_PM_CONTROL_MM :
					_l(55, 180);
					// INIT_RTN runs first; when it breaks, the LBL_0 pushed beneath it resumes the
					// main path.
					processStack.push(LBL_0);
					processStack.push(lbl_INIT_RTN);
					break;
				case LBL_0 :
					_l(56, 180);
					// The payment-order lookup runs before LBL_1 because LBL_1 reads the PoEnabled
					// value it produces.
					processStack.push(LBL_1);
					processStack.push(lbl_MmPoIntegration);
					break;
				case LBL_1 :
					_l(58);
					set( _PoGenerated, op_and( op_and( _PoEnabled, getMM_Foundation().getPayDetails()), NOT( _COB_MODE)));
					_l(59);
					// ACTION and RETURN_CODE are tested right after this call, so it is expected
					// to set them from RECORD_STATUS.
					getPM_Engine().DetermineAction(_RECORD_STATUS, _ACTION, _READ_CODE, _RETURN_CODE);
					_l(60);
					// A RETURN_CODE above 10 ends the run at once. For example, 11 returns to the
					// caller, while 10 continues to LBL_2.
					if (!boolVal (op_gt( _RETURN_CODE, 10l)) )
					{
						processStack.push(LBL_2);
						break;
					}
					processStack.push(lbl_RETURN_TO_CALLER);
					break;
				case LBL_2 :
					_l(62);
					// Only action "S" enters the payment-order branch; any other action goes
					// straight to environment setup at LBL_3.
					if (!boolVal (op_equal( _ACTION, "S")) )
					{
						processStack.push(LBL_3);
						break;
					}
					_l(63);
					// With "S" and no payment order, the run ends at LBL_4 without any
					// CommonControl call.
					if (!boolVal (_PoGenerated) )
					{
						processStack.push(LBL_4);
						break;
					}
					_l(64);
					set( _ACTION, "D");
					_l(65);
					getPM_Engine().CommonControl(_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW
						, _ACTION, _DEAL_ID, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE);
					_l(66);
					set( _ACTION, "N");
					processStack.push(LBL_5);
					break;
				case LBL_4 :
					_l(67);
					_l(68);
					processStack.push(lbl_RETURN_TO_CALLER);
					break;
				case LBL_5 :
					// LBL_5 pushes nothing and falls through into LBL_3.
					_l(70);
				case LBL_3 :
					_l(72, 180);
					// SETUP_ENV must run before LBL_6 because it may set ACTION to "A" and double
					// NO_OF_ROWS, which the DIM at LBL_6 uses.
					processStack.push(LBL_6);
					processStack.push(lbl_SETUP_ENV);
					break;
				case LBL_6 :
					_l(73);
					// Sizes MAT_ACTIVITY to NO_OF_ROWS by NO_OF_COLS, then sets every element to
					// "".
					DIM(_MAT_ACTIVITY, new Object[]{_NO_OF_ROWS, _NO_OF_COLS});
					_l(74);
					MAT(_MAT_ACTIVITY, "");
					_l(75);
					// Only actions "N" and "A" fill the matrix. Any other action goes to LBL_7 and
					// calls CommonControl with the empty matrix.
					if (!boolVal (op_or( op_equal( _ACTION, "N"), op_equal( _ACTION, "A"))) )
					{
						processStack.push(LBL_7);
						break;
					}
					_l(77);
					set( _TEMP_TRAN_PROC_CODE, _TRAN_PROC_CODE);
					_l(78);
					getMM_Contract().PmMmActivity(_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW
						, _DEAL_ID, _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE);
					_l(79);
					// Applies only to MM.MONEY.MARKET under function "R". If field 1, value 1 of
					// TRAN_PROC_CODE is "D", ACTION becomes "D" and the saved TRAN_PROC_CODE is
					// restored.
					if (!boolVal (op_and( op_equal( getEB_SystemTables().getApplication(), "MM.MONEY.MARKET"), op_equal( getEB_SystemTables().getVFunction(), "R"))) )
					{
						processStack.push(LBL_8);
						break;
					}
					_l(80);
					if (!boolVal (op_equal( get( _TRAN_PROC_CODE, 1l, 1, 0), "D")) )
					{
						processStack.push(LBL_9);
						break;
					}
					_l(81);
					set( _ACTION, "D");
					_l(82);
					set( _TRAN_PROC_CODE, _TEMP_TRAN_PROC_CODE);
					_l(83);
				// LBL_9 and LBL_8 fall through to the same return-code check.
				case LBL_9 :
					_l(84);
				case LBL_8 :
					_l(85);
					// This is the same over-10 exit as after DetermineAction, now applied to the
					// result of PmMmActivity.
					if (!boolVal (op_gt( _RETURN_CODE, 10l)) )
					{
						processStack.push(LBL_10);
						break;
					}
					_l(86);
					processStack.push(lbl_RETURN_TO_CALLER);
					break;
				case LBL_10 :
					_l(87);
					set( _START_ROW, _END_ROW);
					_l(88);
				case LBL_7 :
					_l(89);
					// Every action that did not return early reaches this CommonControl call.
					getPM_Engine().CommonControl(_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW
						, _ACTION, _DEAL_ID, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE);
					_l(90);
					// Etext is cleared only when RETURN_CODE is below 11. For example, 10 clears
					// it, while 11 leaves whatever CommonControl set.
					if (!boolVal (op_lt( _RETURN_CODE, 11l)) )
					{
						processStack.push(LBL_11);
						break;
					}
					_l(91);
					getEB_SystemTables().setEtext("");
				case LBL_11 :
				// Nothing is pushed here; on the main path the stack is already empty at this
				// point, so codeblock0 and then invoke finish.
				case lbl_RETURN_TO_CALLER :
					_l(94, 257);
					break;
				case lbl_INIT_RTN :
					_l(99);
					set( _START_ROW, 0l);
					_l(100);
					set( _RETURN_CODE, 0l);
					_l(101);
					set( _READ_CODE, "");
					_l(102);
					set( _DEAL_ID, "");
					_l(103);
					set( _TRAN_PROC_CODE, "");
					_l(104);
					set( _TRAN_PROC_DETAIL, "");
					_l(105);
					set( _ACTION, "");
					_l(106);
					set( _RET_CODE, "");
					_l(107);
					set( _NO_OF_ROWS, get( getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpMmRow, 0, 0));
					_l(108);
					set( _NO_OF_COLS, get( getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpCol, 0, 0));
					_l(109);
					set( _END_ROW, 0l);
					_l(110);
					set( _DEAL_ID, getEB_SystemTables().getIdNew());
					_l(111);
					// When the associated reference field on the record is not empty, the row
					// count doubles; for example, 5 rows becomes 10.
					if (!boolVal (op_ne( getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_FidAssocLdRef), "")) )
					{
						processStack.push(LBL_12);
						break;
					}
					_l(113);
					_DEAL_ID.concat(jAtVariable.VM).concat(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_FidAssocLdRef));
					_l(114);
					set( _NO_OF_ROWS, op_mult( 2l, _NO_OF_ROWS));
					_l(115);
				case LBL_12 :
					_l(116);
					set( _RECORD_STATUS, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RecordStatus));
					_l(117);
					set( _SORT_MATCH_FLAG, 2l);
					_l(119);
					set( _PoGenerated, "");
					set( _COB_MODE, "");
					_l(120);
					set( _COB_MODE, op_and( getEB_SystemTables().getRunningUnderBatch(), op_equal( fGet( get( getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0), 1, 3), "COB")));
					// Ends the subroutine; the LBL_0 pushed by the caller is popped next.
					_l(122, 257);
					break;
				case lbl_SETUP_ENV :
					_l(127);
					// Receipt and payment entry applications force action "A".
					if (!boolVal (op_or( op_equal( getEB_SystemTables().getApplication(), "MM.RECEIPT.ENTRY"), op_equal( getEB_SystemTables().getApplication(), "MM.PAYMENT.ENTRY"))) )
					{
						processStack.push(LBL_13);
						break;
					}
					_l(128);
					set( _ACTION, "A");
				case LBL_13 :
					_l(130);
					// MM.MONEY.MARKET under function "R" also forces "A".
					if (!boolVal (op_and( op_equal( getEB_SystemTables().getApplication(), "MM.MONEY.MARKET"), op_equal( getEB_SystemTables().getVFunction(), "R"))) )
					{
						processStack.push(LBL_14);
						break;
					}
					_l(131);
					set( _ACTION, "A");
					_l(132);
				case LBL_14 :
					_l(134);
					// Action "A" doubles the rows again. Combined with the doubling in INIT_RTN, 5
					// rows can become 20.
					if (!boolVal (op_equal( _ACTION, "A")) )
					{
						processStack.push(LBL_15);
						break;
					}
					_l(135);
					set( _NO_OF_ROWS, op_mult( _NO_OF_ROWS, 2l));
					_l(136);
				case LBL_15 :
					_l(137, 257);
					break;
				// The flags are cleared first, so a reused instance cannot carry over a previous
				// run's payment-order state.
				case lbl_MmPoIntegration :
					_l(146);
					set( _TM_INSTALLED, "");
					set( _PI_INSTALLED, "");
					_l(147);
					set( _TmPoRec, "");
					set( _PoEnabled, "");
					set( _DaysSendPo, "");
					_l(149);
					processStack.push(LBL_17);
					break;
				case LBL_16 :
					_l(150);
					set( _TM_INSTALLED, 0l);
					processStack.push(LBL_18);
					break;
				case LBL_17 :
					_l(151);
					// LOCATE stores its result in TM_INSTALLED. When it returns 1, LBL_16 forces
					// TM_INSTALLED to 0; otherwise the stored value is kept. Either way the path
					// continues at LBL_18.
					switch (LOCATE("TM", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _TM_INSTALLED,2))
					{
						case 1 :
							processStack.push(LBL_16);
							break;
						default:
							processStack.push(LBL_18);
							break;
					}
					break;
				case LBL_18 :
					_l(154);
					processStack.push(LBL_20);
					break;
				case LBL_19 :
					_l(155);
					set( _PI_INSTALLED, 0l);
					processStack.push(LBL_21);
					break;
				case LBL_20 :
					_l(156);
					// The same search for "PI" sets or zeroes PI_INSTALLED before LBL_21.
					switch (LOCATE("PI", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _PI_INSTALLED,2))
					{
						case 1 :
							processStack.push(LBL_19);
							break;
						default:
							processStack.push(LBL_21);
							break;
					}
					break;
				case LBL_21 :
					_l(158);
					// TmValidatePoConfig fills TmPoRec, PoEnabled and DaysSendPo only when both
					// flags are nonzero; otherwise PoEnabled stays "".
					if (!boolVal (op_and( _TM_INSTALLED, _PI_INSTALLED)) )
					{
						processStack.push(LBL_22);
						break;
					}
					_l(159);
					set( _TmPoRec, "");
					_l(160);
					getTM_PaymentOrder().TmValidatePoConfig("", "", _TmPoRec, _PoEnabled, _DaysSendPo, "");
					_l(161);
				case LBL_22 :
					_l(163, 257);
					break;
				default:
					break;
			}
			// An empty stack means the last label has run.
			if (processStack.empty())
				break;

			codePointer = processStack.peek();
			processStack.pop();
			// An out-of-range code is outside this block's labels, so the loop stops here.
			if(codePointer < MAIN_PM_CONTROL_MM || codePointer > LBL_22)
			{
				break;
			}
		}
		if(codePointer < MAIN_PM_CONTROL_MM || codePointer > LBL_22)
		{
			// The out-of-range code is pushed back so it stays on the stack for the caller.
			processStack.push(codePointer);
		}
		return null;
	}

	/*****************************************************/
	// Function to search a runtime in the cache or create it
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the session's cached runtime when there is one; otherwise it builds and
		// initialises a new one.
		jRunTime r = null;
		r = session.getRuntimeCache("PM_CONTROL_MM_cl");
		if (r == null)
		{
			r = new PM_CONTROL_MM_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(PM_CONTROL_MM_cl me)
	{
		// The flag is cleared only if the session accepts this instance, so the next init resets
		// its variables instead of creating new ones.
		if (session.setRuntimeCache("PM_CONTROL_MM_cl",me))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object ...o) {
		/* Check the number of arguments. */
		if (o.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PM.CONTROL.MM has 0 arguments ");
		}		
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request the run is signalled, the restart flag is cleared, fresh
				// variables are created and the whole run is retried.
				invokeRestart("PM_CONTROL_MM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	    }
	}
	
	public jVar invoke() {
		// Precision is saved here so the session gets back its previous value after the run.
		int originalPrecision = session.getPrecision();
		invokeStart("PM_CONTROL_MM_cl", false, new jVar[0]);
		
		jStack stack = new jStack();
		jVar result = null;
		stack.push(MAIN_PM_CONTROL_MM);
		// Loops until the stack is empty, handing in-range codes to codeblock0.
		while (!stack.empty()) {
			int code = stack.peek(); 
			if (code >= MAIN_PM_CONTROL_MM && code <= LBL_22) {
				result = codeblock0(stack);
			} 
		}
		// Variables are released and the run is signalled as stopped before the instance is
		// offered to the session cache.
		release();
		invokeStop("PM_CONTROL_MM_cl", false, new jVar[0]);
		session.setPrecision(originalPrecision);
		stack(this);
		
		return result;
	}
	
	public String getBASICName(){
		return "PM.CONTROL.MM";
	}

	public static String getBASICNameStatic(){
		return "PM.CONTROL.MM";
	}

	public int getNbLines(){
		// Fixed line count of the program, the same value as getNbLinesStatic.
		return 77;
	}

	public static int getNbLinesStatic(){
		return 77;
	}

	public String[] getVarList()
	{
		// Each entry is a dotted name followed by its type in parentheses, the format that
		// getVarValue and setVarValue split.
		if (_varList_ == null)
		{
			_varList_ = new String[22];
			_varList_[0] = "ACTION(jVar)";
			_varList_[1] = "COB.MODE(jVar)";
			_varList_[2] = "DEAL.ID(jVar)";
			_varList_[3] = "DaysSendPo(jVar)";
			_varList_[4] = "END.ROW(jVar)";
			_varList_[5] = "MAT.ACTIVITY(jVar)";
			_varList_[6] = "NO.OF.COLS(jVar)";
			_varList_[7] = "NO.OF.ROWS(jVar)";
			_varList_[8] = "PI.INSTALLED(jVar)";
			_varList_[9] = "PoEnabled(jVar)";
			_varList_[10] = "PoGenerated(jVar)";
			_varList_[11] = "READ.CODE(jVar)";
			_varList_[12] = "RECORD.STATUS(jVar)";
			_varList_[13] = "RET.CODE(jVar)";
			_varList_[14] = "RETURN.CODE(jVar)";
			_varList_[15] = "SORT.MATCH.FLAG(jVar)";
			_varList_[16] = "START.ROW(jVar)";
			_varList_[17] = "TEMP.TRAN.PROC.CODE(jVar)";
			_varList_[18] = "TM.INSTALLED(jVar)";
			_varList_[19] = "TRAN.PROC.CODE(jVar)";
			_varList_[20] = "TRAN.PROC.DETAIL(jVar)";
			_varList_[21] = "TmPoRec(jVar)";

		}

		return _varList_;
	}

	/**
	 * Splits a "NAME(type)" string at the last "(". For example, "ACTION(jVar)" gives the name
	 * "ACTION" and the type "jVar". The name is mapped by jSystem.convertNameVar and looked up in
	 * this class, then in the superclass. The value is read according to the field's declared
	 * type; the type "unknow" tries jVar, String and long in turn. Any failure yields "N/A".
	 */
	public String getVarValue(String varNameFull) {
		java.lang.reflect.Field fds;
		String value="";
		String fieldType="jVar";
		int posPar = varNameFull.lastIndexOf("(");
		if(posPar > 0) {
			fieldType = varNameFull.substring(posPar+1, varNameFull.length() - 1);
			varNameFull = varNameFull.substring(0, posPar);
		}
		String varName = jSystem.convertNameVar(varNameFull);

		try {
			//try the default  class
			Class c = this.getClass();
			fds = null;
			try {
				fds = c.getDeclaredField(varName);
				// The declared field type replaces the type given in the parentheses.
				fieldType = fds.getType().getName();
			} catch (NoSuchFieldException e) {
				//try the super class too
				fds = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = fds.getType().getName();
			}
			if(fieldType.equals("long")) {
				value = String.valueOf(((Long)fds.get(this)).longValue());
			} else if(fieldType.equals("String")) {
				value = (String)fds.get(this);
			} else if(!fieldType.equals("unknow")) {
				jVar var = (jVar)fds.get(this);
				value = var.toExternalString();
			} else {
				try {
					jVar var = (jVar)fds.get(this);
					value = var.toExternalString();
				} catch(Exception e) {
					try {
						value = (String)fds.get(this);
					} catch (Exception ee) {
						try{
							value = String.valueOf(((Long)fds.get(this)).longValue());
						}catch (Exception eee) {
												
						value = "N/A";
						}
					}
				}
			}

		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * Finds the field the same way as getVarValue, but writes according to the type given in the
	 * parentheses. It returns the value on success, or "! Failure !" when the lookup, parse or
	 * write throws; for example, "START.ROW(long)" with the value "x" fails.
	 */
	public String setVarValue(String varNameFull, String val) {
		java.lang.reflect.Field fds;
		String fieldType="jVar";
		int posPar = varNameFull.lastIndexOf("(");
		if(posPar > 0) {
			fieldType = varNameFull.substring(posPar+1, varNameFull.length() - 1);
			varNameFull = varNameFull.substring(0, posPar);
		}
		String varName = jSystem.convertNameVar(varNameFull);
		try {
			//try the default  class
			Class c = this.getClass();
			fds = null;
			try {
				fds = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				//try the super class too
				fds = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(fieldType.equals("long")) {
				fds.setLong(this, Long.parseLong(val));
				
			} else if(fieldType.equals("String")) {
				fds.set(this, val);
			} else {
				jVar var = (jVar)fds.get(this);
				var.set(val);
			}
			
		} catch (Exception e) {
			val = "! Failure !";
		}


		return val;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Gets a new jVar from jVarFactory for every working variable.
	 */
	public void create(){

		_COB_MODE = jVarFactory.get() ;
		_PoGenerated = jVarFactory.get() ;
		_TRAN_PROC_DETAIL = jVarFactory.get() ;
		_DEAL_ID = jVarFactory.get() ;
		_END_ROW = jVarFactory.get() ;
		_TRAN_PROC_CODE = jVarFactory.get() ;
		_TM_INSTALLED = jVarFactory.get() ;
		_DaysSendPo = jVarFactory.get() ;
		_PoEnabled = jVarFactory.get() ;
		_PI_INSTALLED = jVarFactory.get() ;
		_SORT_MATCH_FLAG = jVarFactory.get() ;
		_MAT_ACTIVITY = jVarFactory.get() ;
		_READ_CODE = jVarFactory.get() ;
		_START_ROW = jVarFactory.get() ;
		_TEMP_TRAN_PROC_CODE = jVarFactory.get() ;
		_ACTION = jVarFactory.get() ;
		_RECORD_STATUS = jVarFactory.get() ;
		_NO_OF_ROWS = jVarFactory.get() ;
		_NO_OF_COLS = jVarFactory.get() ;
		_RET_CODE = jVarFactory.get() ;
		_RETURN_CODE = jVarFactory.get() ;
		_TmPoRec = jVarFactory.get() ;

	}
	/**
	 * Resets the existing jVars in place, so references held by this instance stay the same.
	 */
	public void reset(){

		_COB_MODE.reset() ;
		_PoGenerated.reset() ;
		_TRAN_PROC_DETAIL.reset() ;
		_DEAL_ID.reset() ;
		_END_ROW.reset() ;
		_TRAN_PROC_CODE.reset() ;
		_TM_INSTALLED.reset() ;
		_DaysSendPo.reset() ;
		_PoEnabled.reset() ;
		_PI_INSTALLED.reset() ;
		_SORT_MATCH_FLAG.reset() ;
		_MAT_ACTIVITY.reset() ;
		_READ_CODE.reset() ;
		_START_ROW.reset() ;
		_TEMP_TRAN_PROC_CODE.reset() ;
		_ACTION.reset() ;
		_RECORD_STATUS.reset() ;
		_NO_OF_ROWS.reset() ;
		_NO_OF_COLS.reset() ;
		_RET_CODE.reset() ;
		_RETURN_CODE.reset() ;
		_TmPoRec.reset() ;

	}
	public void CLEAR(){

		_file0001.CLEAR();
		_COB_MODE.CLEAR() ;
		_PoGenerated.CLEAR() ;
		_TRAN_PROC_DETAIL.CLEAR() ;
		_DEAL_ID.CLEAR() ;
		_END_ROW.CLEAR() ;
		_TRAN_PROC_CODE.CLEAR() ;
		_TM_INSTALLED.CLEAR() ;
		_DaysSendPo.CLEAR() ;
		_PoEnabled.CLEAR() ;
		_PI_INSTALLED.CLEAR() ;
		_SORT_MATCH_FLAG.CLEAR() ;
		_MAT_ACTIVITY.CLEAR() ;
		_READ_CODE.CLEAR() ;
		_START_ROW.CLEAR() ;
		_TEMP_TRAN_PROC_CODE.CLEAR() ;
		_ACTION.CLEAR() ;
		_RECORD_STATUS.CLEAR() ;
		_NO_OF_ROWS.CLEAR() ;
		_NO_OF_COLS.CLEAR() ;
		_RET_CODE.CLEAR() ;
		_RETURN_CODE.CLEAR() ;
		_TmPoRec.CLEAR() ;

	}
	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release(){

		_COB_MODE.release() ;
		_PoGenerated.release() ;
		_TRAN_PROC_DETAIL.release() ;
		_DEAL_ID.release() ;
		_END_ROW.release() ;
		_TRAN_PROC_CODE.release() ;
		_TM_INSTALLED.release() ;
		_DaysSendPo.release() ;
		_PoEnabled.release() ;
		_PI_INSTALLED.release() ;
		_SORT_MATCH_FLAG.release() ;
		_MAT_ACTIVITY.release() ;
		_READ_CODE.release() ;
		_START_ROW.release() ;
		_TEMP_TRAN_PROC_CODE.release() ;
		_ACTION.release() ;
		_RECORD_STATUS.release() ;
		_NO_OF_ROWS.release() ;
		_NO_OF_COLS.release() ;
		_RET_CODE.release() ;
		_RETURN_CODE.release() ;
		_TmPoRec.release() ;

	}
	
	/**
	 * The routine has no parameters, so an empty list is built once and shared.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * '_' into '.'. For example, a suffix "A_B" gives "A.B". Names are joined with field marks,
	 * and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructuresNames = new StringBuilder();
		boolean isFirst = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst)
					dataStructuresNames.append(sFM);
				isFirst = false;
				dataStructuresNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}			
		}		
		return jVarFactory.get(dataStructuresNames.toString());
	}

	/**
	 * Maps a name back to its marker field by turning '.' into '_', reads it as a static String
	 * array and joins the entries with field marks. Any lookup or cast failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		final String dataStructureNamejVar = dataStructureName.toString(); 
		StringBuilder fieldNames = new StringBuilder();
		try {
			Field dataStructureField = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNamejVar.replace('.', '_'));
			if (dataStructureField != null) {
				String[] fieldNamesjStrings = (String[])(dataStructureField.get(null));
				boolean isFirst = true;
				for (String fieldName : fieldNamesjStrings) {
					if (!isFirst)
						fieldNames.append(sFM);
					isFirst = false;
					fieldNames.append(fieldName);
				} 
			}
		} catch (Exception e) {
			// Nothing to do here because we want to return empty string.
		}		
		return jVarFactory.get(fieldNames.toString());
	}
	
	/**
	 * No dependencies are listed, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic(){
		String[] res = new String[0];

		return res;

	}

	/**
	 * Returns the program's source location as a fixed string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/PM.CONTROL.MM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/PM.CONTROL.MM.b";
	}

	/**
	 * Returns a fixed build-information string.
	 */
	public String getCompileInfo() {
		return "1588020049472\t27 Apr 2020 20:40:49\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588020049472\t27 Apr 2020 20:40:49\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		// Package name of the program, matching the component that holds its contract fields.
		return "MM.Contract";
	}

	public static String getPackageBasicStatic() {
		return "MM.Contract";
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

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
	
	// =======================================
	private component_PM_Config_14_cl getPM_Config(){
		// Each getter tries the field, then the session component cache, and finally creates and
		// caches a new component, keeping whatever putComponentInCache returns.
		if (PM_Config != null)
			return PM_Config;
		PM_Config = (component_PM_Config_14_cl)getSession().getComponentCache("PM.Config");
		if (PM_Config != null)
			return PM_Config;
		PM_Config = (component_PM_Config_14_cl)getSession().putComponentInCache("PM.Config",new component_PM_Config_14_cl(getSession()));
		return PM_Config;
	}	
	// =======================================
	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder(){
		if (TM_PaymentOrder != null)
			return TM_PaymentOrder;
		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().getComponentCache("TM.PaymentOrder");
		if (TM_PaymentOrder != null)
			return TM_PaymentOrder;
		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().putComponentInCache("TM.PaymentOrder",new component_TM_PaymentOrder_19_cl(getSession()));
		return TM_PaymentOrder;
	}	
	// =======================================
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}	
	// =======================================
	private component_MM_Foundation_18_cl getMM_Foundation(){
		if (MM_Foundation != null)
			return MM_Foundation;
		MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation != null)
			return MM_Foundation;
		MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation",new component_MM_Foundation_18_cl(getSession()));
		return MM_Foundation;
	}	
	// =======================================
	private component_PM_Engine_14_cl getPM_Engine(){
		if (PM_Engine != null)
			return PM_Engine;
		PM_Engine = (component_PM_Engine_14_cl)getSession().getComponentCache("PM.Engine");
		if (PM_Engine != null)
			return PM_Engine;
		PM_Engine = (component_PM_Engine_14_cl)getSession().putComponentInCache("PM.Engine",new component_PM_Engine_14_cl(getSession()));
		return PM_Engine;
	}	
	// =======================================
	private component_MM_Contract_16_cl getMM_Contract(){
		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}	
	// =======================================
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}	
	// =======================================
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}	
	// =======================================
	private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt(){
		if (MM_PaymentAndReceipt != null)
			return MM_PaymentAndReceipt;
		MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)getSession().getComponentCache("MM.PaymentAndReceipt");
		if (MM_PaymentAndReceipt != null)
			return MM_PaymentAndReceipt;
		MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)getSession().putComponentInCache("MM.PaymentAndReceipt",new component_MM_PaymentAndReceipt_23_cl(getSession()));
		return MM_PaymentAndReceipt;
	}	
	// =======================================
	public String[] getComponentList()
	{
		// Session cache keys used by the component getters, built once on first call.
		if (_componentList_ == null)
		{
			_componentList_ = new String[10];
			_componentList_[0] = "PM.Config";
			_componentList_[1] = "TM.PaymentOrder";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "MM.Foundation";
			_componentList_[4] = "PM.Engine";
			_componentList_[5] = "MM.Contract";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "MM.PaymentAndReceipt";

		}
		return _componentList_;
	}
}
