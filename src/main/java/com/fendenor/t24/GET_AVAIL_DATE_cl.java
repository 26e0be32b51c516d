/*
 * Computes an availability date for a posting from its expiry, value and book dates, its amount
 * and its reversal flag, and leaves the result in the RETURN.DATE parameter. invoke binds the six
 * arguments to fields. main then runs INITIALISE, then CHECK_DEBIT_CREDIT, then either
 * AVAIL_FOR_DEBIT or AVAIL_FOR_CREDIT, and finally raises the result to at least BOOK.DATE. The
 * label methods share state only through the parameter fields and the DEBIT and CREDIT flags, so
 * they depend on that order. INSTANCE hands out the instance cached in the session under the class
 * name, and stack offers the instance back to that cache after each call.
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

public class GET_AVAIL_DATE_cl extends jRunTime {

		/**
		 * Component references start null and are filled on first use by the private getters
		 * below, which reuse any copy already cached in the session.
		 */
		public component_AC_CashFlow_15_cl AC_CashFlow = null;
		public component_AC_Config_14_cl AC_Config = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;		
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
		/**
		 * Parameter fields are replaced on every invoke by wrappers around the caller's arguments;
		 * CREDIT and DEBIT are the only locals and are built by create.
		 */
		public jVar _AMOUNT;
	public jVar _VALUE_DATE;
	public jVar _REV_IND;
	public jVar _CREDIT;
	public jVar _BOOK_DATE;
	public jVar _RETURN_DATE;
	public jVar _DEBIT;
	public jVar _EXP_DATE;
	
	/**
	 * Negative codes are control results: a label that ends with a plain RETURN yields LABEL_NULL
	 * (-1). Positive codes identify the label methods.
	 */
	protected static final int LABEL_EXIT	=	-3;
	protected static final int LABEL_STOP	=	-2;
	protected static final int LABEL_NULL   =	-1;
	protected static final int main	=	0;
	protected static final int lbl_INITIALISE	=	1;
	protected static final int lbl_AVAIL_FOR_DEBIT	=	2;
	protected static final int lbl_CHECK_DEBIT_CREDIT	=	3;
	protected static final int lbl_AVAIL_FOR_CREDIT	=	4;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{									
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch(InterruptedException e)											
		{
			// nothing
		}

	} // move

	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main(){
		_l(50,180);
		// Any label result other than LABEL_NULL is returned at once, so a stop or exit raised
		// inside a label skips every later step of main.
		_Sys_PostGlobus = lbl_INITIALISE();	// GOSUB(1)
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(51,180);
		_Sys_PostGlobus = lbl_CHECK_DEBIT_CREDIT();	// GOSUB(3)
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(52);
		// CHECK_DEBIT_CREDIT sets exactly one of DEBIT and CREDIT, so the else branch is the
		// credit case.
		if (boolVal(_DEBIT)){
			_l(53,180);
			_Sys_PostGlobus = lbl_AVAIL_FOR_DEBIT();	// GOSUB(2)
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(54);
			_l(55,180);
			_Sys_PostGlobus = lbl_AVAIL_FOR_CREDIT();	// GOSUB(4)
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(56);
		_l(58);
		// This acts as a lower bound. For example, a debit whose VALUE.DATE falls two days before
		// BOOK.DATE first gets VALUE.DATE, then is raised to BOOK.DATE here.
		if (boolVal(op_lt(_RETURN_DATE,_BOOK_DATE))){
			set(_RETURN_DATE,_BOOK_DATE);
		}
		_l(59,257);
		_Sys_ReturnTo = -1; // RETURN
		return _Sys_ReturnTo;
	}
	/**
	 * Clears both flags and the result first, because the cached instance keeps DEBIT and CREDIT
	 * between calls and would otherwise carry over the previous decision.
	 */
	protected int lbl_INITIALISE(){
		_l(65);
		set(_CREDIT,"");
		_l(66);
		set(_DEBIT,"");
		_l(67);
		set(_RETURN_DATE,"");
		_l(69,257);
		_Sys_ReturnTo = -1; // RETURN
		return _Sys_ReturnTo;
	}
	/**
	 * AMOUNT < 0 with no REV.IND gives debit; AMOUNT < 0 with REV.IND gives credit; AMOUNT >= 0
	 * with no REV.IND gives credit; AMOUNT >= 0 with REV.IND gives debit. For example, AMOUNT -50
	 * with an empty REV.IND makes NOT true, so DEBIT = 1. A zero amount counts on the non-negative
	 * side.
	 */
	protected int lbl_CHECK_DEBIT_CREDIT(){
		_l(75);
		if (boolVal(op_lt(_AMOUNT,0L))){
			_l(76);
			if (boolVal(NOT(_REV_IND))){
				_l(77);
				set(_DEBIT,1L);
			} else {
				_l(78);
				_l(79);
				set(_CREDIT,1L);
			}
			_l(80);
		} else {
			_l(82);
			_l(83);
			if (boolVal(NOT(_REV_IND))){
				_l(84);
				set(_CREDIT,1L);
			} else {
				_l(85);
				_l(86);
				set(_DEBIT,1L);
			}
			_l(87);
		}
		_l(88);
		_l(90,257);
		_Sys_ReturnTo = -1; // RETURN
		return _Sys_ReturnTo;
	}
	/**
	 * A debit is available from VALUE.DATE when that value is true, and from BOOK.DATE otherwise.
	 */
	protected int lbl_AVAIL_FOR_DEBIT(){
		_l(96);
		if (boolVal(_VALUE_DATE)){
			_l(97);
			set(_RETURN_DATE,_VALUE_DATE);
		} else {
			_l(98);
			_l(99);
			set(_RETURN_DATE,_BOOK_DATE);
		}
		_l(100);
		_l(102,257);
		_Sys_ReturnTo = -1; // RETURN
		return _Sys_ReturnTo;
	}
	/**
	 * EXP.DATE wins only when it is true and the account parameter ParExposureDatedAf holds "Y".
	 * Failing that, VALUE.DATE is used, and failing that, BOOK.DATE.
	 */
	protected int lbl_AVAIL_FOR_CREDIT(){
		_l(108);
		jVar _Tmp = _EXP_DATE; // op_and
		// Reads the account parameter record from the system-tables component; the getAC_Config
		// call makes sure the config component is created and cached in the session before its
		// field constant is used.
		jVar _Tmp2 = getEB_SystemTables().getRAccountParameter();;
		getAC_Config();
		// get(record, field, 0, 0) reads that field of the parameter record as a whole, which is
		// then compared with "Y".
		if (boolVal(op_and(_Tmp,op_equal(get(_Tmp2,component_AC_Config_14_cl._AccountParameter_ParExposureDatedAf,0,0),"Y")))){
			_l(111);
			_l(112);
			set(_RETURN_DATE,_EXP_DATE);
		} else if (boolVal(_VALUE_DATE)){
			_l(114);
			_l(115);
			set(_RETURN_DATE,_VALUE_DATE);
		} else {
			_l(117);
			_l(118);
			set(_RETURN_DATE,_BOOK_DATE);
		}
		_l(119);
		_l(121,257);
		_Sys_ReturnTo = -1; // RETURN
		return _Sys_ReturnTo;
	}
	@Override
	public jVar invoke(Object... args) {
		// Only exactly six arguments are accepted. On NeedRestartException the runtime is
		// restarted, the flag is cleared and the locals are rebuilt, then the same arguments are
		// passed again.
		if(args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : GET.AVAIL.DATE has 6 arguments ");
		}
		while(true) // restart
		{
			try
			{
				return invoke( args[0], args[1], args[2], args[3], args[4], args[5]);	// specific parameters
			}
			 catch(NeedRestartException e)
			 {
			 	invokeRestart("GET_AVAIL_DATE_cl", false, new jVar[] { _EXP_DATE,_VALUE_DATE,_BOOK_DATE,_AMOUNT,_REV_IND,_RETURN_DATE });
			 	super.setNeedRestart(false);
			 	create();
			 }
		 }
	 }
	/**
	 * Returns the session-cached instance when there is one; otherwise builds a new instance and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _jRunTime = null;
		_jRunTime = session.getRuntimeCache("GET_AVAIL_DATE_cl");
		if (_jRunTime != null) {
			return ((jRunTime)_jRunTime);
		}
		// not cached yet: build and initialise a fresh runtime
		jRunTime newRunTime = new GET_AVAIL_DATE_cl();
		newRunTime.init(session);
		return newRunTime;
	}
	public void stack( GET_AVAIL_DATE_cl _o) {	
	
		// Only when the session accepts the instance is it marked as initialised, so later init
		// calls reset rather than rebuild.
		if (session.setRuntimeCache("GET_AVAIL_DATE_cl", _o))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The order of the arguments must match getParamList: EXP.DATE, VALUE.DATE, BOOK.DATE, AMOUNT,
	 * REV.IND, RETURN.DATE.
	 */
	public jVar invoke(	Object expDate ,Object valueDate ,Object bookDate ,Object amount ,Object revInd ,Object returnDate ){
		_EXP_DATE = toVarNoCache(expDate);	// parameter EXP.DATE
		_VALUE_DATE = toVarNoCache(valueDate);	// parameter VALUE.DATE
		_BOOK_DATE = toVarNoCache(bookDate);	// parameter BOOK.DATE
		_AMOUNT = toVarNoCache(amount);	// parameter AMOUNT
		_REV_IND = toVarNoCache(revInd);	// parameter REV.IND
		_RETURN_DATE = toVarNoCache(returnDate);	// parameter RETURN.DATE
				
		int	_Sys_PostGlobus_savePrecision = session.getPrecision();		// save current precision when invoking runtime
		invokeStart("GET_AVAIL_DATE_cl", false, new jVar[] { _EXP_DATE,_VALUE_DATE,_BOOK_DATE,_AMOUNT,_REV_IND,_RETURN_DATE });
		JBCCatchableException jBC_e = null;

		int _xx = 0;		// label returned by main
		try 
		{
         // If main throws, _xx stays 0, so the check branch below still runs and cleanup still
         // happens.
         _xx = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The exception is kept for rethrow after cleanup only when the catch handler
				// returns Integer.MIN_VALUE. An exception raised by the handler itself takes its
				// place.
				if(lbl_CATCH__ERROR() == -2147483648){
					jBC_e = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				jBC_e = e2;
			}
		} 

		// A positive code means a jump to a label, which is dispatched through CB; zero or
		// negative codes go to check.
		if(_xx> 0){
			CB(_xx);
		}else{
			check(_xx);
		}

		// Cleanup runs before any saved exception is rethrown: locals are released, the session
		// precision is restored and the instance is handed back to the cache.
		release();
		invokeStop("GET_AVAIL_DATE_cl", false, new jVar[] { _EXP_DATE,_VALUE_DATE,_BOOK_DATE,_AMOUNT,_REV_IND,_RETURN_DATE });
		session.setPrecision(_Sys_PostGlobus_savePrecision);			// restore the working precision
		stack(this);
		if (jBC_e != null)
			throw jBC_e;
		return _Sys_RetRoutine;											// return the return jVar	(JBC Subroutine)
	}
	public String getBASICName()
	{
		return "GET.AVAIL.DATE"; 
	}
	public static String getBASICNameStatic()
	{
		return "GET.AVAIL.DATE"; 


	}
	public int getNbLines() {
		return 42;
	}
	public static int getNbLinesStatic() {
		return 42;

	}
	/**
	 * Each name carries its type in parentheses, the format that getVarValue and setVarValue
	 * parse. The array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[8];
			_varList_[0] = "AMOUNT(jVar)";
			_varList_[1] = "BOOK.DATE(jVar)";
			_varList_[2] = "CREDIT(jVar)";
			_varList_[3] = "DEBIT(jVar)";
			_varList_[4] = "EXP.DATE(jVar)";
			_varList_[5] = "RETURN.DATE(jVar)";
			_varList_[6] = "REV.IND(jVar)";
			_varList_[7] = "VALUE.DATE(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Strips a trailing "(type)" suffix (AMOUNT(jVar) becomes AMOUNT) and maps the name with
	 * jSystem.convertNameVar. It then looks up the field in this class and then in the direct
	 * superclass, and formats the value by the field's declared type. Any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		Field field = null;
		Class runtimeClass = null;
		String dataType = "jVar";
		String localvarName = varName;
		int index = localvarName.lastIndexOf("(");
		String sub1 = null;
		if (index > 0)
		{
			sub1 = localvarName.substring(index+1,localvarName.length()-1);
			localvarName = localvarName.substring(0, index);
		}
		String javaVarName = jSystem.convertNameVar(localvarName);
		try
		{
			runtimeClass = this.getClass();
			try { field = runtimeClass.getDeclaredField(javaVarName); dataType = field.getType().getName();}
			catch (NoSuchFieldException e) { field = this.getClass().getSuperclass().getDeclaredField(javaVarName); dataType = field.getType().getName();}

			if (dataType.equals("long")) return(String.valueOf(field.getLong(this)));
			if (dataType.equals("String")) return((String)field.get(this));
			if (!dataType.equals("unknow")) return(((jVar)field.get(this)).toExternalString());
			
			try {return(((jVar)field.get(this)).toExternalString());} 
			catch (Exception ex) { try { return((String)field.get(this));}
			catch (Exception ex2) { try { return(String.valueOf(field.getLong(this)));} catch (Exception ex3) {}}}
			return "N/A";
		}
		catch (Exception e)
		{
			return("N/A");
		}

	}
	/**
	 * Unlike getVarValue, the target type comes from the suffix in the name, with jVar as the
	 * default. A jVar is updated in place. Any exception, such as an unknown field or a
	 * non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String fieldValue)
	{
		Field field = null;
		Class runtimeClass = null;
		String typeName = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			typeName = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0, index);
		}
		String varName1 = jSystem.convertNameVar(varName);
		try
		{
			runtimeClass = this.getClass();	
			try { field = runtimeClass.getDeclaredField(varName1); } 
			catch (NoSuchFieldException e) { field = this.getClass().getSuperclass().getDeclaredField(varName1);}
			if (typeName.equals("long"))
			{
				field.setLong(this,Long.parseLong(fieldValue));
				return(fieldValue);
			}
			if (typeName.equals("String"))
			{
				field.set(this, fieldValue);
				return(fieldValue);
			}
			((jVar)field.get(this)).set(fieldValue);	
			return(fieldValue);	
		}
		catch (Exception e)
		{
			return("! Failure !");
		}
	}
	/**
	 * A new instance builds its locals, while an instance already cached only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Looks first in the field, then in the session component cache, and only then creates the
	 * component and caches it, so all runtimes in a session share one copy.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (AC_CashFlow != null) return(AC_CashFlow);
		AC_CashFlow = ( component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) AC_CashFlow =(component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new  component_AC_CashFlow_15_cl(getSession()));
		return(AC_CashFlow);
	}
	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config != null) return(AC_Config);
		AC_Config = ( component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) AC_Config =(component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new  component_AC_Config_14_cl(getSession()));
		return(AC_Config);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = ( component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "AC.Config";
			_componentList_[2] = "EB.SystemTables";

		}
		return(_componentList_);
	}
	/**
	 * Only the locals are built here; the parameter fields come from invoke.
	 */
	public void create() {
		_CREDIT = jVarFactory.get();
		_DEBIT = jVarFactory.get();
	}
	public void reset() {
		_CREDIT.reset();
		_DEBIT.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
_AMOUNT.CLEAR();
_VALUE_DATE.CLEAR();
_REV_IND.CLEAR();
_CREDIT.CLEAR();
_BOOK_DATE.CLEAR();
_RETURN_DATE.CLEAR();
_DEBIT.CLEAR();
_EXP_DATE.CLEAR();

			}
public void release() {
		_CREDIT.release();
		_DEBIT.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When callNext is set, a failed call-stack check turns the jump into LABEL_EXIT. Only main is
	 * dispatched here; any other label leaves _label at -1 before check runs.
	 */
	protected void GOSUB(int label, boolean callNext)
	{
		int _label = -1;
		if (callNext)
		{
			try { checkCallStack("-gs:" + getLabelName(label)); }
			catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;_label = label;}
		}
				switch(label)
		{
			case main	:
			_label = main();
			break;
		}
		check(_label);  // check for Stop or exit the program from dept level.


	}
	/**
	 * Used by invoke for positive label results, and it skips the call-stack check.
	 */
	protected void CB(int label) {
	GOSUB( label,false);
	}
/**
 * Codes 1 to 4 match the lbl_ constants; main and unknown codes give an empty name.
 */
private String getLabelName(int name){
		if(name == 1) {
			return "INITIALISE";
		}
		if(name == 2) {
			return "AVAIL_FOR_DEBIT";
		}
		if(name == 3) {
			return "CHECK_DEBIT_CREDIT";
		}
		if(name == 4) {
			return "AVAIL_FOR_CREDIT";
		}
		return "";
	}
	/**
	 * The array is static, so it is shared by all instances and by getParamListStatic.
	 */
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[6];
			_paramList_[0] = "EXP.DATE";
			_paramList_[1] = "VALUE.DATE";
			_paramList_[2] = "BOOK.DATE";
			_paramList_[3] = "AMOUNT";
			_paramList_[4] = "REV.IND";
			_paramList_[5] = "RETURN.DATE";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter wrappers in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[6];
		{						//  EXP.DATE
			int i_ = 0; 					//  EXP.DATE
			params[i_] = _EXP_DATE;
		}

		{						//  VALUE.DATE
			int i_ = 1; 					//  VALUE.DATE
			params[i_] = _VALUE_DATE;
		}

		{						//  BOOK.DATE
			int i_ = 2; 					//  BOOK.DATE
			params[i_] = _BOOK_DATE;
		}

		{						//  AMOUNT
			int i_ = 3; 					//  AMOUNT
			params[i_] = _AMOUNT;
		}

		{						//  REV.IND
			int i_ = 4; 					//  REV.IND
			params[i_] = _REV_IND;
		}

		{						//  RETURN.DATE
			int i_ = 5; 					//  RETURN.DATE
			params[i_] = _RETURN_DATE;
		}

		return params;
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[6];
			_paramList_[0] = "EXP.DATE";
			_paramList_[1] = "VALUE.DATE";
			_paramList_[2] = "BOOK.DATE";
			_paramList_[3] = "AMOUNT";
			_paramList_[4] = "REV.IND";
			_paramList_[5] = "RETURN.DATE";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM. With no matching field, the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		String flds = "";
		String prefix_p_p = "_h__i__d__d__e__n__fields_";
		int lgPrefix_p_p = prefix_p_p.length();
		boolean firstOne = true;
		for (Field f : this.getClass().getFields()) 
		{
		 	if ( f.getName().startsWith(prefix_p_p))
		 	{
		 		if (!firstOne) flds += sFM;
		 		firstOne = false;
		 		flds += f.getName().substring(lgPrefix_p_p).replace('_', '.');		 		
		 	}
		}
		return jVarFactory.get(flds);
	}

	/**
	 * Dots in the name become underscores to find the static String[] field, whose entries are
	 * joined with sFM. If the field is missing or any other error occurs, the result is empty.
	 */
	public jVar getDataStructureFields(Object ds) 
	{
		Field f = null;
		ds = ds.toString(); // Just in case is a jVar
		String flds = "";
		try
		{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.toString().replace('.', '_'));
			if (f != null)   
			{	 
				String[] fld= (String[])f.get(null); 
				boolean firstOne = true;
				for (String s : fld )
				{
					if (!firstOne) flds += sFM;
					firstOne = false;
					flds += s;
				}
			}
		}
		catch(Exception e)
		{

		}
			 
		return jVarFactory.get(flds);
	}
	public static String[]  getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/GET.AVAIL.DATE.b"; 
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/GET.AVAIL.DATE.b"; 
	}
	public String getCompileInfo(){
		return "1588018905455\t27 Apr 2020 20:21:45\tbuildhost-01.example\t3";}
 
	public static String getCompileInfoStatic(){
		return "1588018905455\t27 Apr 2020 20:21:45\tbuildhost-01.example\t3";}
 
	public String getPackageBasic() {
		return "AC.CashFlow"; 
	}
	public static String getPackageBasicStatic() {
		return "AC.CashFlow"; 
	}
	public String getImportBasic() {
		return "com.fendenor.t24"; 
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; 
	}
	public String getVersion() {
		return "R20_AMR.0";}
 	
	public static String getVersionStatic() {
		return "R20_AMR.0";}
 	
	public String getReplacementInfo() {
		return "false";
		}
}
