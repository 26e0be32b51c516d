/*
 * Runs one routine that fetches a consent value from a foundation component and passes it to a
 * reports component as output data. Callers get a per-session instance through INSTANCE, which
 * returns the session's cached runtime or builds and initialises a new one. invoke runs main,
 * handles catchable errors and restart requests, releases the consent variable, restores the
 * session precision and offers the instance back to the session cache through stack. Components
 * are resolved lazily through the session's component cache, and reflection helpers let tooling
 * read or write the routine's variable by name.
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

public class UKOBPZ_GET_CONSENT_cl extends jRunTime {

	/**
	 * Component fields stay null until their getter first runs, after which the getter returns the
	 * stored reference.
	 */
	public component_UKOBPZ_Foundation_18_cl  UKOBPZ_Foundation = null;
	public component_EB_Reports_15_cl  EB_Reports = null;
	public component_UKOBPZ_ConditionalApis_22_cl  UKOBPZ_ConditionalApis = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session accepts this
	 * instance into its cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_=null;

	/**
	 * Holds the consent value; allocated by create, reset when a cached instance is reused, and
	 * released after each invoke.
	 */
	public jVar _CONSENT;

	

	/**
	 * Negative label codes are control outcomes; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


 
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	
	}
 	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException ex) {
		}
	}
 	public void stopMoving() {
 		_inMove_=false;
	}



// EXECUTION //
	protected int main() {

		_l(41);
		// Set this data to response object;
		 set(  _CONSENT, (jVar)(getUKOBPZ_Foundation().getconsent()));
		_l(42);

		// The consent fetched above becomes the reports component's output data.
		getEB_Reports().setOData(_CONSENT);

		_l( 44, 257);
		// Returning LABEL_NULL makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument is rejected. On NeedRestartException the runtime is notified, the restart flag
	 * is cleared and _CONSENT is reallocated before running again; one restart therefore means two
	 * runs of main.
	 */
	public jVar invoke(Object... params) {
		if( params.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : UKOBPZ.GET.CONSENT has 0 arguments ");
		}
		for(;;){
			try {
				return this.invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("UKOBPZ_GET_CONSENT_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime when one exists; otherwise a new instance is initialised,
	 * which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl=null;
		cl = session.getRuntimeCache("UKOBPZ_GET_CONSENT_cl");
		if (cl!=null) {
			return cl;
		}
		UKOBPZ_GET_CONSENT_cl instance = new UKOBPZ_GET_CONSENT_cl();
		cl = instance;
		instance.init(session);
		return cl;
	}

	/**
	 * Only when the session accepts the cache entry does the next init reuse variables via reset
	 * instead of create.
	 */
	public void stack(UKOBPZ_GET_CONSENT_cl calledRoutine) {
		if(session.setRuntimeCache("UKOBPZ_GET_CONSENT_cl", calledRoutine)) {
			_NeedInitialise_=false;
		}
		return;
	}
	/**
	 * The session precision is saved before the run and restored afterwards. A catchable error is
	 * held until release, invokeStop, the precision restore and stack have run, and only then
	 * rethrown.
	 */
	public jVar invoke() {
		int sys_precision=session.getPrecision();
		Exception _catchableError=null;
		invokeStart("UKOBPZ_GET_CONSENT_cl", false);
		int _retour=0;
		try {
			_retour=main();
		} catch(JBCCatchableException ex) {
			try {
				// If the catch handler returns Integer.MIN_VALUE the original exception is kept;
				// an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_catchableError=ex;
				}
			} catch(JBCCatchableException ex2) {
			_catchableError=ex2;
			}
		}
 		// A positive result is a label to continue at without a stack check; zero or negative goes
 		// to check.
 		if (_retour>0) {
			CB(_retour);
		} else {
			check(_retour);
		}
		release();
		invokeStop("UKOBPZ_GET_CONSENT_cl", false);
		session.setPrecision(sys_precision);
		stack(this);

		if (_catchableError!= null) {
			throw (JBCCatchableException)_catchableError;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "UKOBPZ.GET.CONSENT";
	}
	public static String getBASICNameStatic() {
		return "UKOBPZ.GET.CONSENT";
	}
	public int getNbLines() {
		return 3;
	}
	public static int getNbLinesStatic() {
		return 3;
	}
	
	
	
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[1];
			_varList_[0]="CONSENT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)" suffix, so "CONSENT(jVar)" gives the name CONSENT, converts the
	 * name and looks for a declared field in this class and then its superclass.
	 */
	public String getVarValue(String varName) {
		int ind = varName.lastIndexOf("(");
		String type_ = "jVar";
		if (ind>0) {
			type_=varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class lethis=this.getClass();
			Field fld = null;
			String type="";
			try {
		 		fld=lethis.getDeclaredField(varName);
		 		type=fld.getType().getName();
			} catch(NoSuchFieldException exc) {
		 		fld=this.getClass().getSuperclass().getDeclaredField(varName);
		 		type=fld.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
			else if (type.equals("String")) return (String)fld.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)fld.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long)fld.get(this)).longValue());
				} catch (Exception e) {
				}
			}
			else return ((jVar)fld.get(this)).toExternalString();
		} catch(Exception exc) {
		}
		// Any failure, such as a missing field or a failed cast, gives "N/A".
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the write path follows the suffix type (jVar when absent). It returns
	 * the value on success and "! Failure !" on any exception, for example a non-numeric value
	 * with a long suffix.
	 */
	public String setVarValue(String varName,String value) {
		int ind = varName.lastIndexOf("(");
		String type_ = "jVar";
		if (ind>0) {
			type_=varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class lethis=this.getClass();
			Field fld = null;
			try {
		 		fld=lethis.getDeclaredField(varName);
			} catch(NoSuchFieldException exc) {
		 		fld=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type_.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (type_.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar)fld.get(this)).set(value);
				return value;
			}
		} catch(Exception exc) {
			return "! Failure !";
		}
	}
	/**
	 * Superclass initialisation runs first, then variables are freshly allocated or, for a reused
	 * instance, reset.
	 */
	public void init(jSession s) {

	super.init(s);


		if ( _NeedInitialise_ ) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Lookup order is this instance's field, then the session component cache, then a new
	 * component stored in the cache; the reference returned by putComponentInCache is the one
	 * kept.
	 */
	private  component_UKOBPZ_Foundation_18_cl  getUKOBPZ_Foundation() {
		if (UKOBPZ_Foundation != null) {
			return UKOBPZ_Foundation;
		}
		UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)getSession().getComponentCache("UKOBPZ.Foundation");
 		if (UKOBPZ_Foundation==null) {
	 		UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)getSession().putComponentInCache("UKOBPZ.Foundation", new component_UKOBPZ_Foundation_18_cl ( getSession() ));
 		}
 		return UKOBPZ_Foundation;
	}
	private component_EB_Reports_15_cl  getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl ( getSession() ));
		}
		return EB_Reports;
	}
	private component_UKOBPZ_ConditionalApis_22_cl  getUKOBPZ_ConditionalApis() {
		if (UKOBPZ_ConditionalApis != null) {
			return UKOBPZ_ConditionalApis;
		}
		UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)getSession().getComponentCache("UKOBPZ.ConditionalApis");
		if (UKOBPZ_ConditionalApis==null) {
			UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)getSession().putComponentInCache("UKOBPZ.ConditionalApis", new component_UKOBPZ_ConditionalApis_22_cl ( getSession() ));
		}
		return UKOBPZ_ConditionalApis;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="UKOBPZ.Foundation";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="UKOBPZ.ConditionalApis";
		}
		return _componentList_;
	}
	public void create() {

		_CONSENT = jVarFactory.get();
	}
	public void reset() {

		_CONSENT.reset();
	}
	public void CLEAR() {

		_file0001.CLEAR();

		_CONSENT.CLEAR();

	}
	public void release() {

		_CONSENT.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With checkStack true, the call stack is checked first; on failure the subroutine state
	 * becomes LABEL_EXIT and, since that matches no case, nothing runs and check receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		// Register the return point on the call stack; on failure, jump to exit
		int retour=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retour=LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				retour=this.main();
			break;
		}
		check(retour);
		return;
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Always empty, so the stack check above is always tagged "-gs:".
	 */
	private String getLabelName(int label) { 
		return "";
	}
	
		/**
		 * Shares the lazily created static array with getParamListStatic.
		 */
		public String[] getParamList() {
		if (_paramList_!=null) {
			return _paramList_;
		}
		_paramList_=new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_!=null) {
			return _paramList_;
		}
		_paramList_=new String[0];
		return _paramList_;
	}
		/**
		 * Scans public fields carrying the marker prefix, strips it and turns underscores into
		 * dots, so a field ending "_A_B" yields "A.B"; names are joined with sFM.
		 */
		public jVar getDataStructureNames() {
		StringBuilder txt = new StringBuilder();
		boolean first=true;
		Field[] flds = this.getClass().getFields();
		for(Field fld: flds) {
			if (!fld.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) txt.append(sFM);
			first=false;
			txt.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(txt.toString());
	}
	
	
	/**
	 * Reverses the naming above (dots to underscores) and joins the static String[] held in that
	 * field with sFM; any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureNameParam) {
		String  dataStructureName = dataStructureNameParam.toString();
		StringBuilder txt = new StringBuilder();
		Field fld;
		try {
			fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (fld != null) {
				String[] names=(String[])fld.get(null);
				boolean first=true;
				for(String name : names) {
					if (!first) txt.append(sFM);
					first = false;
					txt.append(name);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(txt.toString());
	}
	
	

public static String[] getDependenciesStatic() {
    return new String[] {
    };
}

	/**
	 * Each instance getter below returns the same constant as its static counterpart, so metadata
	 * is identical with or without an instance.
	 */
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.GET.CONSENT.b";
	}
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.GET.CONSENT.b";
	}
	public String getCompileInfo() { 
		return "1588022760050\t27 Apr 2020 21:26:00\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() { 
		return "1588022760050\t27 Apr 2020 21:26:00\tbuild-host.example\t3";
	}
	public String getPackageBasic() { 
		return "UKOBPZ.ConditionalApis";
	}
	public static String getPackageBasicStatic() { 
		return "UKOBPZ.ConditionalApis";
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
