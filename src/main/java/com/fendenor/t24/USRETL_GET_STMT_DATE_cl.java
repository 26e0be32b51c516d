/*
 * Reads the PROCESSING.DATE selection from the shared EB.Reports component, splits it into a start
 * and an end date, and writes one of them back into O.DATA when O.DATA holds START or END.
 * invoke() runs main() between invokeStart and invokeStop, restores the session precision,
 * releases the four working variables and puts the instance back into the session runtime cache.
 * INSTANCE then hands out that cached instance, or builds one with init(), which calls create() or
 * reset() depending on whether stack() has cached it. getVarValue and setVarValue reach the
 * working variables by reflection, using their BASIC names.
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

/**
 * USRETL.GET.STMT.DATE.b
 */
public class USRETL_GET_STMT_DATE_cl extends jRunTime
{
	/**
	 * Filled lazily by getEB_Reports and getUSRETL_CombinedStatement, so every routine in the
	 * session shares the same component object through the session component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() caches the instance; after that, init() resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables: create() builds them, reset() clears them on reuse and release() frees
	 * them after each invoke.
	 */
	public jVar _START_DATE;
	public jVar _DATEPOS;
	public jVar _END_DATE;
	public jVar _STMT_DATES;
	
	/**
	 * main (0) is the only label that GOSUB dispatches; the negative codes are results handed to
	 * check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move() {
		try{
			// An interrupt is swallowed, so keepMoving keeps polling until stopMoving is called.
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		_l(45);
		// *
		// ** Takes the value of the PROCESSING.DATE selection field and returns its start or end date,
		// depending on O.DATA
		// *
		switch(LOCATE("PROCESSING.DATE", getEB_Reports().getDFields(), _DATEPOS, 1)){
			// Only when LOCATE returns 0 does _DATEPOS pick the matching entry of the
			// range-and-value list; otherwise _STMT_DATES is left as it was.
			case 0:
				_l(46);
				set(_STMT_DATES, get(getEB_Reports().getDRangeAndValue(), _DATEPOS, 0, 0));
				break;
		}
		_l(47);
		// Sub-value marks become value marks, so the two dates become values 1 and 2 of attribute
		// 1. For example, 20200101 SM 20200131 gives START.DATE 20200101 and END.DATE 20200131.
		_l(48);
				set(_STMT_DATES, CHANGE(_STMT_DATES, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));
				_l(49);
				// *
				// ** GET THE START AND END DATE
				// *
				set(_START_DATE, get(_STMT_DATES, 1L, 1, 0));
				_l(51);
				// A single date with no second value gives a one-day range. For example, 20200115
				// sets both START.DATE and END.DATE to 20200115.
				if (boolVal(op_ne(get(_STMT_DATES, 1L, 2, 0), ""))) {
					_l(52);
					set(_END_DATE, get(_STMT_DATES, 1L, 2, 0));
				} else {
					_l(53);
					_l(54);
					set(_END_DATE, _START_DATE);
				}
				_l(55);

				// O.DATA is both the selector and the result. Any value other than START or END
				// leaves it unchanged.
				_l(56);
				// *
				// ** ASSIGN THE DATE BASED ON THE PARAMETER WHICH WILL BE GIVEN
				// *
				if (boolVal(op_equal(getEB_Reports().getOData(), "START"))) {															// FROM
					_l(57);
					_l(58);
					getEB_Reports().setOData(_START_DATE);																																	// START DATE
				} else if (boolVal(op_equal(getEB_Reports().getOData(), "END"))) {														// TO
					_l(59);
					_l(60);
					getEB_Reports().setOData(_END_DATE);																																	// END DATE
				}
				_l(61);

		_l(62, 257);
		// LABEL_NULL is not positive, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments, so any passed parameter is rejected before anything
		// runs.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USRETL.GET.STMT.DATE has 0 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag is cleared and fresh variables
		// are created, then invoke() runs again. The loop ends only on a normal return or on
		// another exception.
		while(true) {
			try{
				return invoke();
			}catch (NeedRestartException e){
				invokeRestart("USRETL_GET_STMT_DATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cached instance is returned without init. A new one is init'd while _NeedInitialise_ is
	 * still true, so create() builds its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	    jRunTime rtx = null;
		rtx = session.getRuntimeCache("USRETL_GET_STMT_DATE_cl");
	    if(rtx == null) {
	        rtx = new USRETL_GET_STMT_DATE_cl();
	        rtx.init(session);
	    }
	    return rtx;
	}
	
	public void stack(USRETL_GET_STMT_DATE_cl rtx)
	{
		// Only when the session accepts the cache entry does the instance switch to reset-on-init.
		if(session.setRuntimeCache("USRETL_GET_STMT_DATE_cl", rtx)){
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// Saved so that any precision change made while main runs does not outlive this call.
		int _precisionSave_ = session.getPrecision();
		invokeStart("USRETL_GET_STMT_DATE_cl", false, new jVar[0]);
		JBCCatchableException _ce_ = null;
		int res = 0;
		try{
			res = main();
		}catch(JBCCatchableException e){
			try{
				// Integer.MIN_VALUE means the error handler did not take the error, so the
				// exception is held and rethrown after cleanup. An exception thrown by the handler
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_ce_ = e;
				}
			}catch(JBCCatchableException e1){
				_ce_ = e1;
			}
		}
		// A positive result is a label to run through CB, a GOSUB without the call-stack check;
		// anything else goes to check.
		if(res>0){
			CB(res);
		}else{
			check(res);
		}
		// Cleanup and caching run before any held exception is rethrown, so a failed call still
		// leaves the instance reusable.
		release();
		invokeStop("USRETL_GET_STMT_DATE_cl", false,  new jVar[0]);
		session.setPrecision(_precisionSave_);
		stack(this);
		if(_ce_ != null){
			throw _ce_;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "USRETL.GET.STMT.DATE";
	}
	
	public static String getBASICNameStatic(){
		return "USRETL.GET.STMT.DATE";
	}
	
	public int getNbLines(){
		return 17;
	}
	
	public static int getNbLinesStatic(){
		return 17;
	}
	
	/**
	 * Entries follow the form NAME(type). getVarValue and setVarValue split off the suffix and map
	 * the name to a field.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[4];
			_varList_[0] = "DATEPOS(jVar)";
			_varList_[1] = "END.DATE(jVar)";
			_varList_[2] = "START.DATE(jVar)";
			_varList_[3] = "STMT.DATES(jVar)";
		}
		return _varList_ ;
	}
	
	public String getVarValue(String name){
		// recuperation du type de la variable
		int posOB = name.lastIndexOf("(");
		String type = "jVar";
		
		if (posOB > 0){
			type = name.substring(posOB+1, name.length() - 1);
			name = name.substring(0, posOB);
		}
		// externalisation du nom de la variable
		name = jSystem.convertNameVar(name);
		// recuperation de la valeur
		try{
			Field f = null;
			
			// recuperation de la variable
			try{
				// Lookup covers this class, then its direct superclass only.
				f = this.getClass().getDeclaredField(name);
			}catch(NoSuchFieldException e){
				f = ((Object)this).getClass().getSuperclass().getDeclaredField(name);
			}
			
			// recuperation du type
			String vt = f.getType().getName();
			
			// renvoie la valeur de la variable
			if (vt.equals("long"))
				return String.valueOf(f.getLong(this));
			
			if (vt.equals("String"))
				return (String)f.get(this);

			// Fields that are not long are read as jVar; if the cast fails, the outer catch
			// returns N/A.
			if (!vt.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();

			// le type n'est pas defini, on teste les trois type possible
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception er1){
				try{
					return (String)f.get(this);
				}catch(Exception er2){
					try{
						return String.valueOf(f.getLong(this));
					}catch(Exception er3){}
				}
			}
		}catch(Exception e){ }
		return "N/A";
	}
	
	public String setVarValue(String name, String value){
		// recuperation du type de la variable
		int posOB = name.lastIndexOf("(");
		// The suffix type picks Long.parseLong, a plain String set, or jVar.set. A bad number, a
		// missing field or any other exception returns ! Failure ! instead of throwing.
		String type = "jVar";
		
		if (posOB > 0){
			type = name.substring(posOB+1, name.length() - 1);
			name = name.substring(0, posOB);
		}
		// externalisation du nom de la variable
		name = jSystem.convertNameVar(name);
		// assignation de la valeur
		try{
			Field f = null;
			
			// recuperation de la variable
			try{
				f = this.getClass().getDeclaredField(name);
			}catch(NoSuchFieldException e){
				f = ((Object)this).getClass().getSuperclass().getDeclaredField(name);
			}
			
			// assignation selon le type
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			
			if (type.equals("String")){
				f.set(this, value);
				return value;
			}
			
			// type jVar
			((jVar) f.get(this)).set(value);
			return value;
			
		}catch(Exception e){}
		return "! Failure !";
	}
	
	/**
	 * super.init must run first so that the session is set before the variables are built or
	 * reset.
	 */
	public void init(jSession _session){
		super.init(_session);
    	if(_NeedInitialise_){
    		create();
    	}else{
    		reset();
    	}
    }
	
	/**
	 * Checks the field first, then the session cache, and only then builds a new component. It
	 * keeps whatever putComponentInCache returns, so concurrent callers end up sharing one object.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports != null){
			return EB_Reports;
		}
		EB_Reports = ((component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports"));
		if(EB_Reports == null) {
			EB_Reports = ((component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())));
		}
		return EB_Reports;
	}
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement(){
		if (USRETL_CombinedStatement != null){
			return USRETL_CombinedStatement;
		}
		USRETL_CombinedStatement = ((component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement"));
		if(USRETL_CombinedStatement == null) {
			USRETL_CombinedStatement = ((component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession())));
		}
		return USRETL_CombinedStatement;
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "USRETL.CombinedStatement";
		}
		return _componentList_;
	}
	
	
	public void create(){
		_START_DATE = jVarFactory.get();
		_DATEPOS = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_STMT_DATES = jVarFactory.get();
	}
	
	public void reset(){
		_START_DATE.reset();
		_DATEPOS.reset();
		_END_DATE.reset();
		_STMT_DATES.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_DATEPOS.CLEAR();
		_END_DATE.CLEAR();
		_STMT_DATES.CLEAR();
	}
	
	public void release(){
		_START_DATE.release();
		_DATEPOS.release();
		_END_DATE.release();
		_STMT_DATES.release();
	}
	
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, the subroutine state is set to
	 * exit, and main is not run.
	 */
	protected void GOSUB(int lbl){
		GOSUB(lbl, true);
	}
	
	protected void GOSUB(int lbl, boolean check){
		int res = LABEL_NULL;
		if(check){
			try{
				checkCallStack("-gs:" + getLabelName(lbl));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case main:
				res = main();
				break;
		}
		check(res);
	}
	
	protected void CB(int lbl){
		GOSUB(lbl, false);
	}
	
	private String getLabelName(int lbl){
		String result = "";
		return result;
	}
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		jVar[] params = new jVar[0];
		return params;
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks. For example, a field ending in
	 * _A_B yields A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					result.append(sFM);
				}else{
					first = false;
				}
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reads the static String[] named after the structure (dots become underscores) and joins its
	 * entries with field marks. An unknown name or a wrong field type gives an empty value.
	 */
	public jVar getDataStructureFields(Object name){
		String n = name.toString();
		StringBuilder result = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if(field != null){
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for(String fname : names){
					if(!first){
						result.append(sFM);
					}else{
						first = false;
					}
					result.append(fname);
				}
			}
		}catch(Exception e){ }
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic(){
		String dependencies[] = {};
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.GET.STMT.DATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.GET.STMT.DATE.b";
	}
	public String getCompileInfo(){
		return "1588022803442\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022803442\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3";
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
	public String getReplacementInfo() {
		return "false";
	}
}
