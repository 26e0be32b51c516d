/*
 * Runs a routine that takes one customer id argument and may delete that customer's activity
 * history, depending on a date/time read from the customer's audit record. invoke(Object) stores
 * the argument, brackets main() with start/stop bookkeeping and error handling, then puts the
 * instance back in the session runtime cache so INSTANCE can reuse it. main() takes the first
 * ';'-delimited part of the id, fetches the audit record through CustomerService.getAudit, and
 * compares field 5, value 1 against the earliest dates from the ST.Customer component. Both
 * components are fetched lazily and shared per session. The remaining methods expose variables,
 * parameters and data-structure names by reflection.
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

public class CLEAR_CUSTOMER_ACT_HIST_cl extends jRunTime {

	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _YCUST_DATE_TIME;
	public jVar _PROCESS_UPDATION;
	public jVar _custKey;
	public jVar _CUST_ID;
	public jVar _custAudit;
	public jVar _ID_CUSTOMER;


	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
	 * stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;


	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Returns LABEL_EXIT if the called service leaves the subroutine state at exit, otherwise
	 * LABEL_NULL; either value sends invoke(Object) to check() rather than CB().
	 */
	protected int main() {

		_l(35,true);
		// This hook does nothing and returns 0; its result is ignored.
		INSERT__I__CustomerService__Audit();
		// Only the text before the first ';' is used as the audit key, so "C1;X" yields "C1"; the
		// delete further down still receives the full _CUST_ID.
		_l(43);set(_ID_CUSTOMER,FIELD(_CUST_ID,";",Integer.valueOf(1)));
		_l(44);set(_custKey,_ID_CUSTOMER);
		// The audit variable is emptied first so the service call fills it from scratch.
		_l(45);set(_custAudit,"");
		_l(46);{
			// unit tests route the call through a registered stub
			if(session.isUnitTest() ){
				session.findStub(new String[]{"CustomerService.getAudit"}).invoke(_custKey,_custAudit);
			} else {
				CustomerService_getAudit_20_cl.INSTANCE(session).invoke(_custKey,_custAudit);
			}
		}

		
		// Returning here skips the whole date check, so no history is deleted when the called
		// service requested an exit.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Attribute 5, value 1 of the audit record holds the date/time; an empty or false value
		// skips all processing.
		_l(47);if(boolVal(get(_custAudit,5L,1,0))){
			_l(48);set(_PROCESS_UPDATION,"");
			_l(49);set(_YCUST_DATE_TIME,get(_custAudit,5L,1,0));
			// INDEX returns the position of the first '.', which is nonzero and so true when the
			// value contains a dot; such values are compared against the earliest UTC date.
			_l(50);if(boolVal(op_and(INDEX(_YCUST_DATE_TIME,".",Integer.valueOf(1)),op_lt(_YCUST_DATE_TIME,getST_Customer().getEarliestUtcDate())))){
				_l(51);
				_l(53);set(_PROCESS_UPDATION,1L);
			}
			else{
				_l(54);
				// Values without a dot go through CheckDate before being compared with the
				// earliest non-UTC date.
				_l(55);getEB_Utility().CheckDate(_YCUST_DATE_TIME);
				_l(57);if(boolVal(op_lt(_YCUST_DATE_TIME,getST_Customer().getEarliestDate()))){
					_l(60);set(_PROCESS_UPDATION,1L);
				}
				_l(61);
			}
			_l(62);
			// Deletion happens only when one of the two branches set the flag to 1; otherwise it
			// stays empty.
			_l(63);if(boolVal(_PROCESS_UPDATION)){
				_l(64);getST_Customer().CustomerActHist_Delete(_CUST_ID);
			}
			_l(66);
		}
		_l(67);
		_l(70,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly one argument. If a NeedRestartException escapes, the routine logs a
	 * restart, clears the restart flag, recreates its local variables and retries from the start.
	 */
	public jVar invoke(Object... argsO)
	{
		if (argsO.length == 1){
		} else {
			throw new RuntimeException("Wrong number of arguments : CLEAR.CUSTOMER.ACT.HIST has 1 arguments ") ;
		}
		while(true) try
		{
			return invoke(argsO[0]);
		}
		catch (NeedRestartException e)
		{
			invokeRestart("CLEAR_CUSTOMER_ACT_HIST_cl",false,new jVar[]{_CUST_ID});
			super.setNeedRestart(false);
			this.create();
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; only on a cache miss is a
	 * new one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runSubr=(CLEAR_CUSTOMER_ACT_HIST_cl)null;
		runSubr = session.getRuntimeCache("CLEAR_CUSTOMER_ACT_HIST_cl");
		if (runSubr == null){
			runSubr = new CLEAR_CUSTOMER_ACT_HIST_cl();
			runSubr.init(session);
		}
		return runSubr;
	}

	/**
	 * When the session accepts the instance, the next init() calls reset() instead of create(),
	 * keeping the existing jVar objects.
	 */
	public  void stack(CLEAR_CUSTOMER_ACT_HIST_cl runSubr){
		if (session.setRuntimeCache("CLEAR_CUSTOMER_ACT_HIST_cl", runSubr))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _CUST_ID_INPUT)
	{
		_CUST_ID=toVarNoCache(_CUST_ID_INPUT);
		// The session precision is saved so it can be restored after main() has run, whatever
		// main() changed.
		int acccurprec = session.getPrecision();
		invokeStart("CLEAR_CUSTOMER_ACT_HIST_cl",false,new jVar[]{_CUST_ID});
		int _Sys_ReturnTo=0;
		JBCCatchableException _currentJbcException=null;

		try {
			_Sys_ReturnTo=main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so the
				// original exception is kept for rethrow; if the handler throws, that exception
				// replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_currentJbcException = e;
				}
			}
			catch(JBCCatchableException cet)
			{
				_currentJbcException = cet;
			}
		}
		if (_Sys_ReturnTo > 0) { CB(_Sys_ReturnTo); }else { check(_Sys_ReturnTo);};
		// Cleanup, stop bookkeeping, precision restore and re-caching all run before any stored
		// exception is rethrown.
		release();
		invokeStop("CLEAR_CUSTOMER_ACT_HIST_cl",false,new jVar[]{_CUST_ID});
		session.setPrecision(acccurprec);
		stack(this);
		if (_currentJbcException != null) {
			throw _currentJbcException;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName(){return "CLEAR.CUSTOMER.ACT.HIST";}
	public static String getBASICNameStatic(){return "CLEAR.CUSTOMER.ACT.HIST";}

	public int getNbLines(){return 22;}
	public static int getNbLinesStatic(){return 22;}
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[6];
			_varList_[0]="CUST.ID(jVar)";
			_varList_[1]="ID.CUSTOMER(jVar)";
			_varList_[2]="PROCESS.UPDATION(jVar)";
			_varList_[3]="YCUST.DATE.TIME(jVar)";
			_varList_[4]="custAudit(jVar)";
			_varList_[5]="custKey(jVar)";
		}
		return _varList_;}

	/**
	 * Accepts names like "CUST.ID(jVar)": the text in the trailing parentheses is split off and
	 * the rest is converted to a field name. The field is looked up first in this class, then in
	 * the direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int posParentheses=varName.lastIndexOf("(");
		String typeVar="jVar";
		if (posParentheses>0)
		{
			int posClosingParentheses=varName.length()-1;
			typeVar=varName.substring(posParentheses+1,posClosingParentheses);
			varName=varName.substring(0,posParentheses);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Class c=this.getClass();
			Field f=null;
			String typeName="";
			try
			{
				f=c.getDeclaredField(varName);
				typeName=f.getType().getName();
			}
			catch(NoSuchFieldException nsf)
			{
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				typeName=f.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (typeName.equals("String"))
				return (String)f.get(this);
			else if (!typeName.equals("unknow"))
				return((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception namef)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception namev)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception ln)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e2)
		{
			return "N/A";
		}
	}
	/**
	 * The type suffix chooses how to write: "long" uses setLong, "String" replaces the field,
	 * anything else (including no suffix, which defaults to jVar) calls set on the existing jVar.
	 * Returns the value on success or "! Failure !" on any exception.
	 */
	public String setVarValue(String varName,String varValue)
	{
		int posParentheses=varName.lastIndexOf("(");
		String typeVar="jVar";
		if (posParentheses>0)
		{
			int posClosingParentheses=varName.length()-1;
			typeVar=varName.substring(posParentheses+1,posClosingParentheses);
			varName=varName.substring(0,posParentheses);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class c=this.getClass();
			Field f=null;
			try
			{
				f=c.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException nsf)
			{
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeVar.equals("long"))
				f.setLong(this,Long.parseLong(varValue));
			else if (typeVar.equals("String"))
				f.set(this,varValue);
			else
				((jVar)f.get(this)).set(varValue);
		}
		catch (Exception e2)
		{
			return "! Failure !";
		}
		return varValue;
	}

	public int INSERT__I__CustomerService__Audit() {
		return 0;
	}
	/**
	 * Builds new variables on first use; a recycled instance only resets them.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
		{
			create();
		} else
		{
			reset();
		}
	}

	/**
	 * Lookup order is the instance field, then the session component cache, then a newly built
	 * component stored through putComponentInCache; the value that call returns is what gets kept.
	 */
	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null)
		{
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null)
		{
			EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="ST.Customer";
			_componentList_[1]="EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * _CUST_ID is not created here because invoke(Object) assigns it from the argument on every
	 * call.
	 */
	public void create()
	{
		_YCUST_DATE_TIME=jVarFactory.get();
		_PROCESS_UPDATION=jVarFactory.get();
		_custKey=jVarFactory.get();
		_custAudit=jVarFactory.get();
		_ID_CUSTOMER=jVarFactory.get();
	}
	public void reset()
	{
		_YCUST_DATE_TIME.reset();
		_PROCESS_UPDATION.reset();
		_custKey.reset();
		_custAudit.reset();
		_ID_CUSTOMER.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_YCUST_DATE_TIME.CLEAR();
		_PROCESS_UPDATION.CLEAR();
		_custKey.CLEAR();
		_CUST_ID.CLEAR();
		_custAudit.CLEAR();
		_ID_CUSTOMER.CLEAR();

	}
	public void release()
	{
		// VAR:_file0001 is ignored
		_YCUST_DATE_TIME.release();
		_PROCESS_UPDATION.release();
		_custKey.release();
		_custAudit.release();
		_ID_CUSTOMER.release();

	}
	/**
	 * Performs the call-stack check before dispatching; CB skips that check.
	 */
	protected void GOSUB(int _Sys_ReturnTo)
	{
		GOSUB(_Sys_ReturnTo,true);
	}

	protected void GOSUB(int _Sys_ReturnTo,boolean stack)
	{
		int _Sys_GosubReturn= LABEL_NULL;
		if (stack){
			try {
				// If the call-stack check throws, both the session state and the target become
				// LABEL_EXIT, so the switch runs nothing and check() receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(_Sys_ReturnTo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_GosubReturn=LABEL_EXIT;
				_Sys_ReturnTo=LABEL_EXIT;
			}
		}
		switch (_Sys_ReturnTo) //Gosubs
		{
		// main is the only label this switch dispatches; any other target leaves the return at
		// LABEL_NULL.
		case main:
			_Sys_GosubReturn=main();
			break;
		}
		check(_Sys_GosubReturn);
	}
	protected void CB(int _Sys_ReturnTo)
	{
		GOSUB(_Sys_ReturnTo,false);
	}


	private String getLabelName(int _Sys_ReturnTo){
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="CUST.ID";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array each call, holding the current _CUST_ID.
	 */
	public jVar[] getParams()
	{
		jVar[] params=new jVar[1];
		params[0]=_CUST_ID;
		return params;
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="CUST.ID";
		}
		return _paramList_;}


	/**
	 * Collects public fields carrying the hidden-fields prefix, strips the prefix and turns '_'
	 * into '.', so a suffix "A_B" becomes "A.B"; names are joined with the field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret=new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses that naming ('.' becomes '_') to find a static String[] field and joins its entries
	 * with the field mark; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String nm = name.toString();
		StringBuilder ret=new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nm.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] flds = (String[]) f.get(null);
				for (String fld : flds) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(fld);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Lists the one external routine main() calls, which unit tests must provide as a stub.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] ret={"CustomerService.getAudit"};
		return ret;
	}

	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CLEAR.CUSTOMER.ACT.HIST.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CLEAR.CUSTOMER.ACT.HIST.b";}
	public String getCompileInfo(){return "1588022565100\t27 Apr 2020 21:22:45\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588022565100\t27 Apr 2020 21:22:45\tbuildhost.example\t3";}
	public String getPackageBasic(){return "ST.Customer";}
	public static String getPackageBasicStatic(){return "ST.Customer";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
