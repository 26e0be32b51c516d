/*
 * Runs a single lookup routine on the runtime: it builds a lookup key from a fixed prefix, "*" and
 * part of the caller's application id, then hands that key and the caller's return variable to the
 * shared SixReporting component's GetEbLookupValues. INSTANCE reuses an instance cached in the
 * session or builds and initialises a new one. The four-argument invoke binds the parameters, runs
 * main, cleans up, restores session precision and caches the instance again. The instance flag
 * _NeedInitialise_ ties these together: once stack has cached the instance, init resets _LOOKUP_ID
 * instead of recreating it.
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

public class CHSCRP_PRICE_NOTIFICATION_TYPE_cl extends jRunTime {
	/**
	 * Filled lazily by getCHSCRP_SixReporting; code should read it through that method.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create or reset in init; cleared once the session cache accepts this instance in
	 * stack.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one list is shared by every instance; both getParamList and getParamListStatic
	 * fill it on first use.
	 */
	private static String[] _paramList_ = null;

	public jVar _FIELD_POS;
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	public jVar _LOOKUP_ID;
	public jVar _RETURN_VAL;
	/**
	 * Negative codes are not real labels: invoke and GOSUB pass them to check, while main (0) is
	 * the only label the GOSUB switch dispatches.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) { 	}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main ()
	{
		_l(28);
		set(_LOOKUP_ID, op_cat("CHSCRP.PRICE.NOTIFY.TYPE","*").concat(fGet(_APPL_ID, 1, 2)));
		_l(29);
		getCHSCRP_SixReporting().GetEbLookupValues(_LOOKUP_ID, _RETURN_VAL);
		_l(31,257);
		// Returning LABEL_NULL makes invoke call check rather than CB, so no further label runs.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke (Object... z_args)
	{
		// Any count other than four throws at once; a restart loops back and retries the call with
		// the same arguments.
		if (z_args.length == 4)
			while (true) {
				try {
					return invoke(z_args[0], z_args[1], z_args[2], z_args[3]);
				}
				catch (NeedRestartException e) {
					// The restart hook, clearing the flag and create together give a fresh
					// _LOOKUP_ID before the retry.
					invokeRestart("CHSCRP_PRICE_NOTIFICATION_TYPE_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
					super.setNeedRestart(false);
					create();
				}
			}
		else {
			throw new RuntimeException("Wrong number of arguments : CHSCRP.PRICE.NOTIFICATION.TYPE has 4 arguments ");
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTime_ = null;

		// A cached instance is returned without init; only a new one is initialised here.
		_runTime_ = (jRunTime) session.getRuntimeCache("CHSCRP_PRICE_NOTIFICATION_TYPE_cl");

		if (_runTime_ == null) {
			_runTime_ = new CHSCRP_PRICE_NOTIFICATION_TYPE_cl();
			_runTime_.init(session);
		}

		return _runTime_;
	}

	public void stack(CHSCRP_PRICE_NOTIFICATION_TYPE_cl instance) {
		// _NeedInitialise_ goes false only when the session accepts the instance, so init then
		// resets rather than reallocates.
		if (session.setRuntimeCache("CHSCRP_PRICE_NOTIFICATION_TYPE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke (Object pAPPL_ID, Object pAPPL_REC, Object pFIELD_POS, Object pRETURN_VAL)
	{
		// Argument order is fixed: application id, record, field position, return variable,
		// matching getParamList.
		_APPL_ID = toVarNoCache(pAPPL_ID);
		_APPL_REC = toVarNoCache(pAPPL_REC);
		_FIELD_POS = toVarNoCache(pFIELD_POS);
		_RETURN_VAL = toVarNoCache(pRETURN_VAL);

		// Precision is saved so any change made by the routine is undone after it ends.
		int k = session.getPrecision();

		invokeStart("CHSCRP_PRICE_NOTIFICATION_TYPE_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		int _so = 0;

		JBCCatchableException e = null;
		try {
			_so = main();
		} catch (JBCCatchableException e0) {
			try {
				// A result of Integer.MIN_VALUE from the error label means the error was not
				// handled, so it is kept and rethrown after cleanup; an error raised by the
				// handler replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e0;
				}
			}
			catch( JBCCatchableException nested ) {
				e = nested;
			}
		}

		// Required since label can be simulate by return values lower than 0
		if (_so > 0)
			CB(_so);
		else
			check(_so);

		// Cleanup runs before any rethrow, so even a failed call releases _LOOKUP_ID, restores
		// precision and is cached again.
		release();
		invokeStop("CHSCRP_PRICE_NOTIFICATION_TYPE_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});

		session.setPrecision(k);

		// Store this instance in the runtime cache
		stack(this);

		if (!(e == null)) {
			throw e;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHSCRP.PRICE.NOTIFICATION.TYPE";
	}

	public static String getBASICNameStatic() {
		return "CHSCRP.PRICE.NOTIFICATION.TYPE";
	}

	/**
	 * Fixed count of three lines, also given by the static form.
	 */
	public int getNbLines() {
		return 3;
	}

	public static int getNbLinesStatic() {
		return 3;
	}

	/**
	 * Each entry carries a "(type)" suffix that getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[5];
			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "APPL.REC(jVar)";
			_varList_[2] = "FIELD.POS(jVar)";
			_varList_[3] = "LOOKUP.ID(jVar)";
			_varList_[4] = "RETURN.VAL(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName) {
		String _varName_ = pVarName;
		String _varType_ = "jVar";

		// Example: "APPL.ID(jVar)" splits into name "APPL.ID" and type "jVar"; a name with no "("
		// keeps the default type.
		int _index_ = pVarName.lastIndexOf("(");
		if (_index_ > 0)  {
			_varType_ = _varName_.substring(_index_+1, _varName_.length()-1); // get the var type
			_varName_ = _varName_.substring(0, _index_); // get the clean var name
		}
		String _convertedVarName_ = jSystem.convertNameVar(_varName_);

		try {
			Field _field_ = null;
			try {
				_field_ = this.getClass().getDeclaredField(_convertedVarName_); // search in the child
			}
			catch (NoSuchFieldException e) {
				// Only one superclass level is searched; if the field is missing there too, the
				// outer catch returns "N/A".
				_field_ = this.getClass().getSuperclass().getDeclaredField(_convertedVarName_); // search in the parent
			}

			// The field's declared type picks the conversion; the jVar fields here fall through to
			// the final branch.
			String _fieldType_ = _field_.getType().getName();

			if (_fieldType_.equals("long")) {
				return String.valueOf(((Long)_field_.get(this)).longValue());
			}
			else if (_fieldType_.equals("String")) {
				return (String)_field_.get(this);
			}
			else if (_fieldType_.equals("unknow")) {
				// Tries jVar, then String, then long, giving "N/A" only when all three casts fail.
				try {
					return ((jVar)_field_.get(this)).toExternalString();
				}
				catch (Exception _e_)  {
					try {
						return (String)_field_.get(this);
					}
					catch (Exception _ee_)  {
						try {
							return String.valueOf(((Long)_field_.get(this)).longValue());
						}
						catch (Exception _eee_)  {
							return "N/A";
						}
					}
				}
			}
			else {
				return ((jVar)_field_.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			// Any failure, including a null field value, gives "N/A" instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String pVarName, String pVarValue) {
		String _varName_ = pVarName;
		String _varType_ = "jVar";

		int _index_ = pVarName.lastIndexOf("(");
		if (_index_ > 0)  {
			_varType_ = _varName_.substring(_index_+1, _varName_.length()-1); // get the var type
			_varName_ = _varName_.substring(0, _index_); // get the clean var name
		}

		String _convertedVarName_ = jSystem.convertNameVar(_varName_);
		try {
			Field _field_ = null;
			try {
				_field_ = this.getClass().getDeclaredField(_convertedVarName_); // search in the child
			}
			catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_convertedVarName_); // search in the parent
			}

			// Uses the type parsed from the name, not the field's type; for the default jVar the
			// existing object is set in place, and a null field or an unparsable long returns "!
			// Failure !".
			if (_varType_.equals("long")) {
				_field_.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			}
			else if (_varType_.equals("String")) {
				_field_.set(this, pVarValue);
				return pVarValue;
			}
			else {
				((jVar)_field_.get(this)).set(pVarValue);
				return pVarValue;
			}
		}
		catch (Exception e) { return "! Failure !"; }
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates _LOOKUP_ID; a cached one only resets it, so reset needs an
		// earlier create.
		if( _NeedInitialise_)
			create();
		else
			reset();
	}

	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		// Checks the field first, then the session's component cache, and only then builds a
		// component, keeping whatever the cache call returns so instances share it.
		if( CHSCRP_SixReporting != null ) return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
		if( CHSCRP_SixReporting == null ) CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		return CHSCRP_SixReporting;
	}

	public String[] getComponentList() {
		if( _componentList_ == null ) {
			// Two slots are allocated but only the first is set, so the second entry stays null.
			_componentList_ = new String[2];
			_componentList_[0] = "CHSCRP.SixReporting";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local; the four parameters are bound on each invoke.
	 */
	public void create() {
	_LOOKUP_ID = jVarFactory.get();
	} //END CREATE

	public void reset() {
	_LOOKUP_ID.reset();
	} //END RESET

	public void CLEAR() {
	_file0001.CLEAR();
	_FIELD_POS.CLEAR();
	_APPL_REC.CLEAR();
	_APPL_ID.CLEAR();
	_LOOKUP_ID.CLEAR();
	_RETURN_VAL.CLEAR();
	} //END CLEAR

	public void release() {
	// Releases only the local; the caller's parameter variables are left alone.
	_LOOKUP_ID.release();
	} //END RELEASE

	protected void GOSUB(int pMethod_) {
		GOSUB(pMethod_, true);
	} //GOSUB

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and main is skipped; a
	 * code other than main leaves result at -1 for check.
	 */
	protected void GOSUB(int pMethod_, boolean pDebugTrace) {
		int result = -1;

		if (pDebugTrace) {
			try {
				checkCallStack("-gs:"+getLabelName(pMethod_));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				result = pMethod_ = LABEL_EXIT;
			}
		}

		switch(pMethod_) {
			case main:
				result = main();
				break;
		}
		check(result);
	} //GOSUB

	/*
	 * Jump to a label without the call-stack check.
	 */
	protected void CB(int pMethod_) {
		GOSUB(pMethod_, false);
	} //CB

	/*
	 * Label name used in call-stack traces; no label has a name here.
	 */
	private String getLabelName(int _label_) {
		return "";
	}

	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, holding the current parameter references.
		return new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL};
	}

	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()){
			// Example: a public field named with this prefix and ending "MY_REC" is listed as
			// "MY.REC"; names are joined with sFM.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Reverses the naming by turning '.' back into '_' and reads the static String[] with
			// get(null); any failure gives an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.', '_'));
			if(field != null){
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String str : fields){
					if(!first){
						sb.append(sFM);
					}
					first=false;
					sb.append(str);
				}
			}
		}catch(Exception e){
			//do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()  {
		// No dependencies: always an empty array.
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.PRICE.NOTIFICATION.TYPE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.PRICE.NOTIFICATION.TYPE.b";
	}

	public String getCompileInfo(){
		return "1588019074617\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019074617\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return "CHSCRP.SixReporting";
	}

	public static String getPackageBasicStatic(){
		return "CHSCRP.SixReporting";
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
		// Returns the text "false", not a boolean.
		return "false";
	}
}
