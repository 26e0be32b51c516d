/*
 * Builds accounting event records for amounts repaid on a property while the arrangement's account
 * is in suspense, and appends them to the caller's EVENT.ARRAY. invoke binds the six arguments to
 * fields and runs main. main runs INITIALISE, which clears the work variables, derives reversal
 * mode and reads the charge's internal booking flag. It then runs CHECK_REQUIRED_INFO, which can
 * set RET.ERROR. Only when RET.ERROR is false does BUILD_ENTRIES walk the repay amounts and
 * balance names in step, calling BUILD_EVENTS once per pair. Every label returns -1 to mean carry
 * on; each call site passes any other value straight back up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs the routine named AA.CHARGE.REPAY.SUSPENSE; instances are kept per session and reused, so
 * every field below survives from one call to the next.
 */
public class AA_CHARGE_REPAY_SUSPENSE_cl extends jRunTime {
	/**
	 * Component handles stay null until their private getter first runs; the getters fill them
	 * from the session cache.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Spin flag for keepMoving; the loop runs until stopMoving sets it false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop control for BUILD_ENTRIES; lbl_BUILD_ENTRIES restores the defaults after its loop ends
	 * so the next call starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true; stack() clears it once the session cache accepts this instance, and init then
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the parameter name list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	/**
	 * The six argument fields (ARRANGEMENT.ID, ACTIVITY.DATE, PROPERTY, PROPERTY.BALANCES,
	 * PROPERTY.REPAY.AMOUNT, EVENT.ARRAY) are rebound on each invoke; the rest are work variables
	 * made by create().
	 */
	public jVar _PROPERTY_BALANCES;
	public jVar _EVENT_TYPE;
	public jVar _BALANCE_PREFIX;
	public jVar _BAL_POS;
	public jVar _RET_ERROR;
	public jVar _REVERSAL_MODE;
	public jVar _REQD_PROCESS;
	public jVar _SUSPEND_AMOUNT;
	public jVar _EVENT_ARRAY;
	public jVar _INTERNAL_BOOKING;
	public jVar _POS;
	public jVar _MULTI_EVENT_ENTRIES;
	public jVar _OVERDUE_AMOUNT;
	public jVar _FV_PROPERTY;
	public jVar _ARRANGEMENT_ID;
	public jVar _R_CHARGE;
	public jVar _EVENT_REC;
	public jVar _PROP_ERR;
	public jVar _ACTIVITY_DATE;
	public jVar _PROPERTY_REPAY_AMOUNT;
	public jVar _BALANCE_NAME;
	public jVar _PROPERTY_RECORD;
	public jVar _PROPERTY;
	/**
	 * Negative codes are sentinels; LABEL_NULL (-1) is the carry-on value that every label returns
	 * on normal completion.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label numbers 1 to 4 match the names in getLabelName; main (0) is the only one that GOSUB
	 * dispatches.
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_CHECK_REQUIRED_INFO=2;
	protected static final int lbl_BUILD_ENTRIES=3;
	protected static final int lbl_BUILD_EVENTS=4;
	/*Animate control flow with records of the BASIC program*/
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move() {
		// An interrupt is swallowed, so the loop in keepMoving keeps going regardless.
		try{Thread.sleep(200);}catch(java.lang.InterruptedException e){};
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * If a label returns anything other than -1, main stops and passes that value up to invoke at
	 * once.
	 */
	protected int main() {
		_l(109,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(110,180);
		_Sys_PostGlobus=lbl_CHECK_REQUIRED_INFO();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(112);
		// RET.ERROR can already hold a value set by GetPropertyRecord in INITIALISE, because
		// CHECK_REQUIRED_INFO only ever sets it to 1 and never clears it; any true value skips
		// building entries.
		if (boolVal(NOT(_RET_ERROR))) {
			_l(113,180);
			_Sys_PostGlobus=lbl_BUILD_ENTRIES();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(114);
		/*(line-1838754)
			*!                      Subroutine To  Initialise  The  Variables
			**/
		_l(116,257);
		/* return with no value. at runend */
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Clears the work variables first because the instance is reused between calls and reset()
	 * alone may leave earlier data.
	 */
	protected int lbl_INITIALISE() {
		_l(124);
		/*(line-114130)
			*PROPERTY.RECORD           = ""
			**/
		set(_PROPERTY_RECORD,"");
		_l(125);
		/*(line-114158)
			*PROP.ERR                  = ""
			**/
		set(_PROP_ERR,"");
		_l(126);
		/*(line-114177)
			*RET.ERROR                 = ""
			**/
		set(_RET_ERROR,"");
		_l(127);
		/*(line-114198)
			*BALANCE.PREFIX            = ""
			**/
		set(_BALANCE_PREFIX,"");
		_l(128);
		/*(line-114227)
			*OVERDUE.AMOUNT            = ""
			**/
		set(_OVERDUE_AMOUNT,"");
		_l(130);
		/*(line-114259)
			*EVENT.REC                 = ""
			**/
		set(_EVENT_REC,"");
		_l(131);
		/*(line-114282)
			*MULTI.EVENT.ENTRIES       = ""
			**/
		set(_MULTI_EVENT_ENTRIES,"");
		_l(132);
		/*(line-114295)
			*REQD.PROCESS              = ""
			**/
		set(_REQD_PROCESS,"");
		_l(133);
		/*(line-114331)
			*REVERSAL.MODE             = ""
			**/
		set(_REVERSAL_MODE,"");
		_l(135);
		/*(line-114347)
			*FV.PROPERTY               = ""
			**/
		set(_FV_PROPERTY,"");
		// Takes the text before the first "-" of the activity status; for example a status of
		// "REVERSE-ACT" gives "REVERSE", and a status with no "-" is taken whole.
		_l(137);
		/*(line-114426)
			*REQD.PROCESS       = FIELD(AF.Framework.getC_arractivitystatus(), "-", 1, 1)
			**/
		set(_REQD_PROCESS,fGet(getAF_Framework().getC_arractivitystatus(),"-",Integer.valueOf(1),Integer.valueOf(1)));
		_l(139);
		/*(line-114481)
			*IF REQD.PROCESS EQ "REVERSE" THEN
			**/
		if (boolVal(op_equal(_REQD_PROCESS,"REVERSE"))) {
			_l(140);
			/*(line-114492)
				*REVERSAL.MODE = "YES"
				**/
			set(_REVERSAL_MODE,"YES");
		}
		_l(141);
		/*(line-114539)
			*END
			**/
		_l(143);
		/*(line-114557)
			*CALL AA.ProductFramework.GetPropertyRecord("", ARRANGEMENT.ID,  PROPERTY, ACTIVITY.DATE, "CHARGE", "", R.CHARGE, RET.ERROR)
			**/
		getAA_ProductFramework().GetPropertyRecord("",_ARRANGEMENT_ID,_PROPERTY,_ACTIVITY_DATE,"CHARGE","",_R_CHARGE,_RET_ERROR);
		_l(144);
		/*(line-114659)
			*INTERNAL.BOOKING = ""
			**/
		set(_INTERNAL_BOOKING,"");
		// The getAA_Fees() call only makes sure the component is cached in the session; its return
		// value is not used.
		_l(145);
		/*(line-114692)
			*INTERNAL.BOOKING = R.CHARGE<AA.CHG.INTERNAL.BOOKING>
			**/
		getAA_Fees();
		set(_INTERNAL_BOOKING,get(_R_CHARGE,component_AA_Fees_12_cl._Charge_InternalBooking,0,0));
		_l(147,257);
		/* return with no value. at END */
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Sets RET.ERROR to 1 in two cases: the property's types include SUSPEND, or the account's
	 * suspend status is not SUSPEND.
	 */
	protected int lbl_CHECK_REQUIRED_INFO() {
		_l(154);
		/*(line-114735)
			*PROPERTY.RECORD = AA.ProductFramework.Property.Read(PROPERTY, PROP.ERR)
			**/
		set(_PROPERTY_RECORD,getAA_ProductFramework().Property_Read(_PROPERTY,_PROP_ERR));
		_l(156);
		/*(line-114807)
			*LOCATE "SUSPEND" IN PROPERTY.RECORD<AA.ProductFramework.Property.PropPropertyType,1> SETTING POS THEN
			**/
		getAA_ProductFramework();
		// LOCATE returns 1 when "SUSPEND" is found among the property types and stores its
		// position in POS; any other result leaves RET.ERROR as it was.
		switch (LOCATE("SUSPEND",_PROPERTY_RECORD,Integer.valueOf(component_AA_ProductFramework_23_cl._Property_PropPropertyType),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)) {
			case 1:
			_l(157);
			/*(line-114885)
				*RET.ERROR = 1
				**/
			set(_RET_ERROR,1L);
			break;
			default:break;
		}
		_l(158);
		/*(line-114897)
			*END
			**/
		_l(159);
		/*(line-115239)
			*IF AA.Framework.AccountDetails<AA.PaymentSchedule.AdSuspStatus,1> NE "SUSPEND" THEN
			**/
		jVar accountDetails=getAA_Framework().getAccountDetails();
		getAA_PaymentSchedule();
		if (boolVal(op_ne(get(accountDetails,component_AA_PaymentSchedule_22_cl._AccountDetails_AdSuspStatus,1,0),"SUSPEND"))) {
			_l(161);
			/*(line-115302)
				*RET.ERROR = 1
				**/
			set(_RET_ERROR,1L);
		}
		_l(162);
		/*(line-115314)
			*END
			**/
		_l(164,257);
		/* return with no value. at END */
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Walks PROPERTY.REPAY.AMOUNT and PROPERTY.BALANCES in step, so the nth amount pairs with the
	 * nth balance name, and builds one event per pair.
	 */
	protected int lbl_BUILD_ENTRIES() {
		_l(173);
		/*(line-115372)
			*LOOP
			**/
		do {
			_isContinue_=false;
			_l(174);
			/*(line-115419)
				*REMOVE SUSPEND.AMOUNT FROM PROPERTY.REPAY.AMOUNT SETTING POS
				**/
			REMOVE(_SUSPEND_AMOUNT,_PROPERTY_REPAY_AMOUNT,_POS);
			_l(175);
			/*(line-115505)
				*REMOVE BALANCE.NAME FROM PROPERTY.BALANCES SETTING BAL.POS
				**/
			REMOVE(_BALANCE_NAME,_PROPERTY_BALANCES,_BAL_POS);
			_l(176);
			/*(line-115586)
				*WHILE SUSPEND.AMOUNT
				**/
			if (_isBreak_ || !boolVal(_SUSPEND_AMOUNT)) break;
			_l(177);
			/*(line-115630)
				*BALANCE.NAME : "SP"
				**/
			_BALANCE_NAME.concat("SP");
			_l(178,180);
			/*(line-115727)
				*GOSUB BUILD.EVENTS
				**/
			_Sys_PostGlobus=lbl_BUILD_EVENTS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(179);
			/*(line-115765)
				*REPEAT
				**/
		} while (!_isBreak_ && _loop_);
		// Puts the flags back to their starting values because the instance, and these fields, are
		// reused on the next call.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(181,257);
		/* return with no value. at END */
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Fills EVENT.REC with event type, amount, DEBIT sign, balance type, value date, contra target
	 * and reversal indicator, then appends it to EVENT.ARRAY as one field.
	 */
	protected int lbl_BUILD_EVENTS() {
		_l(191);
		/*(line-115777)
			*EVENT.TYPE = ""
			**/
		set(_EVENT_TYPE,"");
		_l(192);
		/*(line-115802)
			*CALL AA.Accounting.GetAccountingEventType("", "", "", "", "DUE", "SP", EVENT.TYPE, "", RET.ERROR)
			**/
		getAA_Accounting().GetAccountingEventType("","","","","DUE","SP",_EVENT_TYPE,"",_RET_ERROR);
		_l(194);
		/*(line-115941)
			*EVENT.REC<AC.SA.EVENT.TYPE>    = EVENT.TYPE
			**/
		getAC_SoftAccounting();
		set(_EVENT_REC,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__eventType),Integer.valueOf(0),Integer.valueOf(0),_EVENT_TYPE);
		_l(195);
		/*(line-115981)
			*EVENT.REC<AC.SA.AMOUNT>        = SUSPEND.AMOUNT
			**/
		getAC_SoftAccounting();
		set(_EVENT_REC,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__amount),Integer.valueOf(0),Integer.valueOf(0),_SUSPEND_AMOUNT);
		_l(196);
		/*(line-116013)
			*EVENT.REC<AC.SA.SIGN>          = "DEBIT"
			**/
		getAC_SoftAccounting();
		set(_EVENT_REC,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__sign),Integer.valueOf(0),Integer.valueOf(0),"DEBIT");
		_l(197);
		/*(line-116038)
			*EVENT.REC<AC.SA.BALANCE.TYPE>  = BALANCE.NAME
			**/
		getAC_SoftAccounting();
		set(_EVENT_REC,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__balanceType),Integer.valueOf(0),Integer.valueOf(0),_BALANCE_NAME);
		_l(198);
		/*(line-116070)
			*EVENT.REC<AC.SA.VALUE.DATE>    = ACTIVITY.DATE
			**/
		getAC_SoftAccounting();
		set(_EVENT_REC,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__valueDate),Integer.valueOf(0),Integer.valueOf(0),_ACTIVITY_DATE);
		_l(199);
		/*(line-116106)
			*IF INTERNAL.BOOKING EQ "YES" THEN
			**/
		if (boolVal(op_equal(_INTERNAL_BOOKING,"YES"))) {
			_l(200);
			/*(line-116137)
				*EVENT.REC<AC.SA.CONTRA.TARGET> = "INT.":"CM"
				**/
			getAC_SoftAccounting();
			set(_EVENT_REC,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget),Integer.valueOf(0),Integer.valueOf(0),op_cat("INT.","CM"));
		}
		else {
			_l(201);
			/*(line-116191)
				*ELSE
				**/
			_l(202);
			/*(line-116210)
				*EVENT.REC<AC.SA.CONTRA.TARGET> = "CM"
				**/
			getAC_SoftAccounting();
			set(_EVENT_REC,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget),Integer.valueOf(0),Integer.valueOf(0),"CM");
		}
		_l(203);
		/*(line-116243)
			*END
			**/
		_l(204);
		/*(line-116261)
			*EVENT.REC<AC.SA.REVERSAL.IND>  = REVERSAL.MODE EQ "YES"
			**/
		getAC_SoftAccounting();
		set(_EVENT_REC,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__reversalInd),Integer.valueOf(0),Integer.valueOf(0),Long.valueOf(op_equal(_REVERSAL_MODE,"YES")));
		_l(206);
		/*(line-116339)
			*EVENT.ARRAY<-1> = LOWER(EVENT.REC)
			**/
		set(_EVENT_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),LOWER(_EVENT_REC));
		_l(207);
		/*(line-116378)
			*EVENT.REC = ""
			**/
		set(_EVENT_REC,"");
		_l(209,257);
		/* return with no value. at END */
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public jVar invoke(Object ... args) {
		// Any count other than six is rejected before any field is touched.
		if (args.length!=6) throw new RuntimeException("Wrong number of arguments : AA.CHARGE.REPAY.SUSPENSE has 6 arguments ");
		while (true){
			try {
				// On NeedRestartException the restart hooks run, the work variables are recreated,
				// and the same arguments are invoked again; the loop only ends on a normal return
				// or another exception.
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			}catch (NeedRestartException e ) {
			     	invokeRestart("AA_CHARGE_REPAY_SUSPENSE_cl",false,new jVar[] {
			     	_ARRANGEMENT_ID,_ACTIVITY_DATE,_PROPERTY,_PROPERTY_BALANCES,_PROPERTY_REPAY_AMOUNT,_EVENT_ARRAY
			     	});
			     	super.setNeedRestart(false);
			     	/*Re-create variables after restart*/
					create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if one exists; otherwise a new one is created and
	 * initialised. The new instance is only cached later, when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime execute = null;
		execute=pSession.getRuntimeCache("AA_CHARGE_REPAY_SUSPENSE_cl");
		if (execute==null) {
			execute=new AA_CHARGE_REPAY_SUSPENSE_cl();
			execute.init(pSession);
		}
		return execute;
	}
	public void stack(AA_CHARGE_REPAY_SUSPENSE_cl pInstance) {
		// _NeedInitialise_ is cleared only if the session accepts this instance into its cache.
		if (session.setRuntimeCache("AA_CHARGE_REPAY_SUSPENSE_cl",pInstance)) _NeedInitialise_=false;
	}
	/**
	 * Runs one call: bind arguments, save precision, run main, handle errors, then release
	 * variables, restore precision and cache the instance.
	 */
	public jVar invoke(Object pArrangementId, Object pActivityDate, Object pProperty, Object pPropertyBalances, Object pPropertyRepayAmount, Object pEventArray) {
		int lastPrecision=0,levelRetCode=0;
		JBCCatchableException catchableException=null;
		_ARRANGEMENT_ID=toVarNoCache(pArrangementId);
		_ACTIVITY_DATE=toVarNoCache(pActivityDate);
		_PROPERTY=toVarNoCache(pProperty);
		_PROPERTY_BALANCES=toVarNoCache(pPropertyBalances);
		_PROPERTY_REPAY_AMOUNT=toVarNoCache(pPropertyRepayAmount);
		_EVENT_ARRAY=toVarNoCache(pEventArray);
		// Saved so that any precision change made during the call is undone before invoke returns.
		lastPrecision=session.getPrecision();
		invokeStart("AA_CHARGE_REPAY_SUSPENSE_cl",false,new jVar[] {
		_ARRANGEMENT_ID,_ACTIVITY_DATE,_PROPERTY,_PROPERTY_BALANCES,_PROPERTY_REPAY_AMOUNT,_EVENT_ARRAY
		});
		try{
			// main returns -1 on normal completion; a positive code is dispatched below through
			// CB.
			levelRetCode=main();
		}catch(JBCCatchableException e1){
			try{
				int _Sys_PostGlobus=0;
				/*CATCH in MAIN routine*/
				_Sys_PostGlobus=lbl_CATCH__ERROR();
				// The catch handler returning Integer.MIN_VALUE means the original exception must
				// still reach the caller; an exception raised by the handler replaces it.
				if (_Sys_PostGlobus==Integer.MIN_VALUE) catchableException=e1;
			}catch(JBCCatchableException e2){
				catchableException=e2;
			}
		}
		// CB dispatches the label without the call-stack check that GOSUB normally makes.
		if (levelRetCode>0) CB(levelRetCode);
		else check(levelRetCode);
		release();
		invokeStop("AA_CHARGE_REPAY_SUSPENSE_cl",false,new jVar[] {
		_ARRANGEMENT_ID,_ACTIVITY_DATE,_PROPERTY,_PROPERTY_BALANCES,_PROPERTY_REPAY_AMOUNT,_EVENT_ARRAY
		});
		// Restored before the pending exception is thrown, so the caller's precision is back in
		// place on both paths.
		session.setPrecision(lastPrecision);
		stack(this);
		// Thrown only after cleanup and caching, so the instance is left ready for the next call.
		if (catchableException!=null) throw catchableException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AA.CHARGE.REPAY.SUSPENSE";
	}
	public static String getBASICNameStatic() {
		return "AA.CHARGE.REPAY.SUSPENSE";
	}
	public int getNbLines() {
		return 56;
	}
	public static int getNbLinesStatic() {
		return 56;
	}
	/**
	 * Names are listed with their type in brackets, the form that getVarValue and setVarValue
	 * expect.
	 */
	public String[] getVarList() {
		java.lang.String[] ret = null;
		if (_varList_==null){
			_varList_=new String[23];
			_varList_[0]="ACTIVITY.DATE(jVar)";
			_varList_[1]="ARRANGEMENT.ID(jVar)";
			_varList_[2]="BAL.POS(jVar)";
			_varList_[3]="BALANCE.NAME(jVar)";
			_varList_[4]="BALANCE.PREFIX(jVar)";
			_varList_[5]="EVENT.ARRAY(jVar)";
			_varList_[6]="EVENT.REC(jVar)";
			_varList_[7]="EVENT.TYPE(jVar)";
			_varList_[8]="FV.PROPERTY(jVar)";
			_varList_[9]="INTERNAL.BOOKING(jVar)";
			_varList_[10]="MULTI.EVENT.ENTRIES(jVar)";
			_varList_[11]="OVERDUE.AMOUNT(jVar)";
			_varList_[12]="POS(jVar)";
			_varList_[13]="PROP.ERR(jVar)";
			_varList_[14]="PROPERTY(jVar)";
			_varList_[15]="PROPERTY.BALANCES(jVar)";
			_varList_[16]="PROPERTY.RECORD(jVar)";
			_varList_[17]="PROPERTY.REPAY.AMOUNT(jVar)";
			_varList_[18]="R.CHARGE(jVar)";
			_varList_[19]="REQD.PROCESS(jVar)";
			_varList_[20]="RET.ERROR(jVar)";
			_varList_[21]="REVERSAL.MODE(jVar)";
			_varList_[22]="SUSPEND.AMOUNT(jVar)";
		}
		ret=_varList_;
		return ret;
	}
	/**
	 * Takes a tag such as "POS(jVar)" and splits it into the name "POS" and the type text "jVar";
	 * a tag with no bracket keeps the default type "jVar".
	 */
	public String getVarValue(String pVarTag) {
		/*Extract name from format<name>([dimensionSize])*/
		int pos=pVarTag.lastIndexOf("(");
		String dimStr="jVar";
		if (pos>0){
			dimStr=pVarTag.substring(pos+1,pVarTag.length()-1);
			pVarTag=pVarTag.substring(0,pos);
		}
		/*Convert to internal var name*/
		String lVarName=jSystem.convertNameVar(pVarTag);
		/*search for variable*/
		try{
			Field f;
			String varType;
			Class c=getClass();
			Field fields[]=null;
			try{
				// Looks in this class first, then in the direct superclass; a field further up the
				// hierarchy is not found and gives "N/A".
				f=c.getDeclaredField(lVarName);
				varType=f.getType().getName();
			}catch(NoSuchFieldException ignored){
				f=getClass().getSuperclass().getDeclaredField(lVarName);
				varType=f.getType().getName();
			}
			// The Java type name decides how the value is read; any failure to find or read the
			// field ends in "N/A".
			if (varType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if (varType.equals("String")) return (String)f.get(this);
			else if (!varType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else{
				// Tries jVar, then String, then long in turn, returning the first read that works.
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception ignored){
					try{
						return (String)f.get(this);
					}catch(Exception ignored2){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception ignored3){
						}
					}
				}
				return "N/A";
			}
		} catch (Exception ignored) {
			return "N/A";
		}
	}
	/**
	 * The bracketed type text, not the field's real type, decides how the value is written: "long"
	 * parses a number, "String" sets the field directly, and anything else writes into the
	 * existing jVar.
	 */
	public String setVarValue(String pVarTag, String pValueTag) {
		/*Extract name from format<name>([dimensionSize])*/
		int pos=pVarTag.lastIndexOf("(");
		String dimStr="jVar";
		if (pos>0){
			dimStr=pVarTag.substring(pos+1,pVarTag.length()-1);
			pVarTag=pVarTag.substring(0,pos);
		}
		/*Convert to internal var name*/
		String lVarName=jSystem.convertNameVar(pVarTag);
		/*search for variable*/
		try{
			Field f;
			Class c=getClass();
			Field fields[]=null;
			try{
				f=c.getDeclaredField(lVarName);
			}catch(NoSuchFieldException ignored){
				f=getClass().getSuperclass().getDeclaredField(lVarName);
			}
			if (dimStr.equals("long")) f.setLong(this,Long.parseLong(pValueTag));
			else if (dimStr.equals("String")) f.set(this,pValueTag);
			else {
				jVar var=(jVar)f.get(this);
				var.set(pValueTag);
			}
		} catch (Exception e) {
			// Any failure, such as a missing field or a value that will not parse as a long, gives
			// "! Failure !"; on success the value is echoed back.
			return "! Failure !";
		}
		return pValueTag;
	}
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// The first init creates the work variables; once stack() has cached the instance, a later
		// init only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Each getter returns the field if set, otherwise takes the component from the session cache,
	 * and creates and caches a new one only when the cache has none.
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees!=null) return AA_Fees;
		AA_Fees=(component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
		if (AA_Fees==null) AA_Fees=(component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
		return AA_Fees;
	}
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null) AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework!=null) return AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null) AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	private component_AA_Accounting_18_cl getAA_Accounting() {
		if (AA_Accounting!=null) return AA_Accounting;
		AA_Accounting=(component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
		if (AA_Accounting==null) AA_Accounting=(component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession()));
		return AA_Accounting;
	}
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule!=null) return AA_PaymentSchedule;
		AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule==null) AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		return AA_PaymentSchedule;
	}
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting!=null) return AC_SoftAccounting;
		AC_SoftAccounting=(component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
		if (AC_SoftAccounting==null) AC_SoftAccounting=(component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
		return AC_SoftAccounting;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	/**
	 * Built once per instance and then reused.
	 */
	public String[] getComponentList() {
		java.lang.String[] ret = null;
		if (_componentList_==null){
			_componentList_=new String[8];
			_componentList_[0]="AA.Fees";
			_componentList_[1]="AA.ProductFramework";
			_componentList_[2]="AF.Framework";
			_componentList_[3]="AA.Accounting";
			_componentList_[4]="AA.PaymentSchedule";
			_componentList_[5]="AC.SoftAccounting";
			_componentList_[6]="AA.Framework";
		}
		ret=_componentList_;
		return ret;
	}
	/**
	 * Creates only the work variables; the six argument fields are bound from the arguments by
	 * invoke.
	 */
	public void create() {
		_EVENT_TYPE=jVarFactory.get();
		_BALANCE_PREFIX=jVarFactory.get();
		_BAL_POS=jVarFactory.get();
		_RET_ERROR=jVarFactory.get();
		_REVERSAL_MODE=jVarFactory.get();
		_REQD_PROCESS=jVarFactory.get();
		_SUSPEND_AMOUNT=jVarFactory.get();
		_INTERNAL_BOOKING=jVarFactory.get();
		_POS=jVarFactory.get();
		_MULTI_EVENT_ENTRIES=jVarFactory.get();
		_OVERDUE_AMOUNT=jVarFactory.get();
		_FV_PROPERTY=jVarFactory.get();
		_R_CHARGE=jVarFactory.get();
		_EVENT_REC=jVarFactory.get();
		_PROP_ERR=jVarFactory.get();
		_BALANCE_NAME=jVarFactory.get();
		_PROPERTY_RECORD=jVarFactory.get();
	}
	/**
	 * Resets the same work variables that create() makes, keeping the objects so a cached instance
	 * can run again.
	 */
	public void reset() {
		_EVENT_TYPE.reset();
		_BALANCE_PREFIX.reset();
		_BAL_POS.reset();
		_RET_ERROR.reset();
		_REVERSAL_MODE.reset();
		_REQD_PROCESS.reset();
		_SUSPEND_AMOUNT.reset();
		_INTERNAL_BOOKING.reset();
		_POS.reset();
		_MULTI_EVENT_ENTRIES.reset();
		_OVERDUE_AMOUNT.reset();
		_FV_PROPERTY.reset();
		_R_CHARGE.reset();
		_EVENT_REC.reset();
		_PROP_ERR.reset();
		_BALANCE_NAME.reset();
		_PROPERTY_RECORD.reset();
	}
	/**
	 * Clears the argument fields as well as the work variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PROPERTY_BALANCES.CLEAR();
		_EVENT_TYPE.CLEAR();
		_BALANCE_PREFIX.CLEAR();
		_BAL_POS.CLEAR();
		_RET_ERROR.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_REQD_PROCESS.CLEAR();
		_SUSPEND_AMOUNT.CLEAR();
		_EVENT_ARRAY.CLEAR();
		_INTERNAL_BOOKING.CLEAR();
		_POS.CLEAR();
		_MULTI_EVENT_ENTRIES.CLEAR();
		_OVERDUE_AMOUNT.CLEAR();
		_FV_PROPERTY.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_R_CHARGE.CLEAR();
		_EVENT_REC.CLEAR();
		_PROP_ERR.CLEAR();
		_ACTIVITY_DATE.CLEAR();
		_PROPERTY_REPAY_AMOUNT.CLEAR();
		_BALANCE_NAME.CLEAR();
		_PROPERTY_RECORD.CLEAR();
		_PROPERTY.CLEAR();
	}
	/**
	 * Releases only the work variables; invoke calls it after main, before caching the instance.
	 */
	public void release() {
		_EVENT_TYPE.release();
		_BALANCE_PREFIX.release();
		_BAL_POS.release();
		_RET_ERROR.release();
		_REVERSAL_MODE.release();
		_REQD_PROCESS.release();
		_SUSPEND_AMOUNT.release();
		_INTERNAL_BOOKING.release();
		_POS.release();
		_MULTI_EVENT_ENTRIES.release();
		_OVERDUE_AMOUNT.release();
		_FV_PROPERTY.release();
		_R_CHARGE.release();
		_EVENT_REC.release();
		_PROP_ERR.release();
		_BALANCE_NAME.release();
		_PROPERTY_RECORD.release();
	}
	protected void GOSUB(int pGosubLabel) {
		GOSUB(pGosubLabel,true);
	}
	/**
	 * With cflow true, a failed call-stack check switches the target to LABEL_EXIT and sets the
	 * session's subroutine state to exit.
	 */
	protected void GOSUB(int pGosubLabel,boolean cflow) {
		int ret=LABEL_NULL;
		if (cflow) {
			try{
				checkCallStack("-gs:"+getLabelName(pGosubLabel));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pGosubLabel=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label, including LABEL_EXIT, leaves ret unchanged and
		// goes straight to check.
		switch(pGosubLabel) {
			case main:{
				ret=main();
			}
			break;
			default:break;
		}
		check(ret);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int pGosubLabel) {
		GOSUB(pGosubLabel,false);
	}
	/**
	 * Returns an empty string for 0 (main) and for any number outside 1 to 4.
	 */
	private String getLabelName(int pLabel) {
		if (pLabel==1) return "INITIALISE";
		if (pLabel==2) return "CHECK_REQUIRED_INFO";
		if (pLabel==3) return "BUILD_ENTRIES";
		if (pLabel==4) return "BUILD_EVENTS";
		return "";
	}
	public String[] getParamList() {
		java.lang.String[] ret = null;
		if (_paramList_==null){
			_paramList_=new String[6];
			_paramList_[0]="ARRANGEMENT.ID";
			_paramList_[1]="ACTIVITY.DATE";
			_paramList_[2]="PROPERTY";
			_paramList_[3]="PROPERTY.BALANCES";
			_paramList_[4]="PROPERTY.REPAY.AMOUNT";
			_paramList_[5]="EVENT.ARRAY";
		}
		ret=_paramList_;
		return ret;
	}
	/**
	 * Returns a new array each call, holding the current argument variables in the same order as
	 * getParamList.
	 */
	public jVar[] getParams() {
		jVar rets[]=null;
		rets = new jVar[6];
		rets[0]=_ARRANGEMENT_ID;
		rets[1]=_ACTIVITY_DATE;
		rets[2]=_PROPERTY;
		rets[3]=_PROPERTY_BALANCES;
		rets[4]=_PROPERTY_REPAY_AMOUNT;
		rets[5]=_EVENT_ARRAY;
		return rets;
	}
	/**
	 * Shares the static array with getParamList, so whichever runs first builds it.
	 */
	public static String[] getParamListStatic() {
		java.lang.String[] ret = null;
		if (_paramList_==null){
			_paramList_=new String[6];
			_paramList_[0]="ARRANGEMENT.ID";
			_paramList_[1]="ACTIVITY.DATE";
			_paramList_[2]="PROPERTY";
			_paramList_[3]="PROPERTY.BALANCES";
			_paramList_[4]="PROPERTY.REPAY.AMOUNT";
			_paramList_[5]="EVENT.ARRAY";
		}
		ret=_paramList_;
		return ret;
	}
	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
	 * '_' into '.', so a suffix "A_B" gives "A.B"; names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f:getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming rule: "A.B" looks up the static field with suffix "A_B" and joins its
	 * strings with field marks; any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object tableName) {
		final String name = tableName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f!=null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The routine declares no dependencies, so the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		java.lang.String[] ret = null;
		ret=new String[0];
		return ret;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.REPAY.SUSPENSE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.REPAY.SUSPENSE.b";
	}
	public String getCompileInfo() {
		return "1588018748366\t27 Apr 2020 20:19:08\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018748366\t27 Apr 2020 20:19:08\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "AA.Fees";
	}
	public static String getPackageBasicStatic() {
		return "AA.Fees";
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
}
