/*
 * Runs a one-parameter subroutine whose parameter is GDATE. main reads the field list and range
 * values from the EB.Reports component and looks up "HIJRI.DATE" in that list. It passes the
 * matching value, with _GREG_DATE, to SahjriDateConversion on the SAHJRI.Foundation component,
 * then writes _GREG_DATE into GDATE. invoke sets up the parameter, runs main, releases working
 * variables and caches the instance back into the session, retrying from scratch on
 * NeedRestartException. The getVarValue and setVarValue methods read and write working variables
 * by name through reflection.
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

public class SAREGS_HIJRI_TO_GREGORIAN_cl extends jRunTime {	
	/**
	 * Negative values are exit markers used by GOSUB and check; main is the only real label
	 * number, so GOSUB can dispatch to nothing else.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the current thread, sleeping in short steps, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Polls the flag every 200 ms; the loop ends only once another caller runs stopMoving.
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for 200 ms.
	 */
	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving's wait.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	/**
	 * Ends the wait loop of keepMoving.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Filled lazily by getEB_Reports and getSAHJRI_Foundation; null means the component has not
	 * been fetched yet.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_SAHJRI_Foundation_18_cl SAHJRI_Foundation = null;
	/** declaration of tag related to MOVE */
	private boolean _inMove_ = false;
	/** used to know if EvaluateCommon was called */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session cache accepts
	 * this instance, and later init calls then only reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _GREG_DATE;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _D_FIELDS;
	public jVar _GDATE;
	public jVar _HIJRI_DATE;
	public jVar _POS;
	protected int main()
	{
		_l(31);
		set(_D_FIELDS,getEB_Reports().getDFields());
		_l(32);
		set(_D_RANGE_AND_VALUE,getEB_Reports().getDRangeAndValue());
		_l(33);

		// LOCATE searches _D_FIELDS for "HIJRI.DATE" and stores the match in _POS; only a result
		// of 0 copies the value at that position, otherwise _HIJRI_DATE keeps whatever it already
		// held.
		switch(LOCATE("HIJRI.DATE",_D_FIELDS,_POS,1)) {
			case 0:
				_l(34);
				set(_HIJRI_DATE,get(_D_RANGE_AND_VALUE,_POS,0,0));
				break;
			default:
					break;
		}// end switch 

		_l(35);

		_l(36);
		// Both variables go to the foundation component; GDATE receives whatever _GREG_DATE holds
		// once this call returns.
		getSAHJRI_Foundation().SahjriDateConversion(_GREG_DATE,_HIJRI_DATE);
		_l(37);
		set(_GDATE,-1,0,0,_GREG_DATE);
		_l(38, 257);
		// main always returns -1, so invoke takes the check branch rather than CB.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	@Override
	public jVar invoke(Object... arguments) {
		if(arguments.length != 1)
			throw new RuntimeException("Wrong number of arguments : SAREGS.HIJRI.TO.GREGORIAN has 1 arguments ");
		while (true){
			try {
				return invoke(arguments[0]);
			}
			catch(NeedRestartException nre) {
				// On a restart request the variables are rebuilt by create and the single argument
				// is run again; any other exception leaves the loop.
				invokeRestart("SAREGS_HIJRI_TO_GREGORIAN_cl", false, new jVar[] {_GDATE});
				super.setNeedRestart(false);
				/* Now go for reset */
				this.create();
				/* loop again */
				continue;
			/* Any other exception should get out of here */
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		// A cached instance is returned as is; only a fresh instance goes through init, and with
		// _NeedInitialise_ still true that calls create.
		jRunTime jRunTimeInstance = (jRunTime)session.getRuntimeCache("SAREGS_HIJRI_TO_GREGORIAN_cl");
		if (jRunTimeInstance==null){
			jRunTimeInstance=new SAREGS_HIJRI_TO_GREGORIAN_cl();
			jRunTimeInstance.init(session);
		}

		return jRunTimeInstance;
	}

	public void stack(SAREGS_HIJRI_TO_GREGORIAN_cl jRunTimeInstance){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so later init
		// calls on it reset instead of reallocating.
		if (session.setRuntimeCache("SAREGS_HIJRI_TO_GREGORIAN_cl",jRunTimeInstance))
			_NeedInitialise_=false;
	}
	public jVar invoke(Object argument) {
		// GDATE is taken from the caller's argument and is not allocated by create, so it also
		// serves as the return channel for the result.
		_GDATE = toVarNoCache(argument);
		int initialPrecision = session.getPrecision();
		invokeStart("SAREGS_HIJRI_TO_GREGORIAN_cl", false, new jVar[] {_GDATE});
		JBCCatchableException _restart_Exception = null;
		int _s = 0;
		try {
			_s = main();
		} catch (JBCCatchableException _err_) {
			/* the error is rethrown unless the CATCH.ERROR label handles it */
			try {
				// A result of Integer.MIN_VALUE from the error label means it did not handle the
				// error; that error, or any new one the label throws, is held and rethrown after
				// cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_restart_Exception = _err_;
			} catch (JBCCatchableException _new_) {
				_restart_Exception = _new_;
			}
		}
		// For example, main returns -1, so _s > 0 fails and check(-1) runs; a positive label would
		// be run through CB instead.
		if (_s > 0)
			CB(_s);
		else
			check(_s);
		// Cleanup, the stop notice, restoring the session precision and caching all run before any
		// held error is rethrown.
		release();
		invokeStop("SAREGS_HIJRI_TO_GREGORIAN_cl", false, new jVar[] {_GDATE});
		session.setPrecision(initialPrecision);
		this.stack(this);
		if(_restart_Exception!= null)
			throw _restart_Exception;
		else
			 return _Sys_RetRoutine;
	}
		public String getBASICName() {
		return "SAREGS.HIJRI.TO.GREGORIAN";
	}
		public static String getBASICNameStatic() {
		return "SAREGS.HIJRI.TO.GREGORIAN";
	}

	public int getNbLines(){
		return 8;
	}
	public static int getNbLinesStatic(){
		return 8;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "D.FIELDS(jVar)";
			_varList_[1] = "D.RANGE.AND.VALUE(jVar)";
			_varList_[2] = "GDATE(jVar)";
			_varList_[3] = "GREG.DATE(jVar)";
			_varList_[4] = "HIJRI.DATE(jVar)";
			_varList_[5] = "POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// For example, "POS(jVar)" gives brPos 3, type "jVar" and name "POS"; a name without a
		// suffix keeps type "jVar".
		int brPos = name.lastIndexOf("(");
		String type = "jVar";
		if (brPos > 0) {
			type = name.substring(brPos+1, name.length()-1);
			name = name.substring(0, brPos);
		}
		String javaName = jSystem.convertNameVar(name);
		try { 
			Class<?> clazz = this.getClass();
			Field f = null;
			String fieldType;
			// Looks in this class first, then one level up in the direct superclass only.
			try {
				f = clazz.getDeclaredField(javaName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				fieldType = f.getType().getName();
			}
			// Dispatch here uses the field's declared type name, not the suffix parsed from the
			// name.
			if (fieldType.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else
				if (fieldType.equals("String"))
					return (String) f.get(this);
				else
					if (fieldType.equals("unknow")) {
						try {
							return ((jVar) f.get(this)).toExternalString();
						} catch (Exception e) {
							try { 
								return (String) f.get(this);
							} catch (Exception e2) {
								try { // long
									return String.valueOf(((Long) f.get(this)).longValue());
								} catch (Exception e3) {
									//OK f null or not a long
								}
							}
						}

					}
					else
						return ((jVar) f.get(this)).toExternalString();
		}
		catch(Exception e) {
		}
		// Reached on any exception, on a missing field, or when no branch returned.
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		int brPos = name.lastIndexOf("(");
		String type = "jVar";
		if (brPos > 0) {
			type = name.substring(brPos+1, name.length()-1);
			name = name.substring(0, brPos);
		}
		String javaName = jSystem.convertNameVar(name);
		try { 
			Class<?> clazz = this.getClass();
			Field f = null;;
			try {
				f = clazz.getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			// Unlike getVarValue, this dispatch uses the type suffix from the name; anything other
			// than "long" or "String" is written through the jVar already in the field.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else
				if (type.equals("String")) {
					f.set(this, value);
					return value;
				}
				else {
					((jVar) f.get(this)).set(value);
					return value;					 
				}
		}
		catch(Exception e) {
			// Any parse, lookup, access or cast failure is reported as this marker instead of
			// being thrown.
			return "! Failure !";
		}
	}
	public void init(jSession session)
	{
		super.init(session);
		// Chooses between allocating the working variables and clearing the existing ones,
		// depending on whether stack has already cached this instance.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports != null)
			return EB_Reports;
		// Checks the session cache before building a new component, so instances in one session
		// share a single component; the value kept is what putComponentInCache returns.
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null)
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_SAHJRI_Foundation_18_cl getSAHJRI_Foundation() {
		if(SAHJRI_Foundation != null)
			return SAHJRI_Foundation;
		// Same lookup order as getEB_Reports: field, then session cache, then a new instance put
		// into the cache.
		SAHJRI_Foundation=(component_SAHJRI_Foundation_18_cl)getSession().getComponentCache("SAHJRI.Foundation");
		if(SAHJRI_Foundation==null)
			SAHJRI_Foundation=(component_SAHJRI_Foundation_18_cl)getSession().putComponentInCache("SAHJRI.Foundation", new component_SAHJRI_Foundation_18_cl(getSession()));
		return SAHJRI_Foundation;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "SAHJRI.Foundation";
		}
		return _componentList_;
	}
	public void create() {
		// Allocates every working variable except _GDATE, which invoke assigns from its argument.
		_GREG_DATE	= jVarFactory.get();
		_D_RANGE_AND_VALUE	= jVarFactory.get();
		_D_FIELDS	= jVarFactory.get();
		_HIJRI_DATE	= jVarFactory.get();
		_POS	= jVarFactory.get();
	}

	public void reset() {
		// Clears the existing variables in place; this assumes create has already run on this
		// instance.
		_GREG_DATE.reset();
		_D_RANGE_AND_VALUE.reset();
		_D_FIELDS.reset();
		_HIJRI_DATE.reset();
		_POS.reset();
	}

	public void CLEAR() { // equivalent to a standard CLEAR() in JBC
		_file0001.CLEAR(); // in case
		this._GREG_DATE.CLEAR();
		this._D_RANGE_AND_VALUE.CLEAR();
		this._D_FIELDS.CLEAR();
		this._GDATE.CLEAR();
		this._HIJRI_DATE.CLEAR();
		this._POS.CLEAR();
	}
	public void release() {
		_GREG_DATE.release();
		_D_RANGE_AND_VALUE.release();
		_D_FIELDS.release();
		_HIJRI_DATE.release();
		_POS.release();
	}
	protected void GOSUB(int _s)
	{
		GOSUB(_s, true);
	}
	protected void GOSUB(int _s, boolean toCheck)
	{
		int _r_ = -1;
		// Only checks the call stack when toCheck is true; CB passes false. A failed check turns
		// the jump into LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
		if(toCheck)
			try {
				checkCallStack ("-gs:"+ getLabelName(_s)); // no "start" line
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_s = LABEL_EXIT;
				_r_ = LABEL_EXIT;
			}
		switch (_s) {
			case main : _r_ = main(); break;
		}
		check(_r_);
	}
	protected void CB(int _s)
	{
		GOSUB(_s, false);
	}
	@SuppressWarnings("unused")
	private String getLabelName(int label) {
		switch(label) {
			case main: return "";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "GDATE";
		}
		return _paramList_;
	}

	/**
	 * helper to get jVar Parameters of the subroutine.
	 * @return array of the parameter of the subroutine
	 */
	public jVar[] getParams() {
		return new jVar[]{_GDATE};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "GDATE";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder str= new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			// Each public field with this prefix names a data structure; for example a suffix
			// "A_B" is listed as "A.B", and the names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					str.append(sFM);
				}
				first = false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}// end of for each Field

		return jVarFactory.get(str.toString());
	}

	public jVar getDataStructureFields(Object dataStructureNameObj){
		String dataStructureName = dataStructureNameObj.toString();
		StringBuilder str= new StringBuilder();

		try {

			// Maps the dotted name back to its field and joins that field's static string array
			// with field marks; a missing field or any other failure yields an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fieldsList = (String[]) field.get(null);
				boolean first = true;
				for (String jieldItem : fieldsList) {
					if (!first) {
						str.append(sFM);
					}
					first = false;
					str.append(jieldItem);
				}
			}
		}catch(Exception e) {

		}

		return jVarFactory.get(str.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * This function helps to know with which path the subroutine has been translated
	 * @return the path name of the source
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAREGS.HIJRI.TO.GREGORIAN.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAREGS.HIJRI.TO.GREGORIAN.b";
	}

	/**
	 * This function helps to know with the source has been touch at translation
	 * @return the date of compilation with the username and the origin of the sources
	 */
	public String getCompileInfo() {
		return "1588021884956\t27 Apr 2020 21:11:24\tbuild-server.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021884956\t27 Apr 2020 21:11:24\tbuild-server.example\t3";
	}

	public String getPackageBasic() {
		return "SAHJRI.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "SAHJRI.Foundation";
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
