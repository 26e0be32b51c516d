/*
 * Gives an account-driven routine that writes a date pair into the first value of the enquiry
 * report list field held by EB.SystemTables. The routine takes an account id from that field and
 * reads the account statement record. It picks the later of the statement's two frequency last
 * dates, or the account opening date when both are empty. It passes that date through EB.API's Cdt
 * with "+1C" and stores it with today's date. One instance per session lives in the runtime cache:
 * INSTANCE fetches or builds it, invoke runs main and lbl_PROCESS, then releases the variables and
 * hands the instance back through stack so a later init resets instead of recreating them. The
 * other methods expose variables, parameters, data structures and fixed metadata, mostly through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class USRETL_DEFAULT_PROCESSING_DATE_cl extends jRunTime{

/* Component links */
	public component_EB_Reports_15_cl EB_Reports=null;
	/**
	 * Each component field starts null and is filled on first use by its private getter below,
	 * which also shares the instance through the session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement=null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;

/* Internal vars */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Set to false by stack once the session accepts this instance into its cache, after which
	 * init resets the existing variables rather than allocating new ones.
	 */
	private boolean _NeedInitialise_ =true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one array, and it is always empty because the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_=null;

/* ***** Method ***** */
	public void keepMoving(){
		// Blocks the calling thread, polling every 200 ms through move, until another thread calls
		// stopMoving.
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed here, so keepMoving simply goes on looping until _inMove_
			// turns false.
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_=false;
	}

/* **** Main ***** */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * LABEL_NULL means carry on normally; positive values are label numbers that invoke dispatches
	 * through CB, and negative values go to check.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;

/* ***** Label main ***** */
	protected int main(){
		// lbl_PROCESS only ever returns LABEL_NULL, so this early return is never taken and main
		// also ends with LABEL_NULL.
		_l(51,180); _Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus; }

		_l(53,257); _Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}


/* ***** Label lbl.PROCESS ***** */
	protected int lbl_PROCESS(){
		_l(63); set(_LAST_PRINTED_DATE,"");
		// The account id is taken from position 1,1,1 of the EnqRepList field returned by getRNew.
		_l(64); set(_ACCOUNT_ID,get(getEB_SystemTables().getRNew(getEB_Reports()._EnquiryReport_EnqRepList),1L,1,1));
		_l(65); set(_ERR_ACCOUNT,"");
		// ERR_ACCOUNT is cleared first so that it holds only what this read reports.
		_l(66); set(_R_ACCOUNT_STATEMENT,getAC_AccountStatement().AccountStatement_Read(_ACCOUNT_ID,_ERR_ACCOUNT));
		// With no statement record the routine leaves the field untouched and returns at once.
		_l(68); if(boolVal(op_equal(_R_ACCOUNT_STATEMENT,""))){
			_l(69,257); _Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}else{}
		_l(70);
		// Joins the two frequency last dates with a value mark, so MAXIMUM can compare them as one
		// multi-valued list.
		_l(73); set(_FQU_LAST_DATES,op_cat(get(_R_ACCOUNT_STATEMENT,getAC_AccountStatement()._AccountStatement_AcStaFquOneLastDate,0,0),jAtVariable.VM).concat(get(_R_ACCOUNT_STATEMENT,getAC_AccountStatement()._AccountStatement_AcStaFquTwoLastDate,0,0)));
		// MAXIMUM returns the largest value in the list; for last dates 5 and 9 it gives 9, and
		// when both are empty the result is empty, which leads to the branch below.
		_l(74); set(_LAST_PRINTED_DATE,MAXIMUM(_FQU_LAST_DATES));
		// Neither frequency has a last date, so the account's opening date from the account record
		// is used as the starting point instead.
		_l(78); if(boolVal(op_equal(_LAST_PRINTED_DATE,""))){
			_l(79); set(_ERR_ACCOUNT,"");
			_l(80); set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_ERR_ACCOUNT));
			_l(81); set(_LAST_PRINTED_DATE,get(_R_ACCOUNT,getAC_AccountOpening()._Account_OpeningDate,0,0));
			_l(82); set(_TILL_TODAY,"+1C");
			// LABEL_PRINTED_DATE is passed to Cdt together with the offset "+1C", and whatever
			// date Cdt leaves in it is what gets stored.
			_l(83);getEB_API().Cdt("",_LAST_PRINTED_DATE,_TILL_TODAY); //CALL
			// The whole field is copied, position 1,1,2 is set to the adjusted date, a space and
			// today's date, and the field is written back. For adjusted date A and today T the
			// slot becomes "A T".
			_l(84); set(_tmp,getEB_SystemTables().getRNew(getEB_Reports()._EnquiryReport_EnqRepList));
			set(_tmp,1,1,2,op_cat(_LAST_PRINTED_DATE," ").concat(getEB_SystemTables().getToday()));
			getEB_SystemTables().setRNew(getEB_Reports()._EnquiryReport_EnqRepList,_tmp);
		}else{
			_l(85);
			// This tail is the same as the one in the branch above, so any change to it must be
			// made in both places.
			_l(86); set(_TILL_TODAY,"+1C");
			_l(87);getEB_API().Cdt("",_LAST_PRINTED_DATE,_TILL_TODAY); //CALL
			_l(88); set(_tmp,getEB_SystemTables().getRNew(getEB_Reports()._EnquiryReport_EnqRepList));
			set(_tmp,1,1,2,op_cat(_LAST_PRINTED_DATE," ").concat(getEB_SystemTables().getToday()));
			getEB_SystemTables().setRNew(getEB_Reports()._EnquiryReport_EnqRepList,_tmp);
		}
		_l(89);
		_l(91,257); _Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}


	@Override public jVar invoke(Object ... args){
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if(args.length!=0){
			throw new RuntimeException("Wrong number of arguments : USRETL.DEFAULT.PROCESSING.DATE has 0 arguments ");
		}
		// On NeedRestartException the restart is announced, the flag is cleared and fresh
		// variables are created before the run is retried. The loop ends only on a normal return
		// or on another exception.
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("USRETL_DEFAULT_PROCESSING_DATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		/* Cache var*/
		Object cache=null;
		// On a cache miss a new instance is built and initialised, but it is not cached here; it
		// enters the cache through stack at the end of invoke.
		if((cache=session.getRuntimeCache("USRETL_DEFAULT_PROCESSING_DATE_cl")) == null){
			cache = new USRETL_DEFAULT_PROCESSING_DATE_cl();
			((USRETL_DEFAULT_PROCESSING_DATE_cl)cache).init(session);
		}
		return(jRunTime)cache;
	}

	public void stack(USRETL_DEFAULT_PROCESSING_DATE_cl object){
		// The flag changes only if the session accepts the object, so a refused instance still
		// allocates fresh variables on its next init.
		if(session.setRuntimeCache("USRETL_DEFAULT_PROCESSING_DATE_cl", object)){
			_NeedInitialise_ =false;
		}
	}

	public jVar invoke(){
		// The session precision is saved so that it can be restored after the run, whatever the
		// routine changed.
		int isPrecision=session.getPrecision();
		invokeStart("USRETL_DEFAULT_PROCESSING_DATE_cl",false,new jVar[0]);
		int val=0;
		JBCCatchableException errTmp=null;
		try{
			val=main();
		}catch(JBCCatchableException e){
			try{
				// The catch-error label decides the outcome: if it returns Integer.MIN_VALUE the
				// original exception is kept, and if it throws, its own exception replaces the
				// original. Both are rethrown only after cleanup.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					errTmp=e;
				}
			}catch(JBCCatchableException e2){
				errTmp=e2;
			}
		}
		// A positive value is a label to run through CB; zero or a negative value goes to check.
		if(val>0){ CB(val); }else{ check(val); }
		release();
		invokeStop("USRETL_DEFAULT_PROCESSING_DATE_cl",false,new jVar[0]);
		session.setPrecision(isPrecision);
		// The instance returns to the session cache even when an exception is about to be
		// rethrown.
		stack(this);
		if(errTmp!=null){ throw errTmp; }
		return _Sys_RetRoutine;

	}

	public String getBASICName(){
		return "USRETL.DEFAULT.PROCESSING.DATE";
	}

	public static String getBASICNameStatic(){
		return "USRETL.DEFAULT.PROCESSING.DATE";
	}

	public int getNbLines(){
		return 24;
	}

	public static int getNbLinesStatic(){
		return 24;
	}

	/* Variables declaration */
	public jVar _FQU_LAST_DATES,_tmp,_ERR_ACCOUNT,_TILL_TODAY,_R_ACCOUNT,_R_ACCOUNT_STATEMENT,_LAST_PRINTED_DATE,_ACCOUNT_ID;

	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[8];
			_varList_[0]="ACCOUNT.ID(jVar)";
			_varList_[1]="ERR.ACCOUNT(jVar)";
			_varList_[2]="FQU.LAST.DATES(jVar)";
			_varList_[3]="LAST.PRINTED.DATE(jVar)";
			_varList_[4]="R.ACCOUNT(jVar)";
			_varList_[5]="R.ACCOUNT.STATEMENT(jVar)";
			_varList_[6]="TILL.TODAY(jVar)";
			_varList_[7]="tmp(jVar)";
		}
		return _varList_;

	}

	/* ***** Method getVarValue ***** */
	public String getVarValue(String varName){
		// A name such as "ACCOUNT.ID(jVar)" is split at its last "(", which gives "ACCOUNT.ID" and
		// type "jVar". A name without a suffix keeps the default "jVar".
		int pos = varName.lastIndexOf("(");
		String classVar = "jVar";
		if(pos > 0){
			classVar = varName.substring(pos + 1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		// The name is mapped to a Java field by jSystem.convertNameVar and looked up first on this
		// class, then on its direct superclass.
		String javaVar = jSystem.convertNameVar(varName);
		String result = "N/A";
		try{
			Field VarToRead = null;
			String varType = "";
			try{
				VarToRead = this.getClass().getDeclaredField(javaVar);
				varType = VarToRead.getType().getName();
			} catch (NoSuchFieldException e) {
				VarToRead = this.getClass().getSuperclass().getDeclaredField(javaVar);
				varType = VarToRead.getType().getName();
			}
			// The field's type name picks how the value is turned into text; jVar fields use
			// toExternalString.
			if(varType.equals("long")){
				return String.valueOf(((Long)VarToRead.get(this)).longValue());
			} else if (varType.equals("String")){
				return (String)VarToRead.get(this);
			} else if (!varType.equals("unknow")){
				return ((jVar)VarToRead.get(this)).toExternalString();
			}else{ // unknown simple or jvar
				try{
					return ((jVar)VarToRead.get(this)).toExternalString();
				} catch (Exception e2) {
					try{
						// Simple Var Not Initialised
						return (String)VarToRead.get(this);
					}  catch (Exception e3) {
						try{
							// Long Not Initialized
							return String.valueOf(((Long)VarToRead.get(this)).longValue());
						}  catch (Exception e4) {}
					}
				}
			}
		}catch(Exception e){
			// Any lookup or conversion failure yields "N/A" rather than an exception.
			result = "N/A";
		}
		return result;
	}

	public String setVarValue(String varName, String value){
		int pos = varName.lastIndexOf("(");
		String classVar = "jVar";
		if(pos > 0){
			classVar = varName.substring(pos + 1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String javaVar = jSystem.convertNameVar(varName);
		String result = "";
		try{
			Field VarToRead = null;
			try{
				VarToRead = this.getClass().getDeclaredField(javaVar);
			} catch (NoSuchFieldException e) {
				VarToRead = this.getClass().getSuperclass().getDeclaredField(javaVar);
			}
			// Here the suffix type, not the field's actual type, chooses how the value is written.
			// Long.parseLong on non-numeric text fails and leads to "! Failure !".
			if(classVar.equals("long")){
				VarToRead.setLong(this, Long.parseLong(value));
				return value;
			} else if (classVar.equals("String")){
				VarToRead.set(this, value);
				return value;
			}else{ 
				((jVar)VarToRead.get(this)).set(value);
				return value;
			}
		}catch(Exception e){
			result = "! Failure !";
		}
		return result;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		// create allocates new variables on the first use, and reset clears the existing ones once
		// the instance has been cached by stack.
		if(_NeedInitialise_ ){ create(); }else{ reset(); }
	}

	/* Components declaration */
// EB.Reports
	private component_EB_Reports_15_cl getEB_Reports(){
		if(EB_Reports!=null){ return EB_Reports; }
		// A component is looked up in the session cache first, so routines in the same session can
		// share one instance.
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null){
			// The instance returned by putComponentInCache is kept, not necessarily the one just
			// constructed.
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache(
			"EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

// AC.AccountOpening
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null){ return AC_AccountOpening; }
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null){
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache(
			"AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

// USRETL.CombinedStatement
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement(){
		if(USRETL_CombinedStatement!=null){ return USRETL_CombinedStatement; }
		USRETL_CombinedStatement=(component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
		if(USRETL_CombinedStatement==null){
			USRETL_CombinedStatement=(component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache(
			"USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession()));
		}
		return USRETL_CombinedStatement;
	}

// AC.AccountStatement
	private component_AC_AccountStatement_23_cl getAC_AccountStatement(){
		if(AC_AccountStatement!=null){ return AC_AccountStatement; }
		AC_AccountStatement=(component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
		if(AC_AccountStatement==null){
			AC_AccountStatement=(component_AC_AccountStatement_23_cl)getSession().putComponentInCache(
			"AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
		}
		return AC_AccountStatement;
	}

// EB.SystemTables
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){ return EB_SystemTables; }
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache(
			"EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

// EB.API
	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null){ return EB_API; }
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null){
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache(
			"EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * The array is built on the first call and then reused, with names in the same order as the
	 * component fields.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[7];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="USRETL.CombinedStatement";
			_componentList_[3]="AC.AccountStatement";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="EB.API";
		}
		return _componentList_;
	}

	public void create(){
		// Each routine variable gets a new jVar from the factory; invoke's restart path calls this
		// to discard any state from the failed run.
		_FQU_LAST_DATES=jVarFactory.get();
		_tmp=jVarFactory.get();
		_ERR_ACCOUNT=jVarFactory.get();
		_TILL_TODAY=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_R_ACCOUNT_STATEMENT=jVarFactory.get();
		_LAST_PRINTED_DATE=jVarFactory.get();
		_ACCOUNT_ID=jVarFactory.get();
	}

	public void reset(){
		// Clears the variables in place so a cached instance can be reused without new
		// allocations.
		_FQU_LAST_DATES.reset();
		_tmp.reset();
		_ERR_ACCOUNT.reset();
		_TILL_TODAY.reset();
		_R_ACCOUNT.reset();
		_R_ACCOUNT_STATEMENT.reset();
		_LAST_PRINTED_DATE.reset();
		_ACCOUNT_ID.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_FQU_LAST_DATES.CLEAR();
		_tmp.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_TILL_TODAY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_ACCOUNT_STATEMENT.CLEAR();
		_LAST_PRINTED_DATE.CLEAR();
		_ACCOUNT_ID.CLEAR();
	}

	public void release(){
		// Runs after every invoke, before the instance goes back to the cache.
		_FQU_LAST_DATES.release();
		_tmp.release();
		_ERR_ACCOUNT.release();
		_TILL_TODAY.release();
		_R_ACCOUNT.release();
		_R_ACCOUNT_STATEMENT.release();
		_LAST_PRINTED_DATE.release();
		_ACCOUNT_ID.release();
	}

	protected void GOSUB(int subLabel){ GOSUB(subLabel,true); }

	protected void GOSUB(int subLabel,boolean trace){
		int val=LABEL_NULL;
		if(trace){
			try{
				// With tracing on, a call-stack check failure marks the session subroutine state
				// as LABEL_EXIT and skips the dispatch entirely.
				checkCallStack("-gs:"+getLabelName(subLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				subLabel=LABEL_EXIT;
				val=LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves val unchanged and goes straight to
		// check.
		switch(subLabel){
			case main:
				val = main();
			break;
			default:
		}
		check(val);
	}

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int subLabel){ GOSUB(subLabel,false); }

	private String getLabelName(int label){
		switch(label){
			// Only lbl_PROCESS has a name here; every other label gives an empty string in the
			// trace.
			case lbl_PROCESS: return "PROCESS";
		}
		return "";
	}

	public String[] getParamList(){
		if(_paramList_==null){ 
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){ 
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder _h__o__u__t = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean withSep = false;
		for(Field field : fields){
			// Only public fields, inherited ones included, whose names carry this prefix count as
			// data structures.
			if(!field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				continue;
			}
			if(withSep){
				_h__o__u__t.append(sFM);
			}
			withSep = true;
			// The prefix is removed and underscores become dots, so a field suffix "A_B" is listed
			// as "A.B", with names separated by field marks.
			_h__o__u__t.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(_h__o__u__t.toString());
	}
	public jVar getDataStructureFields(Object ref){
		String structureName = ref.toString();
		StringBuilder _h__o__u__t = new StringBuilder();
		try{
			// The reverse mapping: dots become underscores to find the field, and any failure,
			// such as no matching field, leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if(field != null){
				// The field is read statically as a String array, and its entries are joined with
				// field marks.
				String[] structureFields = (String[])field.get(null);
				boolean withSep = false;
				for(String structureField : structureFields){
					if(withSep){
						_h__o__u__t.append(sFM);
					}
					withSep = true;
					_h__o__u__t.append(structureField);
				}
			} 
		}catch(Exception e){
			// Nothing to do
		}
		return jVarFactory.get(_h__o__u__t.toString());
	}

	public static String[] getDependenciesStatic(){
		// A new empty array is returned on each call.
		String[] dep_ = new String[0];
		return dep_;
	}

	/**
	 * Each metadata getter below has a static twin that returns the identical fixed string, so the
	 * two must be changed together.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.DEFAULT.PROCESSING.DATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.DEFAULT.PROCESSING.DATE.b";
	}
	public String getCompileInfo(){
		return "1588022803392\t27 Apr 2020 21:26:43\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022803392\t27 Apr 2020 21:26:43\tbuild-01.example\t3";
	}
	public String getPackageBasic(){
		return "USRETL.CombinedStatement";
	}
	public static String getPackageBasicStatic(){
		return "USRETL.CombinedStatement";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
