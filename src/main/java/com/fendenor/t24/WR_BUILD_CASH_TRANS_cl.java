/*
 * Runs a routine that builds data for a cash-transactions enquiry by handing three fixed settings
 * and the caller's ENQUIRY_DATA to a foundation component shared through the session. A caller
 * gets an instance through INSTANCE and calls invoke with one argument. invoke runs main, which
 * first runs lbl_INITIALISE to set the enquiry name, the nofile routine name and the separator,
 * and then calls EnqBuildFromNofile. After each run the common variables are released, and the
 * instance is offered back to the session runtime cache, so a later init resets the variables
 * instead of recreating them. Reflection helpers let tools read and write variables by name.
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
 * The session field and the helpers set, _l, check and CB's target GOSUB rely on come from
 * jRunTime, which this class extends.
 */
public class WR_BUILD_CASH_TRANS_cl extends jRunTime {

	//generated from : WR.BUILD.CASH.TRANS

	/**
	 * <p>keep a reference to the component.</p>
	 */
	 public component_WR_Foundation_18_cl WR_Foundation = null;

	/**
	 * keepMoving loops while this flag is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	/**
	 * control the loop after having caught the exception.
	 */
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then picks create (new jVars)
	 * while it is true and reset (reuse) once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one lazily filled array, whether getParamList or
	 * getParamListStatic fills it first.
	 */
	private static String[] _paramList_ = null;
	/**
	* <p>Parameter of paragraph main</p>
	* <pre>
	* Format: .R...
	*       : Type Unknown : Dimension Scalar
	* </pre>
	*/
	public jVar _ENQUIRY_DATA;

	/**
	* <p>Common variable from _COMMON//WR.Foundation</p>
	* <p>Dimension : (scalar)
	* <pre>
	* Format:STRING
	* </pre>
	*/
	public jVar _nofileRoutine;

	/**
	* <p>Common variable from _COMMON//WR.Foundation</p>
	* <p>Dimension : (scalar)
	* <pre>
	* Format:STRING
	* </pre>
	*/
	public jVar _enquiryName;

	/**
	* <p>Common variable from _COMMON//WR.Foundation</p>
	* <p>Dimension : (scalar)
	* <pre>
	* Format:STRING
	* </pre>
	*/
	public jVar _separator;

	/**
	 * Negative codes mark special outcomes; GOSUB dispatches LABEL_NULL and LABEL_STOP without
	 * running anything.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;

	/**
	* <p>do the move while _inMove_ is true.</p>
	* <p>set _inMove_ to false on a thread or when catching an event.
	*/
	public void keepMoving() {
		// The flag is set before the loop so that it keeps polling until another thread or an
		// event calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	* <p>when no subroutine, no need to override this.</p>
	* <p>this just needs to be there.
	*/
	public void move() {
		try {
			// move only sleeps, so keepMoving checks the flag about every 200 ms; an interrupt is
			// swallowed and the loop goes on.
			Thread.sleep(200);
		}

		catch (InterruptedException ie) {

		}
	}

	/**
	* <p>is called when receiving an event</p>
	* <p>set _inMove_ to false to stop the move after calling the subroutine related to the event.
	*/
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	* <p>implement BASIC paragraph main</p>
	*/
	protected int main() {
		_l(22,180);
		// A result of -1 means INITIALISE ended normally and main carries on; any other code is
		// returned at once and the component call is skipped.
		_Sys_PostGlobus=lbl_INITIALISE();
	if ( _Sys_PostGlobus == -1 ) {
		} else {
		return _Sys_PostGlobus;
		}
		_l(25);
		// The three settings from INITIALISE must be in place before this call; ENQUIRY_DATA is
		// passed as the fourth argument.
		getWR_Foundation().EnqBuildFromNofile(_enquiryName,_nofileRoutine,_separator,_ENQUIRY_DATA);
		_l(28,257);
		// -1 is the normal end: in invoke it is not positive, so it goes to check rather than CB.
		_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}

	/**
	* <p>implement BASIC paragraph lbl_INITIALISE</p>
	*/
	protected int lbl_INITIALISE() {
		_l(33);
		set(_enquiryName, "WR.CASH.TRANS") ;
		_l(34);
		set(_nofileRoutine, "E.WR.CASH.TRANS") ;
		_l(35);
		set(_separator, "*") ;
		_l(37,257);
		// Returning -1 is what lets main continue past its test.
		_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}
	@Override
	public jVar invoke(Object... parms) {
		// The varargs entry accepts exactly one argument; any other count throws before anything
		// runs.
		if (parms.length != 1) {
			throw new RuntimeException("Wrong number of arguments : WR.BUILD.CASH.TRANS has 1 arguments ");
		}
		// On NeedRestartException the restart is reported, the restart flag is cleared, and create
		// builds fresh common variables; then the same argument is invoked again, with no limit on
		// retries.
		while (true) {
			try {
				return invoke(parms[0]);
			}

			catch (NeedRestartException e) {
				invokeRestart("WR_BUILD_CASH_TRANS_cl", false, new jVar[] {_ENQUIRY_DATA} );
				super.setNeedRestart(false);
				
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// A cached runtime is reused when present; a new one is built and initialised, and it is
		// not cached here but by stack at the end of invoke.
		jRunTime ru = session.getRuntimeCache("WR_BUILD_CASH_TRANS_cl");
		if (ru == null) {
			ru = new WR_BUILD_CASH_TRANS_cl();
			ru.init(session);
		}
		return ru;
	}

	public void stack(WR_BUILD_CASH_TRANS_cl ru) {
		// Only when the cache accepts the instance is _NeedInitialise_ cleared, so the next init
		// calls reset.
		if (session.setRuntimeCache("WR_BUILD_CASH_TRANS_cl", ru)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object ENQUIRY_DATA) {
		_ENQUIRY_DATA = toVarNoCache(ENQUIRY_DATA);



		// Precision is saved here and restored after the run, so a precision change made during
		// the run does not outlast the call.
		int precision = session.getPrecision();
		invokeStart("WR_BUILD_CASH_TRANS_cl", false, new jVar[] {_ENQUIRY_DATA} );


		JBCCatchableException exception = null;
		int mainRC = 0;
		try {
			mainRC = main();
		}

		catch (JBCCatchableException cex) {
			try {
				// The catch handler returning Integer.MIN_VALUE means it did not handle the error,
				// so the original exception is kept; an exception thrown by the handler replaces
				// it. Either one is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = cex;
				}
			}

			catch (JBCCatchableException cexx) {
				exception = cexx;
			}
		}

		// A positive code names a label to continue at, run through CB without the call-stack
		// check; zero or negative goes to check.
		if (mainRC > 0) {
			CB(mainRC);
		} else {
			check(mainRC);
		}
		// Cleanup and stacking happen before any stored exception is rethrown, so a handled
		// failure still leaves the instance reusable.
		release();
		invokeStop("WR_BUILD_CASH_TRANS_cl", false, new jVar[] {_ENQUIRY_DATA} );
		session.setPrecision(precision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "WR.BUILD.CASH.TRANS";
	}
	public static String getBASICNameStatic() {
		return "WR.BUILD.CASH.TRANS";
	}

	public int getNbLines() {
		return 7;
	}
	public static int getNbLinesStatic() {
		return 7;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			// Entries use the form name(type), for example "enquiryName(jVar)", which getVarValue
			// and setVarValue split apart again.
			_varList_[0] = "ENQUIRY.DATA"+"("+"jVar"+")";
			_varList_[1] = "enquiryName"+"("+"jVar"+")";
			_varList_[2] = "nofileRoutine"+"("+"jVar"+")";
			_varList_[3] = "separator"+"("+"jVar"+")";
		}
		return _varList_;
	}

	public String getVarValue(final String sVarName) {
		// For "separator(jVar)", i is 9, so sType becomes "jVar" and sName "separator"; with no
		// parenthesis i is -1 and the whole string is the name.
		int i = sVarName.lastIndexOf("(");
		String sType = "jVar"; // jVar is default type if there is no (xxx)
		String sName = sVarName;
		if (i>0) {
			sType = sName.substring(i+1, sName.length()-1);
			sName = sName.substring(0, i);
		}
		String sFieldName = jSystem.convertNameVar(sName);
		try {
			Class<?> C = this.getClass();
			Field f = null;
			String sReturnType;
			try {
				// Only this class and its direct superclass are searched; a field found in neither
				// ends in the outer catch and "N/A".
				f = C.getDeclaredField( sFieldName );
				sReturnType = f.getType().getName();
			} catch (final NoSuchFieldException e) {
				// the variable can be added to another class
				f = this.getClass().getSuperclass().getDeclaredField(sFieldName);
				sReturnType = f.getType().getName();
			}
			if (sReturnType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (sReturnType.equals("String")) {
				return (String)f.get(this);
			} else if (!sReturnType.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (final Exception e) {
					try {
						return (String)f.get(this);
					} catch (final Exception ee) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (final Exception eee) {
						}
					}
				}	
			}
			return "N/A";
		}
		catch (final Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type given in the name, not the field's declared type, picks how the value is stored;
	 * with the default, the existing jVar is updated in place. Any failure, such as a bad number
	 * for long, returns "! Failure !" instead of the input.
	 */
	public String setVarValue(String sVarName, final String jsp) {
		int i = sVarName.lastIndexOf("(");
		String sType = "jVar"; // jVar is default type if there is no (xxx)
		if (i>0) {
			sType = sVarName.substring(i+1, sVarName.length()-1);
			sVarName = sVarName.substring(0, i);
		}
		String sFieldName = jSystem.convertNameVar(sVarName);
		try {
			Class<?> C = this.getClass();
			Field f = null;
			try {
				f = C.getDeclaredField( sFieldName );
			} catch (final NoSuchFieldException e) {
				// the variable can be added to another class
				f = this.getClass().getSuperclass().getDeclaredField(sFieldName);
			}
			if (sType.equals("long")) {
				f.setLong(this, Long.parseLong(jsp));
			} else if (sType.equals("String")) {
				f.set(this, jsp);
			} else {
				((jVar)f.get(this)).set(jsp);
			}
			return jsp;
		}
		catch (final Exception e) {
			return "! " + "Failure" + " !";
		}
	}

	@Override
	/**
	* initialise the class when stacked.
	*/
	public void init(jSession currentSession) {
		super.init(currentSession);
		// create on first use; reset when the instance was stacked, which needs create to have run
		// once before.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	//===============================================================================
	private component_WR_Foundation_18_cl getWR_Foundation() {
		// The component is cached in this field and, across instances, in the session under
		// "WR.Foundation"; on a miss a new one is made and the value returned by
		// putComponentInCache is kept.
		if (WR_Foundation != null) {
			return WR_Foundation;
		}
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) {
			WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new  component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}
//===============================================================================
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "WR.Foundation";
		}
		return _componentList_;
	}
	//===============================================================================

	public void create() {
		// _ENQUIRY_DATA is left out because invoke sets it on every call.
		_nofileRoutine = jVarFactory.get();
		_enquiryName = jVarFactory.get();
		_separator = jVarFactory.get();
	}

	public void reset() {
		_nofileRoutine.reset();
		_enquiryName.reset();
		_separator.reset();
	}

	public void CLEAR() {

		//-- CLEAR all variables
		_file0001.CLEAR();
		_ENQUIRY_DATA.CLEAR();
		_nofileRoutine.CLEAR();
		_enquiryName.CLEAR();
		_separator.CLEAR();
	}

	public void release() {
		// Called after every run in invoke.
		_nofileRoutine.release();
		_enquiryName.release();
		_separator.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int returnCode = -1;
		if (checkStack) {
			try {
				// A failed call-stack check turns the call into LABEL_EXIT and records that state
				// on the session.
				checkCallStack("-gs:" + getLabelName(label) );
			}

			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves returnCode as it was and goes
		// straight to check.
		switch (label) {
			case main:
				returnCode = main();
				break;
			case LABEL_NULL :
				break;
			case LABEL_STOP :
				break;
		}
		check(returnCode);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Used only for the call-stack tag; unknown labels give "", so the tag is then just "-gs:".
	 */
	private String getLabelName(int label) { // stupid fast function for easy subroutine name identification in logs
		if (label == lbl_INITIALISE ) { return "INITIALISE"; }
		return "";
	}
	//===============================================================================
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, holding the current _ENQUIRY_DATA.
		return new jVar[] {_ENQUIRY_DATA};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		// getFields also sees inherited public fields; a field named with the prefix followed by
		// "A_B" is listed as "A.B", and names are joined with sFM.
		for (Field f : this.getClass().getFields()) {
			String fName = f.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { ret.append(sFM); }
				first = false;
				ret.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(final Object sStructureName) {
		String sDataStructureName = sStructureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Reverses the name mapping (dots to underscores) and reads the static String[] field;
			// a missing field leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			
			if (f != null) { // just to exclude warning
				String sFields[] = (String[]) f.get(null);
				boolean first = true;
				for (String fp : sFields) {
					if (!first) { ret.append(sFM); }
					first = false;
					ret.append(fp);
				}
			}
		} catch (Exception x) {
			// DO Nothing (just in case the structure definition is missing)
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so an empty array is returned.
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.CASH.TRANS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.CASH.TRANS.b";
	}

	public String getCompileInfo() {
		return "1588022814507\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022814507\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "WR.Foundation";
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
