/*
 * Fills two positions of a passed record with one empty entry for each value in a third position,
 * as a routine run through the jRunTime framework. invoke(Id, Record, File) binds the three
 * arguments and calls main, which runs Initialise, UpdateMarkerForTierTerm and
 * UpdateMarkerForTierExclusive in that order. It then releases the working variables and stores
 * this instance in the session runtime cache, so INSTANCE can hand it out again. Initialise must
 * run first because both update steps read the positions it sets. The remaining members report
 * names, parameters and variable values to the runtime, partly by reflection.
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

public class CONV_AA_ARR_CHARGE_R1704_cl extends jRunTime {

	/**
	 * Filled lazily by getAA_Fees from the session component cache.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	/*************************************************************************
	 * CONV.AA.ARR.CHARGE.R1704
	 *
	 */
	protected int main() {
		_l(32, 180);
		// Each step returns -1 to let main go on; any other value goes straight back to invoke,
		// which treats a positive value as a label to continue at and passes the rest to check.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(33, 180);
		_Sys_PostGlobus = lbl_UpdateMarkerForTierTerm();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(34, 180);
		_Sys_PostGlobus = lbl_UpdateMarkerForTierExclusive();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// End of program
		_l(36, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*************************************************************************
	 * lbl_Initialise : () -> ()
	 *
	 */

	protected int lbl_Initialise() {
		_l(44);
		set(_TierCount, "19");
		_l(45);
		set(_TierTerm, "20");
		_l(46);
		set(_TierExclusive, "21");
		// End of subroutine
		_l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*************************************************************************
	 * lbl_UpdateMarkerForTierTerm : () -> ()
	 *
	 */

	protected int lbl_UpdateMarkerForTierTerm() {
		_l(59);
		set(_TierCount1, get(_Record, _TierCount, 0, 0));
		_l(60);
		set(_TierTerm1, "");
		_l(63);
		set(_MergedFieldValue, SPLICE(_TierCount1, "-", REUSE(_TierTerm1)));
		_l(66);
		set(_TierTerm1, FIELDS(_MergedFieldValue, "-", 2));
		_l(68);
		set(_Record, _TierTerm, 0, 0, _TierTerm1);
		// End of subroutine
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*************************************************************************
	 * lbl_UpdateMarkerForTierExclusive : () -> ()
	 *
	 */

	protected int lbl_UpdateMarkerForTierExclusive() {
		_l(82);
		set(_TierCount1, get(_Record, _TierCount, 0, 0));
		_l(83);
		set(_TierExclusive1, "");
		_l(86);
		set(_MergedFieldValue, SPLICE(_TierCount1, "-", REUSE(_TierExclusive1)));
		_l(89);
		set(_TierExclusive1, FIELDS(_MergedFieldValue, "-", 2));
		_l(91);
		set(_Record, _TierExclusive, 0, 0, _TierExclusive1);
		// End of subroutine
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... arg) {
		// Any argument count other than three is rejected before anything is bound.
		if (arg.length != 3)
			throw new RuntimeException("Wrong number of arguments : CONV.AA.ARR.CHARGE.R1704 has 3 arguments ");
		// On NeedRestartException the variables are rebuilt by create and the whole call is
		// retried; the loop ends only when a call returns or throws something else.
		for (;;) {
			try {
				return invoke(arg[0], arg[1], arg[2]);
			} catch (NeedRestartException globusNeedRestartException) {
				this.invokeRestart("CONV_AA_ARR_CHARGE_R1704_cl", false, new jVar[] { _Id, _Record, _File });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;
		// A cached instance is returned as it is, without init; only a freshly built one is
		// initialised.
		object = session.getRuntimeCache("CONV_AA_ARR_CHARGE_R1704_cl");
		if (object == null) {
			object = new CONV_AA_ARR_CHARGE_R1704_cl();
			object.init(session);
		}
		return object;
	}

	public void stack(CONV_AA_ARR_CHARGE_R1704_cl object) {
		// Once the cache accepts the instance, later init calls take the reset path instead of
		// creating new variables.
		if (session.setRuntimeCache("CONV_AA_ARR_CHARGE_R1704_cl", object))
			_NeedInitialise_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	public jVar invoke(Object Id, Object Record, Object File) {
		_Id = toVarNoCache(Id);
		_Record = toVarNoCache(Record);
		_File = toVarNoCache(File);
		// Holds main's result: -1 for a normal end, a positive label number to continue at, or
		// another code for check.
		int CB = 0;
		// Saves the session precision so any change made during the run is undone before
		// returning.
		int _mvStack_ = session.getPrecision();

		invokeStart("CONV_AA_ARR_CHARGE_R1704_cl", false, new jVar[] { _Id, _Record, _File });

		// Catch _ERROR
		JBCCatchableException thrownBasicError = null;
		try {
			CB = main();
		} catch (JBCCatchableException dummy_error) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original error is kept and
				// rethrown after cleanup; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					thrownBasicError = dummy_error;
			} catch (JBCCatchableException switchException_lbl_CATCH__ERROR) {
				thrownBasicError = switchException_lbl_CATCH__ERROR;
			}
		}
		if (CB > 0)
			CB(CB);
		else
			check(CB);
		// Release, invokeStop, precision restore and caching all run before a caught error is
		// rethrown, so the instance is back in the cache even after a failure.
		release();

		invokeStop("CONV_AA_ARR_CHARGE_R1704_cl", false, new jVar[] { _Id, _Record, _File });
		session.setPrecision(_mvStack_);
		this.stack(this);
		if (thrownBasicError != null)
			throw thrownBasicError; // Throw locally _ERRORs again.
		// _Sys_RetRoutine is not assigned anywhere in this class, so the value returned is
		// whatever jRunTime holds there.
		return _Sys_RetRoutine;
	}

	public jVar _Id;
	public jVar _TierTerm1;
	public jVar _TierCount1;
	public jVar _MergedFieldValue;
	public jVar _TierTerm;
	public jVar _TierExclusive1;
	public jVar _TierCount;
	public jVar _File;
	public jVar _Record;
	public jVar _TierExclusive;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public String getBASICName() {
		return "CONV.AA.ARR.CHARGE.R1704";
	}

	public static String getBASICNameStatic() {
		return "CONV.AA.ARR.CHARGE.R1704";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "File(jVar)";
			_varList_[1] = "Id(jVar)";
			_varList_[2] = "MergedFieldValue(jVar)";
			_varList_[3] = "Record(jVar)";
			_varList_[4] = "TierCount(jVar)";
			_varList_[5] = "TierCount1(jVar)";
			_varList_[6] = "TierExclusive(jVar)";
			_varList_[7] = "TierExclusive1(jVar)";
			_varList_[8] = "TierTerm(jVar)";
			_varList_[9] = "TierTerm1(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String key) {
		// initialize type and convert key to valid Java ID
		int pos;
		String type = "jVar";
		// A key such as TierCount(jVar) is split into the name TierCount and the requested type
		// jVar; a key with no parenthesis keeps the default type.
		if ((pos = key.lastIndexOf("(")) > 0) {
			type = key.substring(pos + 1, key.length() - 1);
			key = key.substring(0, pos);
		}
		key = jSystem.convertNameVar(key);
		// Any failed lookup or cast leaves this N/A value in place.
		String value = "N/A";
		// find variable
		try {
			Class cl = this.getClass();
			Field cf = null;
			try { // try in this class (including private)
				// A found field replaces the requested type with its actual Java type name. The
				// lookup falls back only to the direct superclass, not to further ancestors.
				cf = cl.getDeclaredField(key);
				type = cf.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				cl = this.getClass().getSuperclass(); // try super class
				cf = cl.getDeclaredField(key);
				type = cf.getType().getName();
			}
			if (type.equals("long"))
				value = String.valueOf(((Long) cf.get(this)).longValue());
			else if (type.equals("String"))
				value = (String) cf.get(this);
			else if (type.equals("unknow")) {
				try {
					value = ((jVar) cf.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) cf.get(this);
					} catch (Exception f) {
						try {
							value = String.valueOf(((Long) cf.get(this)).longValue());
						} catch (Exception g) {
						}
					}
				}
			} else
				value = ((jVar) cf.get(this)).toExternalString();
		} catch (Exception e) {
			// nothing to do
		}
		return value;
	}

	public String setVarValue(String key, String value) {
		// initialize type and convert key to valid Java ID
		int pos;
		String type = "jVar";
		if ((pos = key.lastIndexOf("(")) > 0) {
			type = key.substring(pos + 1, key.length() - 1);
			key = key.substring(0, pos);
		}
		key = jSystem.convertNameVar(key);
		// find variable
		try {
			Class cl = this.getClass();
			Field cf = null;
			try { // try in this class (including private)
				cf = cl.getDeclaredField(key);
			} catch (java.lang.NoSuchFieldException e) {
				cl = this.getClass().getSuperclass(); // try super class
				cf = cl.getDeclaredField(key);
			}
			// Unlike getVarValue, the type here comes only from the key suffix. A jVar field is
			// updated through its own set method, while long and String fields are replaced
			// directly.
			if (type.equals("long"))
				cf.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				cf.set(this, value);
			else
				((jVar) cf.get(this)).set(value);
		} catch (Exception e) {
			// Any failure, such as a missing field or an unparsable long, is reported by returning
			// this marker instead of the value.
			value = "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession globusSession) {
		super.init(globusSession);
		// The first use creates fresh working variables; once stack has cached the instance, init
		// only resets the existing ones.
		if (_NeedInitialise_) 
			{
			create();
		} else
			this.reset();
	}

	/**
	 * Returns the component shared through the session cache. On first use it creates one, caches
	 * it under AA.Fees, and keeps the cached result in the field.
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees != null)
			return AA_Fees;
		AA_Fees = (component_AA_Fees_12_cl) this.getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null)
			AA_Fees = (component_AA_Fees_12_cl) this.getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(this.getSession()));
		return AA_Fees;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AA.Fees";
		}
		return _componentList_;
	}

	/**
	 * Allocates the seven working variables; _Id, _Record and _File are not made here because
	 * invoke binds them from its arguments.
	 */
	public void create() {
		_TierTerm1 = jVarFactory.get();
		_TierCount1 = jVarFactory.get();
		_MergedFieldValue = jVarFactory.get();
		_TierTerm = jVarFactory.get();
		_TierExclusive1 = jVarFactory.get();
		_TierCount = jVarFactory.get();
		_TierExclusive = jVarFactory.get();
	}

	/**
	 * Requires create to have run first, since every field it touches must already be allocated.
	 */
	public void reset() {
		_TierTerm1.reset();
		_TierCount1.reset();
		_MergedFieldValue.reset();
		_TierTerm.reset();
		_TierExclusive1.reset();
		_TierCount.reset();
		_TierExclusive.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Id.CLEAR();
		_TierTerm1.CLEAR();
		_TierCount1.CLEAR();
		_MergedFieldValue.CLEAR();
		_TierTerm.CLEAR();
		_TierExclusive1.CLEAR();
		_TierCount.CLEAR();
		_File.CLEAR();
		_Record.CLEAR();
		_TierExclusive.CLEAR();
	}

	/**
	 * Only the working variables are released; the three argument variables are left as they are.
	 */
	public void release() {
		_TierTerm1.release();
		_TierCount1.release();
		_MergedFieldValue.release();
		_TierTerm.release();
		_TierExclusive1.release();
		_TierCount.release();
		_TierExclusive.release();
	}

	/**
	 * Negative values are control codes handled by check; non-negative ones number the labels used
	 * by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_UpdateMarkerForTierExclusive = 2;
	protected static final int lbl_UpdateMarkerForTierTerm = 3;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Runs a label by number after an optional call-stack check, and a failed check switches to
	 * LABEL_EXIT. Only main has a case, so any other label number reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean withStackCheck) {
		int CB = LABEL_NULL;
		if (withStackCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception eStack1) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				CB = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			CB = main();
			break;
		}
		check(CB);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names the labels for the call-stack check; main and unknown numbers give an empty name.
	 */
	private String getLabelName(int labelNum) {
		if (labelNum == 1)
			return "Initialise";
		else if (labelNum == 2)
			return "UpdateMarkerForTierExclusive";
		else if (labelNum == 3)
			return "UpdateMarkerForTierTerm";
		else
			return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "Id";
			_paramList_[1] = "Record";
			_paramList_[2] = "File";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the currently bound argument variables in parameter
	 * order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Id, _Record, _File };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "Id";
			_paramList_[1] = "Record";
			_paramList_[2] = "File";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder buffer = new StringBuilder();
		boolean first = true;
		// Scans public fields, inherited ones included, for the long prefix and joins the matches
		// with sFM. A field named with that prefix plus AA_Fees is listed as AA.Fees.
		Field[] flds = this.getClass().getFields();
		for (Field fld : flds) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					buffer.append(sFM);
				first = false;
				buffer.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames: AA.Fees is looked up as the
			// prefix plus AA_Fees. That static String[] is joined with sFM, and any lookup failure
			// gives an empty value.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fld != null) {
				String[] fldColumnNames = (String[]) fld.get(null);
				boolean first = true;
				for (String fldColumnName : fldColumnNames) {
					if (!first)
						buffer.append(sFM);
					first = false;
					buffer.append(fldColumnName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(buffer.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * The instance and static getters below return the same fixed descriptive text; nothing in
	 * this class reads them.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/CONV.AA.ARR.CHARGE.R1704.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/CONV.AA.ARR.CHARGE.R1704.b";
	}

	public String getCompileInfo() {
		return "1588018748907\t27 Apr 2020 20:19:08\tbuildnode-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018748907\t27 Apr 2020 20:19:08\tbuildnode-01.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AA.Fees";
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
