/*
 * Runs a one-argument routine that rewrites the caller's record in place: tildes become hyphens
 * and line-feed and carriage-return characters are dropped. invoke(Object...) checks the argument
 * count and retries on NeedRestartException, and invoke(Object) binds the record, runs main,
 * routes caught exceptions through lbl_CATCH__ERROR, then releases locals, restores the session
 * precision and caches this instance. main first runs INSERT__I__COMMON, which sets precision 13
 * or 6 from the shared RUNNING.IN.JBASE common. INSTANCE and stack reuse one instance per session,
 * and getVarValue/setVarValue reach the locals by name through reflection.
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

public class DW_RECORD_SANITY_CHECK_cl extends jRunTime {


	/**
	 * Filled on first use by getDW_BiExportLite from the session component cache.
	 */
	public component_DW_BiExportLite_18_cl DW_BiExportLite = null;

	/**
	 * Loop flag for keepMoving, which polls it every 200 ms until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static getters share one lazily built array.
	 */
	private static String[] _paramList_ = null; 

	public jVar _PASSED_CHAR;

	public jVar _CR;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	/**
	 * The caller's argument, rebound on every invoke; the CONVERT steps change it, so the caller
	 * sees the result.
	 */
	public jVar _rRecord;

	public jVar _LF;


	/**
	 * Returns LABEL_NULL (-1), so invoke takes the check path rather than CB.
	 */
	protected int main() {

		_l(26, true);
		// Runs first, because it clears PASSED.NO and PASSED.CHAR and sets the precision.
		INSERT__I__COMMON();


		_l(27, true);
		INSERT__I__EQUATE();



		_l(29);
		set(_LF, this.fCHARX(10));

		_l(30);
		set(_CR, this.fCHARX(13));

		// strip tildes and line breaks from the record
		_l(31);
		// Worked example: a record "a~b" followed by CR and LF ends as "a-b" after the three
		// conversions.
		CONVERT_STMT("~", "-", _rRecord, null, null, null);

		_l(32);
		CONVERT_STMT(_LF, "", _rRecord, null, null, null);

		_l(33);
		CONVERT_STMT(_CR, "", _rRecord, null, null, null);

	
		_l(35,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
		
	}




	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted, the record.
		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : DW.RECORD.SANITY.CHECK has 1 arguments ");
		// After a NeedRestartException, the restart is reported, the flag is cleared and the
		// locals are rebuilt, then the same argument is run again.
		for(;;) {
			try {
				return invoke(args[0] );
			} catch(NeedRestartException nre) {
				invokeRestart("DW_RECORD_SANITY_CHECK_cl", false, new jVar[] {_rRecord });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one, whose
	 * init creates fresh locals.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _rt = null;
		_rt = session.getRuntimeCache("DW_RECORD_SANITY_CHECK_cl");
		if (_rt == null)
		{
			_rt = new DW_RECORD_SANITY_CHECK_cl();
			_rt.init(session);			
		}
		return _rt;
	}

	public void stack(DW_RECORD_SANITY_CHECK_cl pRT)
	{
		// _NeedInitialise_ changes only when the session accepts the cache entry.
		if (session.setRuntimeCache("DW_RECORD_SANITY_CHECK_cl", pRT)){
			_NeedInitialise_ = false;
		}

	}

	public DW_RECORD_SANITY_CHECK_cl() {
		super();

	}

	public jVar invoke(Object _rRecord_) {

		_rRecord=toVarNoCache(_rRecord_);


		// Saved here because INSERT__I__COMMON changes the precision through PRECISION; it is
		// restored after the run.
		int _precision = session.getPrecision();

		invokeStart("DW_RECORD_SANITY_CHECK_cl", false, new jVar[] {_rRecord });
		JBCCatchableException exception = null;
		int _SubLabel_ = 0;

		try {
			_SubLabel_ = main();
		} catch(JBCCatchableException ex) {
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown after cleanup; an exception thrown by the handler itself takes its
				// place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = ex;
				}
			} catch(JBCCatchableException e) {
				exception = e;
			}
		}
		// A positive label goes through CB. Otherwise check gets the value, including 0 when main
		// threw before returning.
		if (_SubLabel_ > 0) {
			CB(_SubLabel_);
		} else {
			check(_SubLabel_);
		}
		// Cleanup runs before any saved exception is rethrown, so the error path also releases
		// locals, restores the precision and caches the instance.
		release();
		invokeStop("DW_RECORD_SANITY_CHECK_cl", false, new jVar[] {_rRecord });
		session.setPrecision(_precision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DW.RECORD.SANITY.CHECK";
	}

	public static String getBASICNameStatic() {
		return "DW.RECORD.SANITY.CHECK";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * Each entry is a name with its type in parentheses, the form that getVarValue and setVarValue
	 * split.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "CR(jVar)";
			_varList_[1] = "LF(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "rRecord(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pStr) {
		// For "CR(jVar)", the type is "jVar" and the name is "CR", which jSystem.convertNameVar
		// then maps to the field name; without parentheses the type defaults to "jVar".
		int _i_ = pStr.lastIndexOf("(");
		String _str_ = "jVar";
		if (_i_ > 0) {
			String _s_ = pStr.substring(_i_ + 1, pStr.length() - 1);
			_str_ = _s_;
			pStr = pStr.substring(0, _i_);
		}
		pStr = jSystem.convertNameVar(pStr);

		try {
			Class c = this.getClass();
			Field fld = null;
			String fldTypeName;
			try {
				// Looks in this class first, then one level up in the superclass.
				fld = c.getDeclaredField(pStr);
				fldTypeName = fld.getType().getName();
			} catch (NoSuchFieldException nie) {
				fld = this.getClass().getSuperclass().getDeclaredField(pStr);
				fldTypeName = fld.getType().getName();
			}
			// Chooses the read by the field's Java type name; anything not matched as long or
			// String is read as a jVar. Any failure yields "N/A".
			if (fldTypeName.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue() );
			} else {
				if (fldTypeName.equals("String")) {
					return (String)fld.get(this);
				} else {
					if (!fldTypeName.equals("unknow")) {
						return ((jVar)fld.get(this)).toExternalString();
					} else {
						try {
							return ((jVar)fld.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return (String)fld.get(this);
							} catch (Exception e2) {
								try {
									return String.valueOf(((Long)fld.get(this)).longValue() );
								} catch (Exception e3) {
								}
							}
						}
					}
				}
			}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the type comes from the suffix in pStr, not from the field. Returns pValue on success
	 * and "! Failure !" on any exception.
	 */
	public String setVarValue(String pStr, String pValue) {
		int _i_ = pStr.lastIndexOf("(");
		String _str_ = "jVar";
		if (_i_ > 0) {
			String _s_ = pStr.substring(_i_ + 1, pStr.length() - 1);
			_str_ = _s_;
			pStr = pStr.substring(0, _i_);
		}
		pStr = jSystem.convertNameVar(pStr);
		try {
			Class c = this.getClass();
			Field fld = null;
			try {
				fld = c.getDeclaredField(pStr);
			} catch (NoSuchFieldException nie) {
				fld = this.getClass().getSuperclass().getDeclaredField(pStr);
			}
			if (_str_.equals("long")) {
				fld.setLong(this, Long.parseLong(pValue) );
			} else if (_str_.equals("String")) {
				fld.set(this, pValue);
			} else {
				((jVar)fld.get(this)).set(pValue);
			}
			return pValue;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * In unit-test sessions the CHARX stub from the session is called instead of the CHARX
	 * runtime.
	 */
	protected jVar fCHARX(Object byteC){
		jVar rVal = null;
		if (session.isUnitTest()){
			rVal = session.findStub(new String[] {"CHARX" }).invoke(new Object[] {byteC });
		} else {
			rVal =  CHARX_cl.INSTANCE(session).invoke(new Object[] {byteC });
		}
		return rVal;
	}



	// Labels. 

	// exit the program 
	protected static final int LABEL_EXIT = -3;

	// Unknow covered by subroutine 
	protected static final int LABEL_STOP = -2;

	// No label. 
	protected static final int LABEL_NULL = -1;

	// Implicit label. 
	protected static final int main = 0;

	/**
	 * Binds RUNNING.IN.JBASE from common GLOBUS1 slot 9 only once, and then sets precision 13 when
	 * that value is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON",false);

		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);

			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Does nothing and returns 0.
	 */
	public int INSERT__I__EQUATE() {


		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if ( _NeedInitialise_ ){
			this.create();
		} else {
			this.reset();
		}

	}

	/**
	 * Uses, in order, the field, the session component cache, or a new component stored in the
	 * cache; the field keeps whatever putComponentInCache returns.
	 */
	private component_DW_BiExportLite_18_cl getDW_BiExportLite(){
		if (this.DW_BiExportLite != null) return this.DW_BiExportLite;
		this.DW_BiExportLite = (component_DW_BiExportLite_18_cl)this.getSession().getComponentCache("DW.BiExportLite");
		if (this.DW_BiExportLite == null) {
			this.DW_BiExportLite = (component_DW_BiExportLite_18_cl)this.getSession().putComponentInCache("DW.BiExportLite", new component_DW_BiExportLite_18_cl(this.getSession()));
		}
		return this.DW_BiExportLite;
	}

	public String[]  getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]="DW.BiExportLite";
		}
		return _componentList_;
	}

	/**
	 * Only four locals are made here; _rRecord is bound in invoke and RUNNING.IN.JBASE comes from
	 * the common.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_CR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LF = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_CR.reset();
		_PASSED_NO.reset();
		_LF.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CR.CLEAR();
		_PASSED_NO.CLEAR();
		_rRecord.CLEAR();
		_LF.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_CR.release();
		_PASSED_NO.release();
		_LF.release();
	}

	protected void GOSUB(int i){
		GOSUB(i,true);
	}

	/**
	 * With pCC set, a failed call-stack check switches to LABEL_EXIT. Only main is dispatched; any
	 * other label goes straight to check.
	 */
	protected  void GOSUB(int pLabel, boolean pCC) {
		int _SubLabel_=LABEL_NULL;
		if (pCC){
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_SubLabel_ = LABEL_EXIT;
			}
		}
		switch (pLabel) {
		case main:
			_SubLabel_ = main(); 
			break;

		}
		check(_SubLabel_);
	}
	/**
	 * Same dispatch, but it skips the call-stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel,false);
	}
	/**
	 * Every known label maps to "", as does any unknown one.
	 */
	private String getLabelName(int pLabel){
		String _strLabelName_="";
		switch (pLabel) {
		case LABEL_EXIT : _strLabelName_=""; break;
		case main: _strLabelName_=""; break;
		case LABEL_STOP : _strLabelName_=""; break;
		}
		return _strLabelName_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "rRecord";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_rRecord };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "rRecord";
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the prefix give the names: the prefix is cut,
	 * underscores become dots, and the names are joined with field marks. With no match the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ids = new StringBuilder();
		boolean isFirst = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					ids.append(sFM);
				}
				isFirst = false;
				ids.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ids.toString());
	}
	/**
	 * The reverse mapping: dots become underscores, and the strings in that static array are
	 * joined with field marks. A missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object id) {
		String sId = id.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sId.replace('.', '_'));
			if (f != null) {
				String[] sFields = (String[])f.get(null);
				boolean isFirst = true;
				for (String field: sFields) {
					if (!isFirst) {
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
			//field does not exist
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Builds a new array on each call, listing the four routines this one depends on.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dep_= new String[4];
		_dep_[0] = "SEQSX";
		_dep_[1] = "CHARX";
		_dep_[2] = "CHARSX";
		_dep_[3] = "SEQX";
		return _dep_;
	}
	/**
	 * These getters return fixed descriptive strings for the routine.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/DW.RECORD.SANITY.CHECK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/DW.RECORD.SANITY.CHECK.b";
	}
	public String getCompileInfo() {
		return "1588019279681\t27 Apr 2020 20:27:59\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019279681\t27 Apr 2020 20:27:59\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "DW.BiExportLite";
	}
	public static String getPackageBasicStatic() {
		return "DW.BiExportLite";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
