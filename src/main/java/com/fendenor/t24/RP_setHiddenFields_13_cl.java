/*
 * Works out which positions of a record count as hidden for the current version and writes them
 * into the third argument, tempHiddenFields. main reads the version layout from the shared
 * R.VERSION common and merges field lists from associated versions. It then walks every field,
 * value and sub-value of the record, asking lbl_checkVersionFields and, when that leaves the flag
 * FALSE, lbl_checkAutoContentFields whether each position is hidden. The checks share state
 * through instance fields: the position in _fvField, _mvField and _svField, the per-position
 * _hiddenfieldFlag, and _hiddenFieldExist, which main reads after the walk.
 * lbl_checkExpansionFields then gets the version's field list from the EB.ResourceProviderService
 * component, and main appends the entries it collects behind a ##NOEXPANSION## marker.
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

public class RP_setHiddenFields_13_cl extends jRunTime {
	
	/**
	 * Loaded lazily by getEB_ResourceProviderService, which takes it from or puts it into the
	 * session component cache, so it should be read through that method.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Field 50 of R.VERSION; main turns its field marks into value marks before
	 * lbl_checkAutoContentFields matches positions against it.
	 */
	public jVar _autoContentFields;
	public jVar _PASSED_CHAR;
	public jVar _err;
	public jVar _PGM_VERSION;
	public jVar _verFields;
	/**
	 * Verdict for the current sub-value, reset to FALSE before each position;
	 * lbl_checkAutoContentFields runs only while it is still FALSE.
	 */
	public jVar _hiddenfieldFlag;
	/**
	 * Set FALSE before the record walk and TRUE when a check records a non-empty hidden value; if
	 * it is still FALSE afterwards, main empties tempHiddenFields.
	 */
	public jVar _hiddenFieldExist;
	/**
	 * Field 13 of R.VERSION, extended with field 13 of each associated version, then flattened to
	 * value marks.
	 */
	public jVar _versionFields;
	public jVar _verFieldMvSv;
	public jVar _noSvFields;
	public jVar _record;
	public jVar _svField;
	public jVar _verMetadata;
	public jVar _noFvFields;
	public jVar _RUNNING_IN_JBASE;
	public jVar _assocId;
	public jVar _PASSED_NO;
	public jVar _verFieldsTotal;
	public jVar _T_LOCREF;
	public jVar _R_VERSION;
	public jVar _LOCAL_REF_FIELD;
	public jVar _mvField;
	public jVar _associatedVersions;
	public jVar _noMvFields;
	/**
	 * Field-mark list of version field entries that have a part after the first dash, rebuilt by
	 * lbl_checkExpansionFields.
	 */
	public jVar _noExpansionFields;
	/**
	 * Output argument: field 1 starts with the property name, hidden entries follow as further
	 * values of field 1, and a ##NOEXPANSION## part may trail as extra fields.
	 */
	public jVar _tempHiddenFields;
	public jVar _APPLICATION;
	public jVar _fvField;
	public jVar _resourceName;
	/**
	 * Positions whose field number is above V minus 9 are never recorded by
	 * lbl_checkVersionFields.
	 */
	public jVar _V;
	public jVar _T;
	public jVar _propertyName;
	public jVar _rAssocVersion;
	public jVar _noOfAssocVersions;
	public jVar _verFieldCnt;
	public jVar _assocVersion;
	public jVar _R_ASSOC_VERSION;
	
	
	
	/**
	 * LABEL_EXIT is the session state that makes main return at once after a subroutine call; the
	 * numbers 1 to 3 are used only to name labels for checkCallStack.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_checkExpansionFields = 1;
	protected static final int lbl_checkAutoContentFields = 2;
	protected static final int lbl_checkVersionFields = 3;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_; an
	 * interrupt only cuts one sleep short.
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
		}catch (InterruptedException ie) {
	
		}
	
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Returns -1 when it completes, or LABEL_EXIT when a called subroutine leaves the session in
	 * that state.
	 */
	protected int main() {
		_l(36,true);INSERT__I__COMMON();
		_l(37,true);INSERT__I__EQUATE();
		_l(38,true);INSERT__I__F_VERSION();
		_l(39,true);INSERT__I__F_STANDARD_SELECTION();
		_l(40,true);INSERT__I__EB_TRANS_COMMON();
		// Fields 13, 50 and 68 of the version record give the visible field list, the auto-content
		// list and the associated version ids.
		_l(42);set(_versionFields, aGet(_R_VERSION, new Object[]{13}));
		_l(43);set(_autoContentFields, aGet(_R_VERSION, new Object[]{50}));
		_l(44);set(_associatedVersions, aGet(_R_VERSION, new Object[]{68}));
		// APPLICATION joined directly to PGM.VERSION; lbl_checkExpansionFields passes it to the
		// resource service.
		_l(45);set(_resourceName, op_cat(_APPLICATION,_PGM_VERSION));
		// With neither a field list nor associated versions there is nothing to test against, so
		// main returns without writing to tempHiddenFields.
		_l(46);if (boolVal(op_and(op_equal(_versionFields,""),op_equal(_associatedVersions,"")))) {
			_l(47,257);_Sys_ReturnTo=-1;return -1;
		}	
		_l(48);
		_l(50);if(boolVal(_associatedVersions)) {
			// Sixty slots, the same size passed to VERSION.NAMES.TO.NUMBERS below.
			_l(51);DIM(_R_ASSOC_VERSION, new Object[]{60});
			_l(52);set(_noOfAssocVersions, DCOUNT(_associatedVersions,Character.valueOf(jAtVariable.VM)));
			_l(53);jVar assocIndex = jVarFactory.get(1);
			// Counts from 1 while _TestFor_ accepts the counter against the id count, copying it
			// into _assocVersion each pass and back before the step; two value-mark separated ids
			// give passes 1 and 2.
			while (_TestFor_(assocIndex, _noOfAssocVersions, 1L)) {
				set(_assocVersion, assocIndex);
				_isContinue_ = false;
				_l(54);set(_assocId, get(_associatedVersions,Integer.valueOf(1),_assocVersion,0));
				// Unit-test sessions call the registered stub instead of the real routine; either
				// way, a LABEL_EXIT state afterwards aborts main with that code.
				_l(55);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.VERSION",_assocId,_rAssocVersion,_err});}else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.VERSION",_assocId,_rAssocVersion,_err});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// Splits the associated version record on field marks so its field 13 can be read
				// by position.
				_l(56);MATPARSE(_R_ASSOC_VERSION, null, null, _rAssocVersion,jAtVariable.FM, null);
				_l(57);if (session.isUnitTest()) {session.findStub(new String[]{"VERSION.NAMES.TO.NUMBERS"}).invoke(new Object[]{_APPLICATION,_R_ASSOC_VERSION,60,_err});}else {VERSION_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION,_R_ASSOC_VERSION,60,_err});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// Appends the associated version's field 13 as a new value at the end of field 1,
				// so its entries count as visible too; this comes after the name-to-number
				// conversion above.
				_l(58);set(_versionFields, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), aGet(_R_ASSOC_VERSION, new Object[]{13}));
				_l(59);set(assocIndex, _assocVersion);
				set(assocIndex, _inc2(_assocVersion,1L));}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			_l(60);
			_l(61);
			set(_versionFields, CHANGE(_versionFields,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
			_l(62);set(_autoContentFields, CHANGE(_autoContentFields,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
			_l(64);
			set(_hiddenFieldExist, jAtVariable.FALSE);
			// Both branches replace field 1 with the property name, dropping whatever the caller
			// passed there; hidden entries are appended after it as later values.
			_l(66);if (boolVal(op_equal(_propertyName,"hiddenFirstRequest"))) {
				_l(67);set(_tempHiddenFields, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "hiddenFirstRequest");
			}	
			else {
				_l(68);
				_l(69);set(_tempHiddenFields, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _propertyName);
			}
			_l(70);
			_l(73);
			set(_noFvFields, DCOUNT(_record,Character.valueOf(jAtVariable.FM)));
			_l(74);jVar fvIndex = jVarFactory.get(1);
			while (_TestFor_(fvIndex, _noFvFields, 1L)) {
				set(_fvField, fvIndex);
				_isContinue_ = false;
				_l(75);set(_noMvFields, DCOUNT(get(_record,_fvField,0,0),Character.valueOf(jAtVariable.VM)));
				_l(76);jVar mvIndex = jVarFactory.get(1);
				while (_TestFor_(mvIndex, _noMvFields, 1L)) {
					set(_mvField, mvIndex);
					_isContinue_ = false;
					_l(78);set(_noSvFields, DCOUNT(get(_record,_fvField,_mvField,0),Character.valueOf(jAtVariable.SM)));
					_l(79);jVar svIndex = jVarFactory.get(1);
					while (_TestFor_(svIndex, _noSvFields, 1L)) {
						set(_svField, svIndex);
						_isContinue_ = false;
						// Cleared per position so the previous sub-value's verdict cannot leak
						// into this one.
						_l(81);set(_hiddenfieldFlag, jAtVariable.FALSE);
						// Every return in the three label methods here is -1, so the pass-through
						// only acts on some other code.
						_l(82,180);_Sys_PostGlobus=lbl_checkVersionFields();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
						// The auto-content check sees only positions that matched the version list
						// or were handed back by the hiddenFirstRequest NOINPUT rule.
						_l(84);if (boolVal(NOT(_hiddenfieldFlag))) {
							_l(85,180);_Sys_PostGlobus=lbl_checkAutoContentFields();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
						}							
						_l(86);
						_l(87);
						set(svIndex, _svField);
						set(svIndex, _inc2(_svField,1L));}
						_loop_=true;
						_isBreak_=false;
						_isContinue_=false;
					_l(89);set(mvIndex, _mvField);
					set(mvIndex, _inc2(_mvField,1L));}
					_loop_=true;
					_isBreak_=false;
					_isContinue_=false;
				_l(91);set(fvIndex, _fvField);
				set(fvIndex, _inc2(_fvField,1L));}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			// Expansion fields are gathered independently of the walk, so they are reported even
			// when no hidden value was found.
			_l(93,180);_Sys_PostGlobus=lbl_checkExpansionFields();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;;
			_l(95);
			// Clearing the whole output, property name included, comes before the expansion part
			// is added, so that part survives on its own.
			if(boolVal(NOT(_hiddenFieldExist))) {
				_l(96);set(_tempHiddenFields, "");
			}
			
			_l(97);
			_l(98);if(boolVal(_noExpansionFields)) {
				// The marker is joined to the first collected entry; further entries are
				// field-mark separated, so they follow as extra trailing fields. With 12-1 and
				// 15-2 collected, this appends ##NOEXPANSION##12-1 and then 15-2.
				_l(99);set(_tempHiddenFields, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("##NOEXPANSION##",_noExpansionFields));
			}
			
			_l(100);
			_l(102,257);_Sys_ReturnTo=-1;return -1;
		}
		// Fields not listed in the version are hidden; each hidden entry is field, multi-value and sub-value position plus the value, SM-separated.
		protected int lbl_checkVersionFields() {
			_l(110);
			if (boolVal(NOT(Long.valueOf(op_or(op_or(op_match(_fvField,_versionFields),op_match(op_cat(_fvField,".").concat(_mvField),_versionFields)),op_match(op_cat(_fvField,".").concat(_mvField).concat(".").concat(_svField),_versionFields)))))) {
				_l(112);set(_hiddenfieldFlag, jAtVariable.TRUE);
				// The position is dropped unrecorded when it is a second or later value or
				// sub-value, except for TELLER.FINANCIAL.SERVICES, OA.APPLICATION or
				// LOCAL.REF.FIELD. Any field above V minus 9 is also dropped: with V = 60, field
				// 52 is, since 52 > 51. The flag stays TRUE, so main skips the auto-content check.
				_l(113);if (boolVal(op_or(op_and(op_and(op_or(op_gt(_mvField,1L),op_gt(_svField,1L)),NOT(Long.valueOf(op_or(op_equal(_APPLICATION,"TELLER.FINANCIAL.SERVICES"),op_equal(_APPLICATION,"OA.APPLICATION"))))),NOT(Long.valueOf(op_equal(_fvField,_LOCAL_REF_FIELD)))),op_gt(_fvField,op_sub(_V,9L))))) {
					_l(114,257);_Sys_ReturnTo=-1;return -1;
				}
				_l(115);
				// On a hiddenFirstRequest call, a field whose T entry has NOINPUT in field 3 is
				// not hidden here, except for the three applications in the list; clearing the
				// flag hands the position to lbl_checkAutoContentFields.
				_l(116);if (boolVal(op_and(op_and(op_equal(_propertyName,"hiddenFirstRequest"),op_equal(get(aGet(_T, new Object[]{_fvField}),3L,0,0),"NOINPUT")),NOT(Long.valueOf(op_match(_APPLICATION,op_cat("TELLER.FINANCIAL.SERVICES",Character.valueOf(jAtVariable.VM)).concat("AA.ARRANGEMENT.ACTIVITY").concat(jAtVariable.VM).concat("AA.SIMULATION.CAPTURE")))))))	{
					_l(117);set(_hiddenfieldFlag, jAtVariable.FALSE);
				}					
				_l(118);
				_l(119);
				// An empty hidden position is not recorded and leaves _hiddenFieldExist unchanged.
				if (boolVal(op_and(_hiddenfieldFlag,op_ne(get(_record, new Object[]{_fvField,_mvField,_svField}),"")))) {
					_l(120);set(_hiddenFieldExist, jAtVariable.TRUE);
					_l(121);set(_tempHiddenFields, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), op_cat(_fvField,Character.valueOf(jAtVariable.SM)).concat(_mvField).concat(jAtVariable.SM).concat(_svField).concat(jAtVariable.SM).concat(get(_record, new Object[]{_fvField,_mvField,_svField})));
				}
				_l(122);
			}
			_l(123);
			_l(125,257);_Sys_ReturnTo=-1;return -1;
		}
		/**
		 * Entered with the flag FALSE; a listed position becomes hidden only when it is marked
		 * NOINPUT.
		 */
		protected int lbl_checkAutoContentFields() {
			_l(134);
			if (boolVal(op_or(op_or(op_match(_fvField,_autoContentFields),op_match(op_cat(_fvField,".").concat(_mvField),_autoContentFields)),op_match(op_cat(_fvField,".").concat(_mvField).concat(".").concat(_svField),_autoContentFields)))) {
				_l(135);
				// For the local reference field the test reads value 7 of field mvField of
				// T.LOCREF; if that is not NOINPUT, the general test on field 3 of the T entry
				// still applies.
				if (boolVal(op_and(op_equal(_fvField,_LOCAL_REF_FIELD),op_equal(get(_T_LOCREF,_mvField,7,0),"NOINPUT")))) {
					_l(136);
					_l(137);set(_hiddenfieldFlag, jAtVariable.TRUE);
				}
				else if (boolVal(op_equal(get(aGet(_T, new Object[]{_fvField}),3L,0,0),"NOINPUT"))) {
					_l(139);
					_l(140);set(_hiddenfieldFlag, jAtVariable.TRUE);
				}					
				_l(141);
				_l(142);
				// Unlike the version check, there is no application or local reference exception
				// here: any second or later value or sub-value is dropped, hidden or not.
				if (boolVal(op_or(op_gt(_mvField,1L),op_gt(_svField,1L)))) {
					_l(143,257);_Sys_ReturnTo=-1;return -1;
				}
				_l(144);
				_l(145);
				if (boolVal(op_and(_hiddenfieldFlag,op_ne(get(_record, new Object[]{_fvField,_mvField,_svField}),"")))) {
					_l(146);set(_hiddenFieldExist, jAtVariable.TRUE);
					_l(147);set(_tempHiddenFields, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), op_cat(_fvField,Character.valueOf(jAtVariable.SM)).concat(_mvField).concat(jAtVariable.SM).concat(_svField).concat(jAtVariable.SM).concat(get(_record, new Object[]{_fvField,_mvField,_svField})));
				}
				_l(148);
			}
			_l(149);
			_l(151,257);_Sys_ReturnTo=-1;return -1;
		}
		/**
		 * Reads only the field list the resource service returns for _resourceName, not the
		 * record, and starts from an empty _noExpansionFields on each call.
		 */
		protected int lbl_checkExpansionFields() {
			_l(157);
			set(_noExpansionFields, "");
			_l(158);
			// Fills _verFields and _verMetadata for the resource; only _verFields is read below.
			getEB_ResourceProviderService().getVerFields(_resourceName,_verFields,_verMetadata);
			_l(159);set(_verFieldsTotal, DCOUNT(_verFields,Character.valueOf(jAtVariable.FM)));
			_l(160);jVar verFieldIndex = jVarFactory.get(1);
			while (_TestFor_(verFieldIndex, _verFieldsTotal, 1L)) {
				set(_verFieldCnt, verFieldIndex);
				_isContinue_ = false;
				// Takes the text between the first and second dash, so 12-1 yields 1 and is
				// collected, while 12 yields empty and is skipped.
				_l(161);set(_verFieldMvSv, FIELD(get(_verFields,_verFieldCnt,0,0),"-",Integer.valueOf(2)));
				_l(162);if (boolVal(_verFieldMvSv)) {
					_l(163);set(_noExpansionFields, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_verFields,_verFieldCnt,0,0));
				}
				_l(164);
				_l(165);set(verFieldIndex, _verFieldCnt);
				set(verFieldIndex, _inc2(_verFieldCnt,1L));}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			_l(167,257);_Sys_ReturnTo=-1;return -1;
		}
		@Override
		public jVar invoke(Object... args) {
			if (args.length != 3) {
				throw new RuntimeException("Wrong number of arguments : RP.setHiddenFields has 3 arguments ");
			}
			while (true) {
				try {
					return invoke(args[0],args[1],args[2]);
				} catch (NeedRestartException nr) {
					invokeRestart("RP_setHiddenFields_13_cl", false, new jVar[]{_propertyName,_record,_tempHiddenFields});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		/**
		 * Reuses the instance held in the session runtime cache; only a new instance is passed to
		 * init, and stack puts the instance back after each call.
		 */
		public static jRunTime INSTANCE(jSession session) {
			jRunTime object = session.getRuntimeCache("RP_setHiddenFields_13_cl");
			if (object == null )  {
				object = new RP_setHiddenFields_13_cl();
				object.init(session);
			} 
			return object;
		}
		public void stack(RP_setHiddenFields_13_cl object) {
			// A successful cache store clears _NeedInitialise_, so a later init of this object
			// resets its variables instead of allocating new ones.
			if (session.setRuntimeCache("RP_setHiddenFields_13_cl",object)) _NeedInitialise_ = false;
		}
		/**
		 * Binds the arguments and saves the session precision, which I_COMMON changes. Cleanup,
		 * the precision restore and re-caching all run before a caught error is rethrown.
		 */
		public jVar invoke(Object p_propertyName, Object p_record, Object p_tempHiddenFields) {
			_propertyName = toVarNoCache(p_propertyName);
			_record = toVarNoCache(p_record);
			_tempHiddenFields = toVarNoCache(p_tempHiddenFields);
			int saveNum = session.getPrecision();
			int v_Sys_ReturnTo = 0;
			invokeStart("RP_setHiddenFields_13_cl", false, new jVar[]{_propertyName,_record,_tempHiddenFields});
			JBCCatchableException catchException = null;
			try{
				v_Sys_ReturnTo = main();
			} catch(JBCCatchableException ce) {
				try{	
					// Integer.MIN_VALUE from the handler means the error was not handled and is
					// rethrown after cleanup; an error thrown by the handler itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						catchException = ce;
					}
				} catch (JBCCatchableException ce2) {
					catchException = ce2;
				}
			}	
			// main returns -1 or LABEL_EXIT, so check is the path taken here; a positive code
			// would be resumed as a label through CB.
			if (v_Sys_ReturnTo > 0) { 
			  CB(v_Sys_ReturnTo);
			}  else {
				check(v_Sys_ReturnTo);
			}
			release();
			invokeStop("RP_setHiddenFields_13_cl", false, new jVar[]{_propertyName,_record,_tempHiddenFields});
			session.setPrecision(saveNum);
			stack(this);
			if (catchException != null) throw catchException;
	
			return _Sys_RetRoutine;
		}
		public String getBASICName() {
			return "RP.setHiddenFields";
		}
		public static String getBASICNameStatic() {
			return "RP.setHiddenFields";
		}
		public int getNbLines() {
			return 94;
		}
		public static int getNbLinesStatic() {
			return 94;
		}
		/**
		 * Entries use the form NAME(kind); common entries name the common block and slot that
		 * INSERT__I__COMMON binds.
		 */
		public String[] getVarList() {
			if (_varList_ == null ) {
				_varList_ = new String[37];
				_varList_[ 0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
				_varList_[ 1] = "LOCAL.REF.FIELD(Common:THE.GLOBUS.COMMON:67)";
				_varList_[ 2] = "PASSED.CHAR(jVar)";
				_varList_[ 3] = "PASSED.NO(jVar)";
				_varList_[ 4] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
				_varList_[ 5] = "R.ASSOC.VERSION(jVar)";
				_varList_[ 6] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
				_varList_[ 7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[ 8] = "T(Common:THE.GLOBUS.COMMON:11)";
				_varList_[ 9] = "T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
				_varList_[ 10] = "V(Common:THE.GLOBUS.COMMON:90)";
				_varList_[ 11] = "assocId(jVar)";
				_varList_[ 12] = "assocVersion(jVar)";
				_varList_[ 13] = "associatedVersions(jVar)";
				_varList_[ 14] = "autoContentFields(jVar)";
				_varList_[ 15] = "err(jVar)";
				_varList_[ 16] = "fvField(jVar)";
				_varList_[ 17] = "hiddenFieldExist(jVar)";
				_varList_[ 18] = "hiddenfieldFlag(jVar)";
				_varList_[ 19] = "mvField(jVar)";
				_varList_[ 20] = "noExpansionFields(jVar)";
				_varList_[ 21] = "noFvFields(jVar)";
				_varList_[ 22] = "noMvFields(jVar)";
				_varList_[ 23] = "noOfAssocVersions(jVar)";
				_varList_[ 24] = "noSvFields(jVar)";
				_varList_[ 25] = "propertyName(jVar)";
				_varList_[ 26] = "rAssocVersion(jVar)";
				_varList_[ 27] = "record(jVar)";
				_varList_[ 28] = "resourceName(jVar)";
				_varList_[ 29] = "svField(jVar)";
				_varList_[ 30] = "tempHiddenFields(jVar)";
				_varList_[ 31] = "verFieldCnt(jVar)";
				_varList_[ 32] = "verFieldMvSv(jVar)";
				_varList_[ 33] = "verFields(jVar)";
				_varList_[ 34] = "verFieldsTotal(jVar)";
				_varList_[ 35] = "verMetadata(jVar)";
				_varList_[ 36] = "versionFields(jVar)";
			}
			return _varList_;
		}
		
		/**
		 * The text in parentheses is discarded here. The Java type of the field, looked up in this
		 * class and then the superclass, picks the conversion, and any failure gives N/A.
		 */
		public String getVarValue(String name) {
			
			int p_ = name.lastIndexOf("(");
			String varType = "jVar";
			if (p_ > 0) {
				String com_ = name.substring(p_ + 1, name.length() - 1);
				name = name.substring(0,p_);
			}
			
			String m_name = jSystem.convertNameVar(name);
			try {
				Class<?> r = getClass();
				Field f = null;
				try {
					f = r.getDeclaredField(m_name);
					varType = f.getType().getName();	
				} catch (NoSuchFieldException e) {
					f = getClass().getSuperclass().getDeclaredField(m_name);
					varType = f.getType().getName();	
				}
				
				if (varType.equals("long")) {
					Long lv = (Long)f.get(this);
					return String.valueOf(lv.longValue());
				} else if (varType.equals("String")) {
					String sv = (String)f.get(this);
					return sv;
				} else if (!varType.equals("unknow")) {
					jVar jv = (jVar)f.get(this);
					return jv.toExternalString();
				}
				try {
					jVar jv = (jVar)f.get(this);
					return jv.toExternalString();
				} catch (Exception e1) {
					try {
						String sv = (String)f.get(this);
						return sv;
					} catch (Exception e2) {
						try {
							Long lv = (Long)f.get(this);
							return String.valueOf(lv.longValue());
						} catch (Exception e3) {
							
						}
					}
				}
				
			} catch (Exception xt) {
				
			}
			return "N/A";
		}
		
		/**
		 * Unlike getVarValue, the text in parentheses picks the conversion; names from getVarList
		 * end in jVar or Common, so they go through jVar.set. A failure returns the failure marker
		 * instead of throwing.
		 */
		public String setVarValue(String name, String value) {
			int p_ = name.lastIndexOf("(");
			String varType = "jVar";
			if (p_ > 0) {
				String com_ = name.substring(p_ + 1, name.length() - 1);
				varType = com_;
				name = name.substring(0,p_);
			}
			String m_name = jSystem.convertNameVar(name);
			try {
				Class<?> r = getClass();
				Field f = null;
				try {
					f = r.getDeclaredField(m_name);
				} catch (NoSuchFieldException e) {
					f = getClass().getSuperclass().getDeclaredField(m_name);
				}
				if (varType.equals("long")) {
					f.setLong(this, Long.parseLong(value));
				} else if (varType.equals("String")) {
					f.set(this, value);
				} else {
					jVar jv = (jVar)f.get(this);
					jv.set(value);
				}	
			} catch (Exception xt) {
				return "! Failure !";
			}		
			return value;
		}

		public int INSERT__I__EB_TRANS_COMMON() {
			return 0;
		}

		/**
		 * Each common slot is bound only while its field is null, so a reused instance keeps its
		 * bindings. T and R.VERSION are dimensioned to 500 only while the common reports it needs
		 * initialising, and that flag is then cleared.
		 */
		public int INSERT__I__COMMON() {
			if (_T == null) {
				_T = session.getCommonNamed("THE.GLOBUS.COMMON",11,_T,"T");
				if (_T.getNeedCommonInit()) {
					DIM(_T, new Object[]{500});
				}
				_T.setNeedCommonInit(false);
			}
			if (_R_VERSION == null) {
				_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",14,_R_VERSION,"R.VERSION");
				if (_R_VERSION.getNeedCommonInit()) {
					DIM(_R_VERSION, new Object[]{500});
				}
				_R_VERSION.setNeedCommonInit(false);
			}
			if (_APPLICATION == null) {
				_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
			}
			if (_LOCAL_REF_FIELD == null) {
				_LOCAL_REF_FIELD = session.getCommonNamed("THE.GLOBUS.COMMON",67,"LOCAL.REF.FIELD");
			}
			if (_PGM_VERSION == null) {
				_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
			}
			if (_V == null) {
				_V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
			}
			if (_T_LOCREF == null) {
				_T_LOCREF = session.getCommonNamed("THE.GLOBUS.COMMON",105,"T.LOCREF");
			}
			if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}
			_l(249,"I_COMMON",false);set(_PASSED_NO, "");
			_l(250,"I_COMMON",false);set(_PASSED_CHAR, "");
			_l(251,"I_COMMON",false);
			_l(252,"I_COMMON",false);
			_l(253,"I_COMMON",false);
			_l(254,"I_COMMON",false);
			// Precision is 13 or 6 depending on RUNNING.IN.JBASE; invoke puts the caller's
			// precision back afterwards.
			_l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
				_l(257,"I_COMMON",false);PRECISION(13);
			}
			else {
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);PRECISION(6);
			}
			_l(260,"I_COMMON",false);
			return 0;
		}

		public int INSERT__I__F_VERSION() {
			return 0;
		}
		public int INSERT__I__F_STANDARD_SELECTION() {
			return 0;
		}

		public int INSERT__I__EQUATE() {
			return 0;
		}
		@Override
		public void init(jSession session) {
			super.init(session);
			if (_NeedInitialise_) create();
			else reset();
		}

		/**
		 * Checks the field, then the session component cache, and only then builds a component,
		 * keeping the instance putComponentInCache returns.
		 */
		private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
			if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
			if (EB_ResourceProviderService == null) {
				EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
			}
			return EB_ResourceProviderService;
		}
		public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[2];
				_componentList_[0] = "EB.ResourceProviderService";
			}
			return _componentList_;
		}
		/**
		 * Allocates only the local working variables; the three parameters come from invoke and
		 * the common variables from INSERT__I__COMMON.
		 */
		public void create() {
			_autoContentFields = jVarFactory.get();
			_PASSED_CHAR = jVarFactory.get();
			_err = jVarFactory.get();
			_verFields = jVarFactory.get();
			_hiddenfieldFlag = jVarFactory.get();
			_hiddenFieldExist = jVarFactory.get();
			_versionFields = jVarFactory.get();
			_verFieldMvSv = jVarFactory.get();
			_noSvFields = jVarFactory.get();
			_svField = jVarFactory.get();
			_verMetadata = jVarFactory.get();
			_noFvFields = jVarFactory.get();
			_assocId = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_verFieldsTotal = jVarFactory.get();
			_mvField = jVarFactory.get();
			_associatedVersions = jVarFactory.get();
			_noMvFields = jVarFactory.get();
			_noExpansionFields = jVarFactory.get();
			_fvField = jVarFactory.get();
			_resourceName = jVarFactory.get();
			_rAssocVersion = jVarFactory.get();
			_noOfAssocVersions = jVarFactory.get();
			_verFieldCnt = jVarFactory.get();
			_assocVersion = jVarFactory.get();
			_R_ASSOC_VERSION = jVarFactory.get();
		}
		public void reset() {
			_autoContentFields.reset();
			_PASSED_CHAR.reset();
			_err.reset();
			_verFields.reset();
			_hiddenfieldFlag.reset();
			_hiddenFieldExist.reset();
			_versionFields.reset();
			_verFieldMvSv.reset();
			_noSvFields.reset();
			_svField.reset();
			_verMetadata.reset();
			_noFvFields.reset();
			_assocId.reset();
			_PASSED_NO.reset();
			_verFieldsTotal.reset();
			_mvField.reset();
			_associatedVersions.reset();
			_noMvFields.reset();
			_noExpansionFields.reset();
			_fvField.reset();
			_resourceName.reset();
			_rAssocVersion.reset();
			_noOfAssocVersions.reset();
			_verFieldCnt.reset();
			_assocVersion.reset();
			_R_ASSOC_VERSION.reset();
		}
		/**
		 * Unlike reset and release, this also clears the three parameter variables.
		 */
		public void CLEAR() {
			_file0001.CLEAR();
			_autoContentFields.CLEAR();
			_PASSED_CHAR.CLEAR();
			_err.CLEAR();
			_verFields.CLEAR();
			_hiddenfieldFlag.CLEAR();
			_hiddenFieldExist.CLEAR();
			_versionFields.CLEAR();
			_verFieldMvSv.CLEAR();
			_noSvFields.CLEAR();
			_record.CLEAR();
			_svField.CLEAR();
			_verMetadata.CLEAR();
			_noFvFields.CLEAR();
			_assocId.CLEAR();
			_PASSED_NO.CLEAR();
			_verFieldsTotal.CLEAR();
			_mvField.CLEAR();
			_associatedVersions.CLEAR();
			_noMvFields.CLEAR();
			_noExpansionFields.CLEAR();
			_tempHiddenFields.CLEAR();
			_fvField.CLEAR();
			_resourceName.CLEAR();
			_propertyName.CLEAR();
			_rAssocVersion.CLEAR();
			_noOfAssocVersions.CLEAR();
			_verFieldCnt.CLEAR();
			_assocVersion.CLEAR();
			_R_ASSOC_VERSION.CLEAR();
		}

		public void release() {
			_autoContentFields.release();
			_PASSED_CHAR.release();
			_err.release();
			_verFields.release();
			_hiddenfieldFlag.release();
			_hiddenFieldExist.release();
			_versionFields.release();
			_verFieldMvSv.release();
			_noSvFields.release();
			_svField.release();
			_verMetadata.release();
			_noFvFields.release();
			_assocId.release();
			_PASSED_NO.release();
			_verFieldsTotal.release();
			_mvField.release();
			_associatedVersions.release();
			_noMvFields.release();
			_noExpansionFields.release();
			_fvField.release();
			_resourceName.release();
			_rAssocVersion.release();
			_noOfAssocVersions.release();
			_verFieldCnt.release();
			_assocVersion.release();
			_R_ASSOC_VERSION.release();
		}
		protected void GOSUB(int label) {
			GOSUB(label , true);
		}
	
		/**
		 * If checkCallStack throws, the session state becomes LABEL_EXIT and nothing is
		 * dispatched. Only main has a case, so any other label passes -1 to check.
		 */
		protected void GOSUB(int label, boolean doCheck) {
			int precedent = -1;
			if (doCheck) {
				try{
					checkCallStack("-gs:" + getLabelName(label));
				}catch(Exception ce) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					precedent = LABEL_EXIT;
				}	
			}
	
	    switch(label) {
			case main: precedent = main();break;
			default : break;
		}
	
		check(precedent);
	
	
	}

	  	/**
	  	 * Resumes a label without the call-stack check.
	  	 */
	  	protected void CB(int label)  {
	  	   GOSUB(label , false);
	  	}


	/**
	 * Returns an empty name for main or any unknown number.
	 */
	private String getLabelName(int i) {
		if (i == lbl_checkExpansionFields) return "checkExpansionFields";
		if (i == lbl_checkAutoContentFields) return "checkAutoContentFields";
		if (i == lbl_checkVersionFields) return "checkVersionFields";
		return "";
	}



	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "propertyName";
			_paramList_[1] = "record";
			_paramList_[2] = "tempHiddenFields";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
			return new jVar[] {_propertyName, _record, _tempHiddenFields};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "propertyName";
			_paramList_[1] = "record";
			_paramList_[2] = "tempHiddenFields";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the prefix, strips it, turns underscores into dots and joins
	 * the names with field marks; no field declared in this class carries that prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming and joins the static string array held in the matching field with field
	 * marks; a missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String ds = dataStructureName.toString();

		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);

				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ex) {
			// no fields list for data structure
		}

		return jVarFactory.get(sb.toString());
	}


	/**
	 * Includes CACHE.READ and VERSION.NAMES.TO.NUMBERS, which main calls for associated versions.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "VERSION.NAMES.TO.NUMBERS";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.setHiddenFields.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.setHiddenFields.b";
	}
	public String getCompileInfo() {
		return "1588019348161\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019348161\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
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
