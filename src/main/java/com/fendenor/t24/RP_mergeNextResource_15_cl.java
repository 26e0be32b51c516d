/*
 * Prepares a resource record for merging, choosing one of four paths from the resource name
 * prefix, the next identifier and INPUT.BUFFER, and reading or writing a stored record through
 * OS.USE.STATIC. For FOREX resources, main loads the stored first-leg record and field list, marks
 * first-leg overrides in the shared SOA common, keeps the incoming id in OFS$REC2.ID and switches
 * id to the stored key. For LD.SCHEDULE.DEFINE it either stores the caller's fields and resource
 * name beside the stored ones or, once INPUT.BUFFER is set, reloads them. invoke binds the five
 * arguments, runs the common inserts and main, restores the session precision and hands the
 * instance back to the session cache, and INSTANCE takes it from there. Shared values live in
 * named common variables that the insert methods fetch from the session.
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
 * One instance holds the routine's locals, parameters and common bindings between calls; the
 * session cache hands it back through INSTANCE.
 */
public class RP_mergeNextResource_15_cl extends jRunTime {

	/**
	 * Component handles filled lazily by the private getters below; main only reaches
	 * PW_Foundation, through getPW_Foundation.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	public component_PW_Foundation_18_cl PW_Foundation = null;
	public component_EB_Interface_17_cl EB_Interface = null;

	public component_FX_Contract_16_cl FX_Contract = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_) {

		move();

		}

	}


	public void move() {

		try {

			// An interrupt only ends the current sleep; the loop in keepMoving keeps going while
			// _inMove_ is true.
			Thread.sleep(200);

		} catch (InterruptedException e) {

		}

	}


	public void stopMoving() {

		_inMove_ = false;

	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses create or reset in init; stack clears it once the session cache accepts this
	 * instance, so a reused instance resets its locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the list that getParamList or getParamListStatic builds
	 * first.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _STATIC_TYPE;
	/**
	 * Bound to slot 12 of SOA.COMMON; main clears it on entry and sets it to 1 on either FOREX
	 * path.
	 */
	public jVar _SOA_d_IGNORE_FIRST_LEG_OVERRIDES;
	public jVar _nextRIdentifier2;
	public jVar _fields;
	public jVar _scheduleFields;
	public jVar _resourceFieldList;
	public jVar _scheduleResourceName;
	public jVar _firstLegRecord;
	public jVar _nextIdentifier;
	public jVar _theData;
	public jVar _PASSED_NO;
	public jVar _id;
	public jVar _OFS_d_STATIC_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _OFS_d_REC2_ID;
	public jVar _INPUT_BUFFER;
	public jVar _resourceName;

	/**
	 * Label codes: main returns LABEL_NULL when it finishes or -3, equal to LABEL_EXIT, when a
	 * called routine asks to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;






/**
 * Applies at most one of four branches, tested in order, and finishes with LABEL_NULL unless a
 * called routine reports the exit state.
 */
protected int main() {

	_l(36, true);
	// The inserts bind the common variables that main reads (INPUT_BUFFER, OFS$STATIC.ID,
	// OFS$REC2.ID, the SOA flag) and set the precision, so they must run before any branch.
	INSERT__I__COMMON();
	_l(37, true);
	INSERT__I__EQUATE();
	_l(38, true);
	INSERT__I__SOA_COMMON();
	_l(39, true);
	INSERT__I__GTS_COMMON();



	/* Clear the override data, this will be reloaded in case of FX deals */
	_l(44);
	set(this._SOA_d_IGNORE_FIRST_LEG_OVERRIDES, "");




	// The override flag has already been cleared here, so an empty next identifier leaves it empty
	// and changes nothing else.
	_l(45);
	if (boolVal(op_equal(this._nextIdentifier, ""))) {

		/* No value for next, do not process anything */
		_l(46, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* check if normal unpacking or position processing(FX Schedules) applies */

	_l(47);
	_l(48);
	/* second "_" delimited part of the next identifier */
	set(this._nextRIdentifier2, FIELD(this._nextIdentifier, "_", Integer.valueOf(2)));




	_l(49);
	// In unit tests the call goes to a registered stub by name; otherwise to the cached routine
	// instance.
	if (session.isUnitTest()) {
		session.findStub("RP.pwGetActivityId").invoke(this._nextIdentifier);
	}
	else {
		RP_pwGetActivityId_12_cl.INSTANCE(session).invoke(this._nextIdentifier);
	}

	// A state of -3 after the call means exit was requested, so main stops before touching any
	// record.
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}


	_l(50);
	// Example: with an activity transaction id set and nextIdentifier "ABC", the second part is
	// empty, NOT gives true and the routine returns without reading anything.
	if (boolVal(op_and(this.getPW_Foundation().getActivityTxnId(), NOT(this._nextRIdentifier2)))) {

		/* We were operating on a lifecycle event when this fxid was get */
		_l(51);
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// This test must come before the plain FOREX test, which also matches any resource name
	// starting with FOREX; here the stored record is keyed by the second part, e.g. "XYZ".
	if (boolVal(op_and(op_equal(fGet(this._resourceName, Integer.valueOf(1), Integer.valueOf(5)), "FOREX"), this._nextRIdentifier2))) {

		/* The record is for FOREX at the second leg,construct the first Leg id.. */
		/* and get Override and CCY1Rate of the first leg, so that it can be used while */
		/* processing second leg */
		_l(53);
		// The READ call below passes no key of its own, so OFS$STATIC.ID is set first.
		_l(56);
		set(this._OFS_d_STATIC_ID, this._nextRIdentifier2);

		// Add Stub for OS.USE.STATIC
		_l(57);
		if (session.isUnitTest()) {
			session.findStub("OS.USE.STATIC").invoke(this._STATIC_TYPE, "READ", this._theData);
		}
		else {
			OS_USE_STATIC_cl.INSTANCE(session).invoke(this._STATIC_TYPE, "READ", this._theData);
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}


		// Attribute 1 of the stored record, raised one delimiter level, becomes the first-leg
		// record; attribute 2 becomes the resource field list.
		_l(58);
		set(this._firstLegRecord, RAISE(get(this._theData, 1L, 0, 0)));


		_l(59);
		set(this._resourceFieldList, RAISE(get(this._theData, 2L, 0, 0)));


		_l(60);
		set(this._SOA_d_IGNORE_FIRST_LEG_OVERRIDES, 1L);


		// The incoming id is kept in OFS$REC2.ID before being replaced by the stored key.
		_l(61);
		set(this._OFS_d_REC2_ID, this._id);


		_l(62);
		set(this._id, this._nextRIdentifier2);


	}
	else if (boolVal(op_equal(fGet(this._resourceName, Integer.valueOf(1), Integer.valueOf(5)), "FOREX"))) {

		/* Process Forex records, in 2 Leg system the controlling record */
		/* would be second leg, and the record here from FX is going to be first leg. FX Stores all the */
		/* fields from the controller record. The following steps reads the controlling record, */
		/* and then merges it with the fields from the first leg. */
		_l(63);
		// Reached for a FOREX resource whose next identifier has no second part; the whole next
		// identifier is the key and becomes the new id.
		_l(66);
		set(this._OFS_d_STATIC_ID, this._nextIdentifier);

		// Add Stub for OS.USE.STATIC
		_l(67);
		if (session.isUnitTest()) {
			session.findStub("OS.USE.STATIC").invoke(this._STATIC_TYPE, "READ", this._theData);
		}
		else {
			OS_USE_STATIC_cl.INSTANCE(session).invoke(this._STATIC_TYPE, "READ", this._theData);
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}


		_l(68);
		set(this._firstLegRecord, RAISE(get(this._theData, 1L, 0, 0)));


		_l(69);
		set(this._resourceFieldList, RAISE(get(this._theData, 2L, 0, 0)));


		_l(70);
		set(this._SOA_d_IGNORE_FIRST_LEG_OVERRIDES, 1L);


		_l(71);
		set(this._OFS_d_REC2_ID, this._id);


		_l(72);
		set(this._id, this._nextIdentifier);


	}
	else if (boolVal(op_and(op_equal(fGet(this._resourceName, Integer.valueOf(1), Integer.valueOf(18)), "LD.SCHEDULE.DEFINE"), op_equal(this._INPUT_BUFFER, "")))) {

		/* It's a normal processing for the LD.SCHDEF load, Last resource */
		/* the resource is not processed but only the first resource, and the */
		/* resource name and fields are stored into the BigMergeStatic record */
		_l(74);
		// "LD.SCHEDULE.DEFINE" is 18 characters, hence the 1-to-18 slice; this path runs only
		// while INPUT_BUFFER is empty.
		_l(77);
		set(this._OFS_d_STATIC_ID, this._nextIdentifier);

		// Add Stub for OS.USE.STATIC
		_l(78);
		if (session.isUnitTest()) {
			session.findStub("OS.USE.STATIC").invoke(this._STATIC_TYPE, "READ", this._theData);
		}
		else {
			OS_USE_STATIC_cl.INSTANCE(session).invoke(this._STATIC_TYPE, "READ", this._theData);
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}


		// The caller's fields and resource name are saved before attributes 1 and 2 of the stored
		// record overwrite them.
		_l(79);
		set(this._scheduleFields, this._fields);


		_l(80);
		set(this._scheduleResourceName, this._resourceName);


		_l(81);
		set(this._fields, RAISE(get(this._theData, 1L, 0, 0)));


		_l(82);
		set(this._resourceName, get(this._theData, 2L, 0, 0));


		// Attributes 3 and 4 receive the saved fields, lowered one delimiter level, and the saved
		// resource name; the INPUT_BUFFER branch reads them back.
		_l(84);
		set(this._theData, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._scheduleFields));


		_l(85);
		set(this._theData, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), this._scheduleResourceName);

		// Add Stub for OS.USE.STATIC
		_l(86);
		// Writes the four-attribute record back under the same OFS$STATIC.ID key used for the
		// read.
		if (session.isUnitTest()) {
			session.findStub("OS.USE.STATIC").invoke(this._STATIC_TYPE, "WRITE", this._theData);
		}
		else {
			OS_USE_STATIC_cl.INSTANCE(session).invoke(this._STATIC_TYPE, "WRITE", this._theData);
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}


	}
	else if (boolVal(op_and(op_equal(fGet(this._resourceName, Integer.valueOf(1), Integer.valueOf(18)), "LD.SCHEDULE.DEFINE"), op_ne(this._INPUT_BUFFER, "")))) {

		/* Schedule string has been updated, so the fields and resource name */
		/* are reloaded from the stored record. */
		_l(88);
		// Reloads from attributes 3 and 4 the fields and resource name that the empty-buffer
		// branch stored.
		_l(91);
		set(this._OFS_d_STATIC_ID, this._nextIdentifier);

		// Add Stub for OS.USE.STATIC
		_l(92);
		if (session.isUnitTest()) {
			session.findStub("OS.USE.STATIC").invoke(this._STATIC_TYPE, "READ", this._theData);
		}
		else {
			OS_USE_STATIC_cl.INSTANCE(session).invoke(this._STATIC_TYPE, "READ", this._theData);
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}


		// RAISE undoes the LOWER applied when attribute 3 was written.
		_l(93);
		set(this._fields, RAISE(get(this._theData, 3L, 0, 0)));


		_l(94);
		set(this._resourceName, get(this._theData, 4L, 0, 0));
	}

	_l(97);
	// Every branch, and a name that matches none of them, ends here with LABEL_NULL.
	_l(99, 257);
	_Sys_ReturnTo = LABEL_NULL;


	return LABEL_NULL;

	}


	/**
	 * Entry point by array: requires exactly five arguments and retries the call while the runtime
	 * signals a restart.
	 */
	@Override
	public jVar invoke(Object... args) {

		if (args.length!=5) {

			throw(new RuntimeException("Wrong number of arguments : RP.mergeNextResource has 5 arguments "));

		}

		while (true) {

			try {

				return(invoke(args[0], args[1], args[2], args[3], args[4]));

			} catch (NeedRestartException e) {

				// Reports the restart with the current parameter values, clears the restart flag
				// and rebuilds the locals; the loop then calls invoke again with the original
				// arguments.
				invokeRestart("RP_mergeNextResource_15_cl", false, new jVar[] {this._resourceName, this._id, this._nextIdentifier, this._firstLegRecord, this._fields});

				super.setNeedRestart(false);
				create();

			}

		}
	}

/**
 * Returns the instance cached in the session, or a new one initialised for it; a cached instance
 * is returned without calling init again.
 */
public static jRunTime INSTANCE(jSession pSession) {
	jRunTime rt = null;
	rt = pSession.getRuntimeCache("RP_mergeNextResource_15_cl");
	if (rt==null) {
		rt = new RP_mergeNextResource_15_cl();
		rt.init(pSession);
	}
	return rt;
}
/**
 * Offers this instance to the session cache; only when it is accepted is later initialisation
 * switched from create to reset.
 */
public void stack(RP_mergeNextResource_15_cl rt) {
	if (session.setRuntimeCache("RP_mergeNextResource_15_cl", rt)) {
		_NeedInitialise_ = false;
	}
}

	/**
	 * Binds the parameters, runs main under the catch handler, then cleans up in a fixed order:
	 * label check, release, stop notice, precision restore, caching.
	 */
	public jVar invoke(Object pParam00, Object pParam01, Object pParam02, Object pParam03, Object pParam04) {

		this._resourceName = toVarNoCache(pParam00);
		this._id = toVarNoCache(pParam01);
		this._nextIdentifier = toVarNoCache(pParam02);
		this._firstLegRecord = toVarNoCache(pParam03);
		this._fields = toVarNoCache(pParam04);

		// Saved because INSERT__I__COMMON changes the precision to 13 or 6 during main.
		int savedPrecidion = session.getPrecision();

		invokeStart("RP_mergeNextResource_15_cl", false, new jVar[] {this._resourceName, this._id, this._nextIdentifier, this._firstLegRecord, this._fields});



		// Catch error handler
		JBCCatchableException catchedException_ = null;
		// call real sub
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException ce) {
			// The error handler decides: a result of Integer.MIN_VALUE keeps the original
			// exception for rethrow, and an exception from the handler itself replaces it.
			try {
				// the exception is rethrown when the error handler reports Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException_ = ce;
				}
			}
			catch (JBCCatchableException ce2) {
				catchedException_ = ce2;
			}
		}
		// main returns only LABEL_NULL or -3, and an exception leaves label at 0, so the check
		// branch is the one taken.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Locals are released before the instance goes back into the cache.
		release();


		invokeStop("RP_mergeNextResource_15_cl", false, new jVar[] {this._resourceName, this._id, this._nextIdentifier, this._firstLegRecord, this._fields});

		session.setPrecision(savedPrecidion);

		stack(this); // this need to be the last statement

		// The exception is rethrown only after cleanup and caching, so a failing call still leaves
		// the instance cached with precision restored.
		if (catchedException_ != null) {
			throw catchedException_;
		}

		return _Sys_RetRoutine;
	}


	/**
	 * Dotted routine name, the same form used when looking up stubs and dependencies.
	 */
	public String getBASICName() {
		return "RP.mergeNextResource";
	}

	public static String getBASICNameStatic() {
		return "RP.mergeNextResource";
	}

	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}

	/**
	 * Each entry is a name followed by its kind in parentheses; getVarValue and setVarValue strip
	 * that suffix before looking up the field.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[18];
			this._varList_[0] = "INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)";
			this._varList_[1] = "OFS$REC2.ID(Common:V$GTS:130)";
			this._varList_[2] = "OFS$STATIC.ID(Common:V$GTS:65)";
			this._varList_[3] = "PASSED.CHAR(jVar)";
			this._varList_[4] = "PASSED.NO(jVar)";
			this._varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[6] = "SOA$IGNORE.FIRST.LEG.OVERRIDES(Common:SOA.COMMON:12)";
			this._varList_[7] = "STATIC.TYPE(jVar)";
			this._varList_[8] = "fields(jVar)";
			this._varList_[9] = "firstLegRecord(jVar)";
			this._varList_[10] = "id(jVar)";
			this._varList_[11] = "nextIdentifier(jVar)";
			this._varList_[12] = "nextRIdentifier2(jVar)";
			this._varList_[13] = "resourceFieldList(jVar)";
			this._varList_[14] = "resourceName(jVar)";
			this._varList_[15] = "scheduleFields(jVar)";
			this._varList_[16] = "scheduleResourceName(jVar)";
			this._varList_[17] = "theData(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Example: "OFS$STATIC.ID(Common:V$GTS:65)" splits at the last "(" into the name
	 * "OFS$STATIC.ID" and the suffix "Common:V$GTS:65"; the name is converted to a field name and
	 * read by reflection.
	 */
	public String getVarValue(String pVarName) {
		java.lang.reflect.Field f=null;

		// Extract longname
		String longName="jVar";
		int pos=pVarName.lastIndexOf("(");
		if (pos>0) {
			longName = pVarName.substring(pos+1, pVarName.length()-1);
			pVarName  = pVarName.substring(0, pos);
		}

		String convertedName = jSystem.convertNameVar(pVarName);
		try {
			try {
				// Looks in this class first, then only in its direct superclass.
				f = this.getClass().getDeclaredField(convertedName);
				String fName = f.getType().getName();
				if (fName.equals("long")) {
					return String.valueOf(f.getLong(this));
				}
				else if (fName.equals("String")) {
					return (String) f.get(this);
				}
				else if (fName.equals("unknow")) {
					try {
						return ((jVar) f.get(this)).toExternalString();
					}
					catch (Exception e) {
						try {
							return (String) f.get(this);
						}
						catch (Exception e1) {
							try {
								return String.valueOf(f.getLong(this));
							}
							catch (Exception e2) {
								return "N/A";
							}
						}
					}
				}
				else {
					// Fields whose type name matches none of the tests above, such as jVar fields,
					// are read as jVar and shown in external form.
					return ((jVar) f.get(this)).toExternalString();
				}
			}
			catch (NoSuchFieldException e) {
				Class<?> superClass = this.getClass().getSuperclass();
				f = superClass.getDeclaredField(convertedName);
				String fName = f.getType().getName();
				if (fName.equals("long")) {
					return String.valueOf(f.getLong(this));
				}
				else if (fName.equals("String")) {
					return (String) f.get(this);
				}
				else if (fName.equals("unknow")) {
					try {
						return ((jVar) f.get(this)).toExternalString();
					}
					catch (Exception e1) {
						try {
							return (String) f.get(this);
						}
						catch (Exception e2) {
							try {
								return String.valueOf(f.getLong(this));
							}
							catch (Exception e3) {
								return "N/A";
							}
						}
					}
				}
				else {
					return ((jVar) f.get(this)).toExternalString();
				}
			}
		}
		catch (Exception e) {
			// Any reflection or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
	}

	/**
	 * Sets a field by display name; the suffix in parentheses picks the setter, e.g.
	 * "PASSED.NO(jVar)" sets the existing jVar in place.
	 */
	public String setVarValue(String pVarName, String pValue) {
		java.lang.reflect.Field f=null;
		// Extract longname
		String longName="jVar";
		int pos=pVarName.lastIndexOf("(");
		if (pos>0) {
			longName = pVarName.substring(pos+1, pVarName.length()-1);
			pVarName  = pVarName.substring(0, pos);
		}

		String convertedName = jSystem.convertNameVar(pVarName);
		try {
			try {
				f = this.getClass().getDeclaredField(convertedName);
			}
			catch (NoSuchFieldException e) {
				Class<?> superClass = this.getClass().getSuperclass();
				f = superClass.getDeclaredField(convertedName);
			}
			if (longName.equals("long")) {
				f.setLong(this, Long.parseLong(pValue));
			}
			else if (longName.equals("String")) {
				f.set(this, pValue);
			}
			else {
				((jVar) f.get(this)).set(pValue);
			}
			return pValue;
		}
		catch (Exception e) {
			// Any failure, including an unparsable long, is reported as "! Failure !" and the
			// field is left as it was.
			return "! Failure !";
		}
	}
	/**
	 * Binds the two commons once, clears PASSED.NO and PASSED.CHAR on every call, and sets the
	 * precision.
	 */
	public int INSERT__I__COMMON() {
		// $INSERT                   I_COMMON

		if (this._INPUT_BUFFER == null) {
			// Bound only while null, so later calls keep using the same common variable from the
			// session.
			this._INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return(0);
	}

	/**
	 * Binds the first-leg override flag once, from slot 12 of SOA.COMMON.
	 */
	public int INSERT__I__SOA_COMMON() {
		// $INSERT                   I_SOA.COMMON

		if (this._SOA_d_IGNORE_FIRST_LEG_OVERRIDES == null) {
			this._SOA_d_IGNORE_FIRST_LEG_OVERRIDES = session.getCommonNamed("SOA.COMMON", 12, "SOA$IGNORE.FIRST.LEG.OVERRIDES");
		}
		return(0);
	}

	/**
	 * Binds the static key (slot 65) and second record id (slot 130) of the V$GTS common once.
	 */
	public int INSERT__I__GTS_COMMON() {
		// $INSERT                   I_GTS.COMMON

		if (this._OFS_d_STATIC_ID == null) {
			this._OFS_d_STATIC_ID = session.getCommonNamed("V$GTS", 65, "OFS$STATIC.ID");
		}
		if (this._OFS_d_REC2_ID == null) {
			this._OFS_d_REC2_ID = session.getCommonNamed("V$GTS", 130, "OFS$REC2.ID");
		}
		return(0);
	}

	public int INSERT__I__EQUATE() {
		// $INSERT                   I_EQUATE

		return(0);
	}

	/**
	 * A fresh instance allocates its locals; one the cache has accepted resets the existing ones.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);



		if (_NeedInitialise_) {
			create();
		}
		else {
			this.reset();
		}
		
	}

	/**
	 * Each component getter tries the local field, then the session component cache, and otherwise
	 * creates the component and stores it in that cache.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService!=null) {
			// Already stored locally
			return EB_ResourceProviderService;
		}
		/******* Look in cache first ******************/
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService==null) {
			// Not found, so automatically create new local component for EB.ResourceProviderService
			/********* CREATATION In cache if not found *******/
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new  component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}

	private component_PW_Foundation_18_cl getPW_Foundation() {
		if (PW_Foundation!=null) {
			// Already stored locally
			return PW_Foundation;
		}
		/******* Look in cache first ******************/
		PW_Foundation = (component_PW_Foundation_18_cl) getSession().getComponentCache("PW.Foundation");
		if (PW_Foundation==null) {
			// Not found, so automatically create new local component for PW.Foundation
			/********* CREATATION In cache if not found *******/
			PW_Foundation = (component_PW_Foundation_18_cl) getSession().putComponentInCache("PW.Foundation", new  component_PW_Foundation_18_cl(getSession()));
		}
		return PW_Foundation;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface!=null) {
			// Already stored locally
			return EB_Interface;
		}
		/******* Look in cache first ******************/
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) {
			// Not found, so automatically create new local component for EB.Interface
			/********* CREATATION In cache if not found *******/
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new  component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract!=null) {
			// Already stored locally
			return FX_Contract;
		}
		/******* Look in cache first ******************/
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract==null) {
			// Not found, so automatically create new local component for FX.Contract
			/********* CREATATION In cache if not found *******/
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new  component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}


	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[5];
			this._componentList_[0] = "EB.ResourceProviderService";
			this._componentList_[1] = "PW.Foundation";
			this._componentList_[2] = "EB.Interface";
			this._componentList_[3] = "FX.Contract";
		}
		return this._componentList_;
	}

	public RP_mergeNextResource_15_cl() {
		super();
	}

	/**
	 * Allocates only the locals; parameters are bound in invoke and commons by the insert methods.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._STATIC_TYPE = jVarFactory.get();
		this._nextRIdentifier2 = jVarFactory.get();
		this._scheduleFields = jVarFactory.get();
		this._resourceFieldList = jVarFactory.get();
		this._scheduleResourceName = jVarFactory.get();
		this._theData = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._STATIC_TYPE.reset();
		this._nextRIdentifier2.reset();
		this._scheduleFields.reset();
		this._resourceFieldList.reset();
		this._scheduleResourceName.reset();
		this._theData.reset();
		this._PASSED_NO.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._STATIC_TYPE.CLEAR();
		this._nextRIdentifier2.CLEAR();
		this._fields.CLEAR();
		this._scheduleFields.CLEAR();
		this._resourceFieldList.CLEAR();
		this._scheduleResourceName.CLEAR();
		this._firstLegRecord.CLEAR();
		this._nextIdentifier.CLEAR();
		this._theData.CLEAR();
		this._PASSED_NO.CLEAR();
		this._id.CLEAR();
		this._resourceName.CLEAR();
	}

	/**
	 * Releases the same locals that create allocates, leaving parameters and commons alone.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._STATIC_TYPE.release();
		this._nextRIdentifier2.release();
		this._scheduleFields.release();
		this._resourceFieldList.release();
		this._scheduleResourceName.release();
		this._theData.release();
		this._PASSED_NO.release();
	}

	protected void GOSUB(int pSubLabel) {
		GOSUB(pSubLabel, true);
	}

	/**
	 * Runs a label after an optional call-stack check; if the check fails, the state is set to
	 * LABEL_EXIT, which matches no case, so main is not entered.
	 */
	protected void GOSUB(int pSubLabel, boolean pCheckStack) {
		int label=LABEL_NULL;
		if (pCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(pSubLabel));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pSubLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(pSubLabel) {
			case main :
				label = main();
				break;
		}
		check(label);
	}

	/**
	 * Same as GOSUB but without the call-stack check.
	 */
	protected void CB(int pSubLabel) {
		GOSUB(pSubLabel, false);
	}


	private String getLabelName(int pLabelNumber) {
		return "";
	}

	/**
	 * Order matches the positional arguments of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "resourceName";
			_paramList_[1] = "id";
			_paramList_[2] = "nextIdentifier";
			_paramList_[3] = "firstLegRecord";
			_paramList_[4] = "fields";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {this._resourceName, this._id, this._nextIdentifier, this._firstLegRecord, this._fields};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "resourceName";
			_paramList_[1] = "id";
			_paramList_[2] = "nextIdentifier";
			_paramList_[3] = "firstLegRecord";
			_paramList_[4] = "fields";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips it and turns '_'
	 * into '.', joining the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataNames = new StringBuilder();
		boolean first=true;

		for (java.lang.reflect.Field field2 : this.getClass().getFields()) {
			if (field2.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {dataNames.append(sFM);} else {first = false;}
				dataNames.append(field2.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataNames.toString());
	}

	public jVar getDataStructureFields(Object pStruct) {
		String structName = pStruct.toString();
		StringBuilder fields = new StringBuilder();
		Field field=null;
		boolean first=true;

		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ structName.replace('.', '_'));
			if (field != null) {
				// The field is read as static, with a null target; any failure leaves the result
				// empty.
				String [] listFields = (String[]) field.get(null);

				for (String name : listFields) {
					if (!first) {fields.append(sFM);} else {first = false;}
					fields.append(name);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Routine names this routine declares as dependencies; main calls OS.USE.STATIC and
	 * RP.pwGetActivityId.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0] = "OS.USE.STATIC";
		dependencies[1] = "RP.pwGetActivityId";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.mergeNextResource.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.mergeNextResource.b";
	}

	
	public String getCompileInfo() {
		return "1588019347890\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019347890\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}
	
	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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
