/*
 * Runs a two-argument routine that checks a record through EB.SystemTables and then calls one of
 * two AC.CashFlow removal methods, chosen by a suffix. invoke(recId, suffix) stores the arguments
 * and calls main. main runs globalValidate, tableValidate and tableOperation in that order and
 * stops early when _validationError is 1 after a validation step. The instance is cached per
 * session: INSTANCE reuses or builds it, and stack hands it back after each run so a later init
 * resets the working variables instead of allocating new ones. Reflection helpers let tooling read
 * and write these variables by name.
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

public class REBUILD_ACCT_AVAIL_DELETE_cl  extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by getAC_CashFlow and
	 * getEB_SystemTables, then reused for the life of this instance.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving re-reads it after every 200 ms
	 * pause.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; //Flag indicating that we must break the loop
	private boolean _isContinue_ = false; // Flag indicating that we must continue the loop
	private boolean _loop_ = true;	// The loop is executed
	/**
	 * Cleared by stack once the session cache accepts this instance; init then calls reset rather
	 * than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	public jVar _tabOperation = null;
	/**
	 * 0 means the checks passed; globalValidate sets it to 1 when the table check returns any
	 * message, and main then returns before tableOperation.
	 */
	public long _validationError = 0;
	public jVar _suffix = null;
	public jVar _recId = null;
	public jVar _retValue = null;
	
	
	// **************************** labels definition *******************************
	protected static final int LABEL_EXIT = -3; //  LABEL for program exit (STOP)
	protected static final int LABEL_STOP = -2; //  LABEL for program exit
	protected static final int LABEL_NULL = -1; //  LABEL not possible to jump
	protected static final int main = 0; //  LABEL for start of program
	protected static final int lbl_globalValidate = 1; //  LABEL for start of : globalValidate
	protected static final int lbl_tableOperation = 2; //  LABEL for start of : tableOperation
	protected static final int lbl_tableValidate = 3; //  LABEL for start of : tableValidate
	
	
	/**
	 * Execute or execution wait of the run
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		move();
		
	}
	
	/**
	 * Each call pauses 200 ms; an interrupt only ends the pause early, after which keepMoving
	 * checks the flag again.
	 */
	public void move ()
	{
		try
		{	
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}
	/**
	 * End of execution or suspension 
	 */
	public void stopMoving()
	{
		_inMove_ = false;	// To stop the running
	}

	/**
	 * Each step returns LABEL_NULL when it finishes normally; any other value is passed straight
	 * back so a jump or exit ends this run. Example: a non-empty reply in globalValidate sets
	 * _validationError to 1 and main returns at the first check, so neither AC.CashFlow method is
	 * called.
	 */
	protected int main()
	{
		// Label

		_l( 11, 180 );
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus !=  LABEL_NULL) return _Sys_PostGlobus; 
		

		_l( 12 );
		if (boolVal(op_equal(_validationError, 1L))){
			_l( 13, 257 );
			_Sys_ReturnTo= LABEL_NULL;
			return LABEL_NULL;
		
		}

		_l( 14 );
		_l( 15, 180 );
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus !=  LABEL_NULL) return _Sys_PostGlobus; 
		

		_l( 16 );
		if (boolVal(op_equal(_validationError, 1L))){
			_l( 17, 257 );
			_Sys_ReturnTo= LABEL_NULL;
			return LABEL_NULL;
		
		}

		_l( 18 );
		_l( 19, 180 );
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus !=  LABEL_NULL) return _Sys_PostGlobus; 
		

		_l( 21, 257 );
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;

	}
	
	/**
	 * Sends operation code 2 with an empty reply slot to ValidateTableUpdate; anything left in
	 * _retValue afterwards counts as a validation error.
	 */
	protected int lbl_globalValidate()
	{
		// Label

		_l( 26 );
		_validationError =  0;
		

		_l( 27 );
		set( _tabOperation, 2L );
		

		_l( 28 );
		set( _retValue, "" );
		

		_l( 29 );
		getEB_SystemTables().ValidateTableUpdate( _recId, _tabOperation, "", "", _retValue );
		

		_l( 30 );
		if (boolVal(op_ne(_retValue, ""))){
			_l( 31 );
			_validationError = 1;
		
		}

		_l( 32 );

		_l( 35, 257 );
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;

	}
	
	/**
	 * Only sets _validationError back to 0, so main goes on to tableOperation after it.
	 */
	protected int lbl_tableValidate()
	{
		// Label

		_l( 46 );
		_validationError =  0;
		

		_l( 47, 257 );
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;

	}
	
	/**
	 * Chooses by _suffix: "" calls RebuildAcctAvail_Delete, "NAU" calls
	 * RebuildAcctAvail_DeleteNau, and any other suffix calls neither before returning.
	 */
	protected int lbl_tableOperation()
	{
		// Label

		_l( 57 );
		if (boolVal(op_equal(_suffix, ""))){
			_l( 58 );
			_l( 59 );
			getAC_CashFlow().RebuildAcctAvail_Delete( _recId );
		
		} else if (boolVal(op_equal(_suffix, "NAU"))){
			_l( 61 );
			_l( 62 );
			getAC_CashFlow().RebuildAcctAvail_DeleteNau( _recId );
		
		}

		_l( 64 );

		_l( 65, 257 );
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;

	}
	
	// ** Implicit methods **
	public jVar invoke(Object ...args)
	{
		// Exactly two arguments are accepted, in the order recId then suffix, matching
		// getParamList.
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : REBUILD.ACCT.AVAIL.DELETE has 2 arguments ");
		
		// On NeedRestartException the restart hook gets the current arguments, the restart flag is
		// cleared and create allocates fresh working variables before the same two arguments are
		// tried again; the loop ends only on a normal return or another exception.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("REBUILD_ACCT_AVAIL_DELETE_cl", false, new jVar[]{ _recId, _suffix} );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when one is held; otherwise a new one is built and
	 * init allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object wc = null;
		jRunTime ret =  session.getRuntimeCache("REBUILD_ACCT_AVAIL_DELETE_cl");
		if (ret == null)
		{
			ret = new REBUILD_ACCT_AVAIL_DELETE_cl();
			ret.init(session);
		}
		return ret;
	}
	
	public void stack(REBUILD_ACCT_AVAIL_DELETE_cl rt)
	{
		// The flag changes only if the session cache takes this instance, so an instance the cache
		// declines keeps calling create on init.
		if (session.setRuntimeCache("REBUILD_ACCT_AVAIL_DELETE_cl", rt)) _NeedInitialise_ = false; 
	}
	public jVar invoke(Object _recId,Object _suffix){
		this._recId = toVarNoCache(_recId);
		this._suffix = toVarNoCache(_suffix); 
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not outlive it.
		int part = session.getPrecision();
		invokeStart("REBUILD_ACCT_AVAIL_DELETE_cl", false, new jVar[]{ this._recId, this._suffix} );
		
		int ret = 0;
		JBCCatchableException jbcce = null;
		// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
		// original error is kept, and if it throws, its own error is kept instead, to be rethrown
		// after cleanup.
		try{
			ret = main();
			
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcce = e;
			} catch (JBCCatchableException e1) {
				jbcce = e1;
			}
		}
		
		// A positive result is a label to continue at and goes through CB, which is GOSUB without
		// the call-stack check.
		if (ret > 0)  {
			CB(ret);
		} else {
			check(ret);
		}
		// Variables are released, the stop hook runs and precision is restored before the instance
		// is cached, and only then is a saved error rethrown, so cleanup happens on both the error
		// path and the normal path.
		release();
		invokeStop("REBUILD_ACCT_AVAIL_DELETE_cl", false, new jVar[]{ this._recId, this._suffix} );
		session.setPrecision(part);
		stack(this);
		if (jbcce != null) {
			throw jbcce;
		}
		return  _Sys_RetRoutine;
	}
	
	public String getBASICName(){ return "REBUILD.ACCT.AVAIL.DELETE";}
	public static String getBASICNameStatic(){ return "REBUILD.ACCT.AVAIL.DELETE";}
	
	public int getNbLines(){ return 27;}
	public static int getNbLinesStatic(){ return 27;}
	
	@Override
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
			
		}
		return _varList_;
	}
	
	public String getVarValue(String varName){
		// The part in brackets is the type. Example: for "validationError(long)", lastIndexOf
		// gives 15, the type is substring(16, 20) = "long" and the name becomes "validationError".
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) { 
		 type = varName.substring(idx+1, (varName).length()-1);
		varName = varName.substring(0,idx);
		}
		String nf = jSystem.convertNameVar(varName);
		try{
			Object w = null;
			Class c = this.getClass();
			Field f = null;
			try { f = c.getDeclaredField(nf);
			type = f.getType().getName();} catch (NoSuchFieldException e) {
			// Fields not declared here are looked up in the direct superclass; the type is then
			// taken from the field itself, not from the bracket suffix.
			Class c2= this.getClass().getSuperclass(); f = c2.getDeclaredField(nf); type = f.getType().getName();}
			
			// Any lookup, cast or access failure falls through to the outer catch and yields
			// "N/A".
			if (type.equals("long"))return String.valueOf(f.getLong(this));
			else if (type.equals("String"))return (String)f.get(this);
			else if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try{
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		}catch(Exception e){ return "N/A";}		
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the bracket suffix, defaulting to jVar when
	 * there is none.
	 */
	public String setVarValue(String varName,String val){
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) { 
		 type = varName.substring(idx+1, (varName).length()-1);
		varName = varName.substring(0,idx);
		}
		String nf = jSystem.convertNameVar(varName);
		try{
			Object w = null;
			Class c = this.getClass();
			Field f = null;
			try { f = c.getDeclaredField(nf);} catch (NoSuchFieldException e) {
			Class c2= this.getClass().getSuperclass(); f = c2.getDeclaredField(nf);}
			// Example: "validationError(long)" with "5" stores 5, while "x" makes parseLong throw
			// and the method returns "! Failure !".
			if (type.equals("long"))f.setLong(this, Long.parseLong(val));
			else if (type.equals("String"))f.set(this, val);
			else((jVar)f.get(this)).set(val);
			return val;
		}catch(Exception e){ return "! Failure !";} 
	}
	
	public void init(jSession s) { 
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Looks in the session component cache first and only builds and caches a new component when
	 * none is held, so instances in one session share it.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (AC_CashFlow != null)return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");	
		if(AC_CashFlow == null){
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl( getSession()));
		}
		return AC_CashFlow;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");	
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ ==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "EB.SystemTables";
			
		}
		return _componentList_;
	}
	
	// ** Subroutines **
	
	public void create()
	{
		// create allocates new holders; reset and release work on existing ones, so init calls
		// reset only after stack has cached this instance.
		this._tabOperation = jVarFactory.get();
		this._validationError = 0;
		this._retValue = jVarFactory.get();
	}
	
	public void reset()
	{
		this._tabOperation.reset();
		this._validationError = 0;
		this._retValue.reset();
	}
	
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}
	
	public void release()
	{
		this._tabOperation.release();
		this._validationError = 0;
		this._retValue.release();
	}
	
	/**
	 * GOSUB with the call-stack check on; CB passes false to skip it.
	 */
	protected void GOSUB(int label) { GOSUB(label, true);}
	
	protected void GOSUB(int label,boolean b)
	{
		int retLabel = -1;
		// If the call-stack check throws, the session subroutine state is set to -3 and the target
		// becomes LABEL_EXIT, so check receives the exit value instead of running a label.
		if (b) try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			label=LABEL_EXIT;
			retLabel = LABEL_EXIT;
		}
		
		// Only label main is dispatched here; any other label leaves retLabel at -1, the
		// LABEL_NULL value, when it reaches check.
		switch(label) {
		case main :
			retLabel  = main();
		default:
			break;
		}
		check(retLabel);
	}
	
	protected void CB(int label) { GOSUB(label, false);}
	
	/**
	 * Gives the text used in the "-gs:" call-stack key; labels other than 1 to 3, including main,
	 * give "".
	 */
	private String getLabelName(int label){
		String nameLabel = "";
		switch (label) {
		case 1 :
			nameLabel = "globalValidate";
			break;
		case 2 :
			nameLabel = "tableOperation";
			break;
		case 3 :
			nameLabel = "tableValidate";
			break;
		default:
			break;
		}
		return nameLabel;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[]{ this._recId, this._suffix} ;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields whose name starts with the marker prefix, strips it and turns '_' into
	 * '.', joining results with sFM. Example: a field named with the prefix plus "AB_CD" gives
	 * "AB.CD".
	 */
	public jVar	getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)sb.append(sFM);
				first=false;
				sb.append(f.getName().substring(new String("_h__i__d__d__e__n__fields_").length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping ('.' back to '_'), reads that static String[] and joins it with
	 * sFM; an unknown name ends in the swallowed exception and gives an empty value.
	 */
	public jVar	getDataStructureFields(Object dataStructureName){
		String dataStructureField = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureField.replace('.', '_'));
			if(f != null){
				String[] vals = (String[]) f.get(null);
				boolean first = true;
				for(String s : vals){
					if(!first)sb.append(sFM);
					first=false;
					sb.append(s);
				}
			}
			
		}catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[0];
		return deps;
	}
	
	/**
	 * This and the getters below return fixed descriptive strings for tooling; none of them read
	 * or change run state.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/REBUILD.ACCT.AVAIL.DELETE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/REBUILD.ACCT.AVAIL.DELETE.b";
	}
	
	public String getCompileInfo()
	{
		return "1588018905524\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018905524\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
	}	
	
	public String getPackageBasic()
	{
		return "AC.CashFlow" ;
	}
	
	public static String getPackageBasicStatic()
	{
		return "AC.CashFlow" ;
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	
	public String getVersion()
	{
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
}
