/*
 * Validates the debit side of a payment order that names a debit PL category. When that category
 * is present, no debit account or IBAN may also be given, the category must lie between 50000 and
 * 69999 inclusive, and a debit currency must be set. invoke binds six positional arguments,
 * brackets the run with invokeStart and invokeStop, and runs main. main calls INITIALISE to copy
 * the record and extract the debit fields, then PROCESS to run the checks, then REASSIGN_PO_REC to
 * write the record back. Each label returns LABEL_NULL to let its caller continue; any other value
 * is passed straight up. Validation failures are reported by writing an error code into the
 * Error.Dets parameter.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PaymentOrder_ValidateDebitPL_21_cl extends jRunTime {

	/**
	 * Polled by keepMoving. Because keepMoving blocks its caller, only a call to stopMoving from
	 * another thread can clear it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init chooses reset
	 * over create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared by every instance. getParamList or getParamListStatic fills it on
	 * first use.
	 */
	private static String[] _paramList_=null;

	/**
	 * R.PAYMENT.ORDER and PO.ID are working copies of the record and id. The DR fields hold the
	 * debit values extracted from that record.
	 */
	public jVar _R_PAYMENT_ORDER;
	public jVar _PO_ID;
	public jVar _PymtOrder_Rec;
	/**
	 * PymtOrder.Id, PymtOrder.Rec, Reserved.In, Error.Dets, Override.Dets and Reserved.Out are
	 * bound to the call's arguments by invoke rather than allocated by create. For that reason
	 * create, reset and release do not touch them.
	 */
	public jVar _PymtOrder_Id, _Error_Dets, _Reserved_Out, _DR_IBAN;
	public jVar _Override_Dets, _DR_PL, _DR_ACCT, _Reserved_In;
	public jVar _OVERRRIDE, _DR_CCY, _ERROR_CODE;

	/**
	 * Sleeps 200 ms per turn until the flag is cleared. An interrupt during the sleep is swallowed
	 * and the loop continues.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while( _inMove_ ) move();
	}
	public void move(){
		try{ Thread.sleep(200); } catch(InterruptedException ie) {} 
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Label ids. LABEL_NULL means carry on; GOSUB dispatches only main.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_INITIALISE = 1, lbl_REASSIGN_PO_REC = 2, lbl_VALIDATE_DR_CCY = 3, lbl_VALIDATE_PL_CATEG = 4, lbl_PROCESS = 5, lbl_VALIDATE_DR_PL = 6;
	protected int main() {
		// If any label returns something other than LABEL_NULL, main stops and passes that value
		// up. For example, if PROCESS returned a value, REASSIGN_PO_REC would be skipped.
		_l(35,180); if((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(36,180); if((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(37,180); if((_Sys_PostGlobus = lbl_REASSIGN_PO_REC()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(40,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return
	} // main

	//(1) INITIALISE
	protected int lbl_INITIALISE()
	{
		// Copies the id and record into working variables, so the checks read R.PAYMENT.ORDER
		// rather than the argument.
		_l(47); set(_PO_ID,_PymtOrder_Id);
		_l(48); set(_R_PAYMENT_ORDER,_PymtOrder_Rec);
		// Each debit value is extracted at the field position held by the PI.Contract component,
		// with value and subvalue positions of zero.
		_l(51); set(_DR_PL, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitPl, 0, 0));
		_l(52); set(_DR_ACCT, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitAccount, 0, 0));
		_l(53); set(_DR_IBAN, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitAccountIban, 0, 0));
		_l(54); set(_DR_CCY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
		_l(56); set(_ERROR_CODE,"");
		_l(57); set(_OVERRRIDE,"");
		// Error.Dets and Override.Dets are parameters, so any value passed in is discarded before
		// the checks run.
		_l(58); set(_Error_Dets,"");
		_l(59); set(_Override_Dets,"");
		_l(61,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return
	} // lbl_INITIALISE

	//(2) REASSIGN_PO_REC
	protected int lbl_REASSIGN_PO_REC()
	{
		// No check modifies R.PAYMENT.ORDER, so this writes the same content back into the
		// PymtOrder.Rec parameter.
		_l(68); set(_PymtOrder_Rec,_R_PAYMENT_ORDER);
		_l(70,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return
	} // lbl_REASSIGN_PO_REC

	//(5) PROCESS
	protected int lbl_PROCESS()
	{
		// The checks run only when a debit PL is present. When it is empty, Error.Dets stays
		// empty.
		_l(77); if(boolVal(op_ne(_DR_PL,"")))
		{
			_l(78,180); if((_Sys_PostGlobus = lbl_VALIDATE_DR_PL()) != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(79);
		_l(81,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return
	} // lbl_PROCESS

	//(6) VALIDATE_DR_PL
	protected int lbl_VALIDATE_DR_PL()
	{
		// A debit account or IBAN given alongside the PL is rejected at once, and the category and
		// currency checks are skipped.
		_l(90); if(boolVal(op_or(op_ne(_DR_ACCT, ""), op_ne(_DR_IBAN, ""))))
		{
			// The message is the error code, then a value mark, then the debit PL field position.
			_l(91); set(_Error_Dets, op_cat("PI-ACCOUNT.OR.PL.ALLOWED",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoDebitPl));
		}
		else
		{
			_l(92);
			// Both checks assign Error.Dets with set, so a later failure replaces an earlier one.
			// For example, DR.PL 70000 with an empty DR.CCY ends with the PI-DR.CCY.MISSING
			// message.
			_l(94,180); if((_Sys_PostGlobus = lbl_VALIDATE_PL_CATEG()) != LABEL_NULL) return _Sys_PostGlobus;
			_l(95,180); if((_Sys_PostGlobus = lbl_VALIDATE_DR_CCY()) != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(96);
		_l(97,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return
	} // lbl_VALIDATE_DR_PL

	//(4) VALIDATE_PL_CATEG
	protected int lbl_VALIDATE_PL_CATEG()
	{
		// The accepted range is 50000 to 69999 inclusive. For example, 49999 and 70000 fail, while
		// 50000 and 69999 pass.
		_l(104); if(boolVal(op_or(op_gt(_DR_PL, 69999L), op_lt(_DR_PL, 50000L))))
		{
			_l(105); set(_Error_Dets, op_cat("PI-INVALID.PL.CATEG",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoDebitPl));
		}
		_l(106);
		_l(108,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return
	} // lbl_VALIDATE_PL_CATEG

	//(3) VALIDATE_DR_CCY
	protected int lbl_VALIDATE_DR_CCY()
	{
		// Only an empty currency is rejected; any non-empty value passes.
		_l(115); if(boolVal(op_equal(_DR_CCY,"")))
		{
			_l(116); set(_Error_Dets, op_cat("PI-DR.CCY.MISSING",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoDebitCcy));
		}
		_l(117);
		_l(118,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return
	} // lbl_VALIDATE_DR_CCY

	@Override
	public jVar invoke(Object... params)
	{
		// Exactly six arguments are required. Any other count throws before anything is bound.
		if(params.length != 6) throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateDebitPL" + " has 6 arguments ");
		// On NeedRestartException, the restart is reported with the current parameters, the flag
		// is cleared, and the working locals are reallocated. The same arguments are then tried
		// again. The loop ends only by returning or by some other exception.
		while(true) {
			try{ return invoke(params[0],params[1],params[2],params[3],params[4],params[5]); }
			catch(NeedRestartException nre) {
				invokeRestart("PaymentOrder_ValidateDebitPL_21_cl", false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
				((jRunTime)this).setNeedRestart(false);
				create();
			}}
	}

	/**
	 * Reuses this session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one, which is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime common=null;
		common = session.getRuntimeCache("PaymentOrder_ValidateDebitPL_21_cl");
		if(common == null){
			common = new PaymentOrder_ValidateDebitPL_21_cl();
			common.init(session);
		}
		return common;
	}

	public void stack(PaymentOrder_ValidateDebitPL_21_cl aCommon){
		// Only when the cache store reports success does init later reset instead of reallocating.
		if (session.setRuntimeCache("PaymentOrder_ValidateDebitPL_21_cl", aCommon)) _NeedInitialise_=false;
	}

	public jVar invoke(Object PO___ID, Object POO___REC, Object RESE___IN, Object ERRO___DETS, Object OVER___DETS, Object RESE___OUT) 
	{
		_PymtOrder_Id = toVarNoCache(PO___ID);
		_PymtOrder_Rec = toVarNoCache(POO___REC);
		_Reserved_In = toVarNoCache(RESE___IN);
		_Error_Dets = toVarNoCache(ERRO___DETS);
		_Override_Dets = toVarNoCache(OVER___DETS);
		_Reserved_Out = toVarNoCache(RESE___OUT);
		// The session precision is saved here and restored after the run, so any change made
		// during the call does not outlast it.
		int precision = session.getPrecision(); JBCCatchableException pending = null;
		invokeStart("PaymentOrder_ValidateDebitPL_21_cl", false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
		int gotoLine=0;
		try { gotoLine = main() ; }
		catch(JBCCatchableException jce) {
			// A caught error is handed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
			// throws, the exception is held and rethrown only after cleanup.
			try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) pending = jce; }
			catch(JBCCatchableException jce2) { pending = jce2; }
		}
		// A positive result jumps through CB without a call-stack check. The labels here all
		// return LABEL_NULL, so main normally yields -1 and goes to check.
		if(gotoLine > 0) CB(gotoLine);
		else check(gotoLine);
		// Release, invokeStop, precision restore and caching all happen before any held exception
		// is rethrown.
		release();
		invokeStop("PaymentOrder_ValidateDebitPL_21_cl", false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out}); session.setPrecision(precision); stack(this);
		if(null != pending) throw pending; return _Sys_RetRoutine;
	}

	protected void GOSUB(int aLine){ GOSUB(aLine,true); }
	protected void GOSUB(int aLine, boolean aCheck) {
		int gotoLine=LABEL_NULL;
		// main is id 0, which getLabelName does not list, so the checked name is "-gs:". If the
		// check throws, the state becomes LABEL_EXIT and no label runs.
		if (aCheck) { try { checkCallStack("-gs:"+getLabelName(aLine)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); aLine=LABEL_EXIT; gotoLine=LABEL_EXIT; } }
		switch( aLine ) {
		case main: gotoLine = main();break;
		}
		check(gotoLine);
	}
	/**
	 * Jumps without the call-stack check.
	 */
	protected void CB(int aLine) {
		GOSUB(aLine,false);
	}
	/**
	 * Maps ids 1 to 6 to label names; any other id returns an empty string.
	 */
	private String getLabelName(int aLine){
		if(aLine==lbl_INITIALISE)return "INITIALISE";
		if(aLine==lbl_REASSIGN_PO_REC)return "REASSIGN_PO_REC";
		if(aLine==lbl_VALIDATE_DR_CCY)return "VALIDATE_DR_CCY";
		if(aLine==lbl_VALIDATE_PL_CATEG)return "VALIDATE_PL_CATEG";
		if(aLine==lbl_PROCESS)return "PROCESS";
		if(aLine==lbl_VALIDATE_DR_PL)return "VALIDATE_DR_PL";
		return "";
	}
	public String getBASICName(){
		return "PaymentOrder.ValidateDebitPL";
	}
	public static String getBASICNameStatic(){
		return "PaymentOrder.ValidateDebitPL";
	}
	public int getNbLines(){
		return 36;
	}
	public static int getNbLinesStatic(){
		return 36;
	}
	/**
	 * Entries carry a "(jVar)" suffix, the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[14];
			_varList_[0] = "DR.ACCT(jVar)";
			_varList_[1] = "DR.CCY(jVar)";
			_varList_[2] = "DR.IBAN(jVar)";
			_varList_[3] = "DR.PL(jVar)";
			_varList_[4] = "ERROR.CODE(jVar)";
			_varList_[5] = "Error.Dets(jVar)";
			_varList_[6] = "OVERRRIDE(jVar)";
			_varList_[7] = "Override.Dets(jVar)";
			_varList_[8] = "PO.ID(jVar)";
			_varList_[9] = "PymtOrder.Id(jVar)";
			_varList_[10] = "PymtOrder.Rec(jVar)";
			_varList_[11] = "R.PAYMENT.ORDER(jVar)";
			_varList_[12] = "Reserved.In(jVar)";
			_varList_[13] = "Reserved.Out(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName){
		int arrayPos = varName.lastIndexOf( "(" );
		String varType = "jVar";
		// For example, "DR.PL(jVar)" gives the name DR.PL and the type jVar. A name with no "("
		// keeps jVar as its type.
		if(arrayPos > 0){ varType = varName.substring(arrayPos+1, varName.length()-1); varName = varName.substring(0, arrayPos); } 
		varName = jSystem.convertNameVar(varName);
		try{
			Class theClass = this.getClass(); Field theField = null;
			// The found field's declared type replaces the suffix type. Lookup tries this class,
			// then only its direct superclass.
			try{ theField = theClass.getDeclaredField(varName); varType = theField.getType().getName(); }
			catch(NoSuchFieldException nsfe){ theField = this.getClass().getSuperclass().getDeclaredField(varName); varType = theField.getType().getName(); }
			// Any exception during lookup or reading yields "N/A".
			if (varType.equals("long")) { return String.valueOf(theField.getLong(this)); } 
			else if(varType.equals("String")){ return (String)theField.get(this); } 
			else if(!varType.equals("unknow")) { return ((jVar)theField.get(this)).toExternalString();
			} else { 
				try {
					return ((jVar)theField.get(this)).toExternalString();
				} 
				catch(Exception e) { try{ return (String)theField.get(this); } catch(Exception ee1){ try{ return String.valueOf(theField.getLong(this)); } catch(Exception ee2){ } } } 
			}
		}
		catch(Exception e){ return "N/A"; }
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix. For a jVar, the existing object is
	 * updated in place. Any failure returns "! Failure !"; success echoes the value.
	 */
	public String setVarValue(String varName, String varValue){
		int arrayPos = varName.lastIndexOf( "(" );
		String varType = "jVar";
		if(arrayPos > 0){ varType = varName.substring(arrayPos+1, varName.length()-1); varName = varName.substring(0, arrayPos); } 
		varName = jSystem.convertNameVar(varName);
		try{
			Class theClass = this.getClass(); Field theField = null;
			try{ theField = theClass.getDeclaredField(varName); }
			catch(NoSuchFieldException nsfe){ theField = this.getClass().getSuperclass().getDeclaredField(varName); }
			if (varType.equals("long")) { theField.setLong(this, Long.parseLong(varValue)); } 
			else if(varType.equals("String")){ theField.set(this, varValue); } 
			else { ((jVar)theField.get(this)).set(varValue); } 
		}
		catch(Exception e){ return "! Failure !"; }
		return varValue;
	}

	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		// The first use allocates the locals; an instance that was already cached only clears
		// them.
		if(_NeedInitialise_) create(); else reset();
	}
	/**
	 * Resolves lazily, in order: this field, then the session component cache, then a new instance
	 * stored through putComponentInCache, whose result is kept.
	 */
	private component_PI_Contract_16_cl getPI_Contract(){
		if (PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) PI_Contract= (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}
	public component_PI_Contract_16_cl PI_Contract=null;
	/**
	 * Resolves lazily in the same order as getPI_Contract, under the name EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates the eight working locals. invoke's restart path calls this again.
	 */
	public void create(){
		_R_PAYMENT_ORDER = jVarFactory.get();
		_PO_ID = jVarFactory.get();
		_DR_IBAN = jVarFactory.get();
		_DR_PL = jVarFactory.get();
		_DR_ACCT = jVarFactory.get();
		_OVERRRIDE = jVarFactory.get();
		_DR_CCY = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
	}
	/**
	 * Reuses the objects from create, so create must have run first.
	 */
	public void reset(){
		_R_PAYMENT_ORDER.reset();
		_PO_ID.reset();
		_DR_IBAN.reset();
		_DR_PL.reset();
		_DR_ACCT.reset();
		_OVERRRIDE.reset();
		_DR_CCY.reset();
		_ERROR_CODE.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_PO_ID.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_PymtOrder_Id.CLEAR();
		_Error_Dets.CLEAR();
		_Reserved_Out.CLEAR();
		_DR_IBAN.CLEAR();
		_Override_Dets.CLEAR();
		_DR_PL.CLEAR();
		_DR_ACCT.CLEAR();
		_Reserved_In.CLEAR();
		_OVERRRIDE.CLEAR();
		_DR_CCY.CLEAR();
		_ERROR_CODE.CLEAR();
	}
	/**
	 * Runs at the end of every invoke on the same eight locals.
	 */
	public void release(){
		_R_PAYMENT_ORDER.release();
		_PO_ID.release();
		_DR_IBAN.release();
		_DR_PL.release();
		_DR_ACCT.release();
		_OVERRRIDE.release();
		_DR_CCY.release();
		_ERROR_CODE.release();
	}

	/**
	 * The order matches invoke's positional arguments and getParams.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[6];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "Reserved.In";
			_paramList_[3] = "Error.Dets";
			_paramList_[4] = "Override.Dets";
			_paramList_[5] = "Reserved.Out";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return( new jVar[] { _PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out }); }
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[6];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "Reserved.In";
			_paramList_[3] = "Error.Dets";
			_paramList_[4] = "Override.Dets";
			_paramList_[5] = "Reserved.Out";
		}
		return _paramList_;
	}
	/**
	 * Public fields with this prefix are listed with the prefix removed and underscores turned
	 * into dots, joined by field marks. For example, a suffix of PO_REC yields "PO.REC".
	 */
	public jVar getDataStructureNames(){
		String separator = sFM;
		StringBuilder sb = new StringBuilder();
		Field [] fields = this.getClass().getFields();
		boolean state = true;
		for(Field f:fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!state)sb.append(separator);
				state = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming, turning dots into underscores, and joins the field's static String[].
	 * Any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object aDataStructureName){
		String name = aDataStructureName.toString();
		String separator = sFM;
		StringBuilder sb = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f != null){
				String [] fields = (String [])f.get(null);
				boolean state = true;
				for(String s:fields){
					if(!state)sb.append(separator);
					state = false;
					sb.append(s);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return(new String[]{
		});
	}
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateDebitPL.b");
	}
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateDebitPL.b");
	}
	public String getCompileInfo(){
		return("1588020297978\t27 Apr 2020 20:44:57\tbuildhost-01.example\t3");
	}
	public static String getCompileInfoStatic(){
		return("1588020297978\t27 Apr 2020 20:44:57\tbuildhost-01.example\t3");
	}
	public String getPackageBasic(){
		return("PI.Contract");
	}
	public static String getPackageBasicStatic(){
		return("PI.Contract");
	}
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	public String getVersion(){
		return("R20_AMR.0");
	}
	public static String getVersionStatic(){
		return("R20_AMR.0");
	}
	public String getReplacementInfo(){
		return("false");
	}
}
