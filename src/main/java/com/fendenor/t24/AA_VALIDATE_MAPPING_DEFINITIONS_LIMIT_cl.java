/*
 * Checks, for each triggered activity passed in, how many of its extensions are mapping
 * definitions of each mapping type, and reports activities that break the limits through three
 * error parameters. The entry point binds the six arguments to fields, then main clears the error
 * outputs and runs MAIN_PROCESS. MAIN_PROCESS walks activities and their extension types, and
 * COUNT_MAPPING_TYPE looks each mapping up through the class framework to bump a SYNC, PULL or
 * PUSH counter. After each activity, LIMIT_MAPPING_TYPE compares the counters and RAISE_ERROR
 * records any breach. Paragraphs share state only through instance fields and return -1 to mean
 * carry on.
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
 * AA.VALIDATE.MAPPING.DEFINITIONS.LIMIT
 * Validates the number of mapping definitions of each triggered activity.
 */
@SuppressWarnings("unused")
public class AA_VALIDATE_MAPPING_DEFINITIONS_LIMIT_cl extends jRunTime
{

	/* Component Dependencies */
	public component_AF_ClassFramework_21_cl  AF_ClassFramework = null;
	/**
	 * Each component field starts null and is filled on first use by its matching lazy getter,
	 * which reuses the session-wide instance.
	 */
	public component_AF_Framework_17_cl  AF_Framework = null;
	public component_AF_ActivityProcessing_25_cl  AF_ActivityProcessing = null;
	public component_AA_ProductManagement_24_cl  AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_EB_API_9_cl  EB_API = null;
	/**
	 * Spins in move until stopMoving clears _inMove_, checking the flag every 200 ms.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move()
	{
		try
		{
			// An interrupt only ends the current 200 ms wait early; it is swallowed, so the loop
			// in keepMoving keeps going while _inMove_ is true.
			Thread.sleep(200);
		}
		catch(InterruptedException _ex_)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/** MAIN */
	//AA.VALIDATE.MAPPING.DEFINITIONS.LIMIT
	protected int main()
	{
            // Each paragraph returns -1 to continue; any other value is passed straight up so an
            // exit or stop reached deep inside unwinds the whole call chain.
            _l(76,180);_Sys_PostGlobus = lbl_INITIALISE();
            if(_Sys_PostGlobus != -1)
                  return _Sys_PostGlobus;
            // INITIALISE must run first so the error outputs are empty before MAIN_PROCESS starts;
            // RAISE_ERROR tests ERROR_DETAILS to decide between assigning and appending.
            _l(77,180);_Sys_PostGlobus = lbl_MAIN_PROCESS();
            if(_Sys_PostGlobus != -1)
                  return _Sys_PostGlobus;
		_l(79,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
/*E2:initialising the variables used in the routine*/
	{
      // The four error variables are cleared here, so whatever the caller passed in ERROR.AV,
      // ERROR.AS and ERROR.DETAILS is discarded and only errors from this run are returned.
      _l(87);set(_ERROR_AV, "");
      _l(88);set(_ERROR_AS, "");
      _l(89);set(_ERROR_DETAILS, "");
      _l(90);set(_ERROR_MSG, "");
		_l(92,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE_COUNTER()
/*E3.1:Initialising Counter*/
	{
		// Called once per activity, so the three counters measure a single activity's mappings
		// rather than a running total across all activities.
		_l(100);set(_PULL_COUNTER, 0L);
		_l(101);set(_PUSH_COUNTER, 0L);
		_l(102);set(_SYNC_COUNTER, 0L);
		_l(104,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS()
/*E3:Loop through to validate the count of mapping definition limit in each activity*/
	{
		// Activities are value-mark separated; for example, three activities joined by two VMs
		// give a total of 3 and the outer loop runs with positions 1 to 3.
		_l(112);set(_TOTAL_TRIGGER_ACTIVITY, DCOUNT(_TRIGGER_ACTIVITIES,Character.valueOf(jAtVariable.VM)));
		_l(114);for(long _for4=1;_TestFor_(_for4,_TOTAL_TRIGGER_ACTIVITY,1L);_for4=_inc2(_COUNT_TRIGGER_ACTIVITY,1L))
		{
			_COUNT_TRIGGER_ACTIVITY=_for4;
			_isContinue_ = false;
			// Counters are reset before any extension of the new activity is examined, otherwise a
			// PULL from activity 1 would count against activity 2.
			_l(116,180);_Sys_PostGlobus = lbl_INITIALISE_COUNTER();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
                  // Reads value n of field 1 from each input, so the three inputs are aligned by
                  // activity position.
                  _l(118);set(_TRIGGER_ACTIVITY, get(_TRIGGER_ACTIVITIES, Integer.valueOf(1), Long.valueOf(_COUNT_TRIGGER_ACTIVITY), 0));
                  _l(119);set(_EXTENSION_TYPE, get(_EXTENSION_TYPES, Integer.valueOf(1), Long.valueOf(_COUNT_TRIGGER_ACTIVITY), 0));
                  _l(120);set(_MAPPING_DEFINITION, get(_MAPPING_DEFINITIONS, Integer.valueOf(1), Long.valueOf(_COUNT_TRIGGER_ACTIVITY), 0));
                  // Extension types of one activity are sub-value separated; for example,
                  // EXTENSION.TYPES of MAPPING SM OTHER VM MAPPING gives 2 for activity 1 and 1
                  // for activity 2.
                  _l(121);set(_TOTAL_EXTENSION_TYPE, DCOUNT(_EXTENSION_TYPE,Character.valueOf(jAtVariable.SM)));
			_l(123);for(long _for5=1;_TestFor_(_for5,_TOTAL_EXTENSION_TYPE,1L);_for5=_inc2(_COUNT_EXTENSION_TYPE,1L))
			{
				_COUNT_EXTENSION_TYPE=_for5;
				_isContinue_ = false;
				// Extension type and mapping definition are taken from the same value and
				// sub-value position, so MAPPING.DEFINITIONS must line up with EXTENSION.TYPES
				// entry for entry.
				_l(125);set(_CURRENT_EXTENSION_TYPE, get(_EXTENSION_TYPES, new Object[]{Integer.valueOf(1), Long.valueOf(_COUNT_TRIGGER_ACTIVITY), Long.valueOf(_COUNT_EXTENSION_TYPE)}));
                  _l(126);set(_CURRENT_MAPPING_DEFINITION, get(_MAPPING_DEFINITIONS, new Object[]{Integer.valueOf(1), Long.valueOf(_COUNT_TRIGGER_ACTIVITY), Long.valueOf(_COUNT_EXTENSION_TYPE)}));
                  _l(127,180);_Sys_PostGlobus = lbl_COUNT_MAPPING_TYPE();
                  if(_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                  _l(129);long _forInd6 = _COUNT_EXTENSION_TYPE;
		}
		// Loop control flags are restored after the inner loop so the enclosing loop starts its
		// next pass from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
//CHECK IF THE MAPPING LIMIT IS EXCEEDED FOR AN EXTENSION TYPE

		_l(131,180);_Sys_PostGlobus = lbl_LIMIT_MAPPING_TYPE();
		// The limit check sits inside the activity loop after all of that activity's extensions
		// are counted, so an error carries the position of the activity that broke the limit.
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(133);long _forInd7 = _COUNT_TRIGGER_ACTIVITY;
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
		_l(135,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_COUNT_MAPPING_TYPE()
/*E4:Get the type of mapping [ SYNC / PULL / PUSH ]*/
	{
		// MAPPING.CLASS is the class type used for both framework lookups here and is later read
		// by GET_MAPPING_TYPE_POSITION through _MAPPING_CLASS_TYPE.
		_l(143);set(_MAPPING_CLASS_TYPE, "MAPPING.CLASS");
		_l(144);set(_MAPPING_DEFINITION_VERSION, "");
		_l(145);set(_R_MAPPING_DEFINITION, "");
		// Clearing the catalog at the start of each call keeps a record found for an earlier
		// extension from being counted again when this lookup finds nothing.
		_l(146);set(_R_MAPPING_CATALOG, "");
		_l(147);set(_MAPPING_CLASS_NAME, "");
		_l(148);set(_MAPPING_STAGE, "");
		_l(149);set(_RET_ERROR, "");

        // Only extensions whose type is exactly MAPPING are looked up; any other type leaves all
        // three counters unchanged.
        _l(151);if (boolVal(op_equal(_CURRENT_EXTENSION_TYPE, "MAPPING"))) {
//PASS THE BASIC MAPPING CLASS FOR THE MAPPING DEFINITION TO GET THE NAME OF MAPPING CLASS NAME

			_l(153);getAF_ClassFramework().GetDefinitionRecord(_MAPPING_CLASS_TYPE, getAF_Framework()._Publish, _CURRENT_MAPPING_DEFINITION, _MAPPING_DEFINITION_VERSION, "", _R_MAPPING_DEFINITION, _RET_ERROR);
			// An empty definition record means no definition was found, so the catalog stays empty
			// and the type lookup below is skipped.
			_l(155);if (boolVal(_R_MAPPING_DEFINITION)){
				// The class name read from the definition record is needed both for the published
				// record fetch and, via _MAPPING_CLASS_NAME, for the field position request in
				// GET_MAPPING_TYPE_POSITION.
				_l(156);set(_MAPPING_CLASS_NAME, get(_R_MAPPING_DEFINITION, getAF_ClassFramework()._DefinitionManager_Class, 0, 0));
				_l(157);set(_R_MAPPING_CATALOG, "");
				_l(158);getAF_ClassFramework().GetClassPublishedRecord(_MAPPING_CLASS_TYPE, _CURRENT_MAPPING_DEFINITION, _MAPPING_CLASS_NAME, "", "", "", _R_MAPPING_DEFINITION, _R_MAPPING_CATALOG, _RET_ERROR);
			}
			_l(159);
//GET THE TYPE OF MAPPING

            _l(161);if (boolVal(_R_MAPPING_CATALOG)){
               // The field position is resolved per mapping because it depends on the class name
               // just read, which can differ between definitions.
               _l(163,180);_Sys_PostGlobus = lbl_GET_MAPPING_TYPE_POSITION();
               if(_Sys_PostGlobus != -1)
                  return _Sys_PostGlobus;
               // The mapping type is read from the catalog field at the position just resolved; a
               // value other than SYNC, PULL or PUSH matches none of the branches and is not
               // counted.
               _l(164);set(_MAPPING_TYPE, get(_R_MAPPING_CATALOG, _MAPPING_TYPE_POS, 0, 0));
               _l(166);if (boolVal(op_equal(_MAPPING_TYPE, "SYNC"))) {
                  _l(167);
//COUNT THE SYNC TYPE LIMIT

                        _l(168);set(_SYNC_COUNTER, op_add(_SYNC_COUNTER,1L));
               } else if (boolVal(op_equal(_MAPPING_TYPE, "PULL"))) {
			_l(170);
//COUNT THE PULL TYPE LIMIT

						_l(171);set(_PULL_COUNTER, op_add(_PULL_COUNTER,1L));
               } else if (boolVal(op_equal(_MAPPING_TYPE, "PUSH"))) {
			_l(173);
//COUNT THE PUSH TYPE LIMIT

					_l(174);set(_PUSH_COUNTER, op_add(_PUSH_COUNTER,1L));
               }
               _l(175);
            }
            _l(177);
        }
		_l(179);
		_l(180,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_LIMIT_MAPPING_TYPE()
/*E5:Validate count limit of mapping definition in the activity*/
	{
            // Any non-zero SYNC count raises an error, so even one SYNC mapping in an activity is
            // rejected, unlike PULL and PUSH, which allow one each.
            _l(188);if (boolVal(_SYNC_COUNTER)) {
		// ERROR.MSG is reused for every error: field 1 holds the activity position, field 2 the
		// constant 1 and field 3 the error code, each overwritten before RAISE_ERROR reads them.
		_l(189);set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_COUNT_TRIGGER_ACTIVITY));
            _l(190);set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
            _l(191);set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "AA-SYNC.MAPPING.DEFINITION.NOT.ALLOWED");
            _l(192,180);_Sys_PostGlobus = lbl_RAISE_ERROR();
            if(_Sys_PostGlobus != -1)
                  return _Sys_PostGlobus;
		}
            _l(193);
//CHECK IF COUNT OF PULL IS GREATER THAN 1

            _l(195);if (boolVal(op_gt(_PULL_COUNTER, 1L))){
               // For example, counters of SYNC 0, PULL 2, PUSH 1 reach only this branch; a PULL
               // count of 1 passes.
               _l(196);set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_COUNT_TRIGGER_ACTIVITY));
               _l(197);set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
               _l(198);set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "AA-PULL.MAPPING.DEFINITION.LIMIT");
               // The checks are independent, so one activity with a SYNC mapping and two PULL
               // mappings produces two errors, raised in SYNC, PULL, PUSH order.
               _l(199,180);_Sys_PostGlobus = lbl_RAISE_ERROR();
               if(_Sys_PostGlobus != -1)
                     return _Sys_PostGlobus;
            }
            _l(200);
//CHECK IF COUNT OF PUSH IS GREATER THAN 1

            _l(202);if (boolVal(op_gt(_PUSH_COUNTER, 1L))){
               // Same layout as the SYNC and PULL errors, with the PUSH limit code in field 3.
               _l(203);set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_COUNT_TRIGGER_ACTIVITY));
               _l(204);set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
               _l(205);set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "AA-PUSH.MAPPING.DEFINITION.LIMIT");
               _l(206,180);_Sys_PostGlobus = lbl_RAISE_ERROR();
               if(_Sys_PostGlobus != -1)
                     return _Sys_PostGlobus;
            }
            _l(207);
		_l(209,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_RAISE_ERROR()
/*E6:Assign the error to the variables*/
	{
                  // ERROR.DETAILS being non-empty marks that an earlier error was already recorded
                  // in this run; INITIALISE clears it, so the first error takes the else branch.
                  _l(217);if (boolVal(_ERROR_DETAILS)){
// CONCAT THE OLD VALUE WITH THE NEW VALUE

                              _l(218);_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
                              _l(219);_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));
                              _l(220);_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));
                  }
                  else {
// ASSIGN THE ERROR MSG TO THE ERROR VARIABLES

                              _l(221);
                              // The first error is assigned directly, so the outputs start without
                              // a leading field mark.
                              _l(222);set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));
                              _l(223);set(_ERROR_AS, get(_ERROR_MSG, 2L, 0, 0));
                              _l(224);set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));
                  }
                  _l(225);

		_l(227,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_MAPPING_TYPE_POSITION()
/*E7:For the current definition get the standard field position*/
	{
		// Stage, class type and class name are copied into request variables; the class type and
		// name come from COUNT_MAPPING_TYPE, which must have set them before this paragraph is
		// called.
		_l(236);set(_REQ_APP_STAGE, getAF_Framework()._Publish);
		_l(237);set(_REQ_CLASS_TYPE, _MAPPING_CLASS_TYPE);
		_l(238);set(_REQ_CLASS_NAME, _MAPPING_CLASS_NAME);

		_l(240);set(_FIELD_NAME, "DATA.MAPPING.TYPE");
		// Both outputs are cleared first so a position or error from an earlier call is not
		// carried over unless the framework call writes a new one.
		_l(241);set(_STANDARD_FIELD_POS, "");
		_l(242);set(_RET_ERROR, "");
            _l(243);getAF_ClassFramework().GetStandardFieldPositions(_REQ_CLASS_TYPE, _REQ_CLASS_NAME, _REQ_APP_STAGE, "", _FIELD_NAME, _STANDARD_FIELD_POS, "", "", "", _RET_ERROR);
		// COUNT_MAPPING_TYPE reads this position to pick the mapping type field out of the catalog
		// record.
		_l(244);set(_MAPPING_TYPE_POS, _STANDARD_FIELD_POS);

		_l(246,257);_Sys_ReturnTo = -1;
		return -1;
	}

   /*Signature for framework call*/
   @Override
   public jVar invoke(Object... objs) {
		// The generic entry point accepts exactly six arguments, in the order given by
		// getParamList.
		if(objs.length != 6) throw new RuntimeException("Wrong number of arguments : AA.VALIDATE.MAPPING.DEFINITIONS.LIMIT has 6 arguments ");
		jVar ret = null;
		while (true)
		{
			try
			{
				 // A NeedRestartException restarts the routine: the restart hook is told, the
				 // restart flag is cleared, the locals are rebuilt by create, and the call is
				 // tried again with the same arguments until it finishes without that exception.
				 ret = invoke(objs[0],objs[1],objs[2],objs[3],objs[4],objs[5]);
				break;
			}
			catch(NeedRestartException _nr_)
			{
				invokeRestart("AA_VALIDATE_MAPPING_DEFINITIONS_LIMIT_cl",false,new jVar[]{_TRIGGER_ACTIVITIES, _EXTENSION_TYPES, _MAPPING_DEFINITIONS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
		return ret;
	}

	public static jRunTime INSTANCE(jSession session) {
		// One instance per session is reused from the session runtime cache; a new one is built
		// and initialised only when the cache has none.
		jRunTime _cl = session.getRuntimeCache("AA_VALIDATE_MAPPING_DEFINITIONS_LIMIT_cl");
		if (_cl == null) {
			_cl = new AA_VALIDATE_MAPPING_DEFINITIONS_LIMIT_cl();
			_cl.init(session);
		}
		return _cl;
	}

	public void stack(AA_VALIDATE_MAPPING_DEFINITIONS_LIMIT_cl r) {
		// Once the instance is stored in the session cache, later init calls reset the existing
		// locals instead of allocating new ones.
		if (session.setRuntimeCache("AA_VALIDATE_MAPPING_DEFINITIONS_LIMIT_cl", r)) {
			this._NeedInitialise_ = false;
		}
	}

	/*Call for symbol invoke*/
	public jVar invoke(final Object TRIGGER_ACTIVITIES, final Object EXTENSION_TYPES, final Object MAPPING_DEFINITIONS, final Object ERROR_AV_r_, final Object ERROR_AS_r_, final Object ERROR_DETAILS_r_) {
		// Parameters are bound to fields before main runs; the error outputs are therefore shared
		// with the caller through these fields.
		_TRIGGER_ACTIVITIES = toVarNoCache(TRIGGER_ACTIVITIES);
		_EXTENSION_TYPES = toVarNoCache(EXTENSION_TYPES);
		_MAPPING_DEFINITIONS = toVarNoCache(MAPPING_DEFINITIONS);
		_ERROR_AV = toVarNoCache(ERROR_AV_r_);
		_ERROR_AS = toVarNoCache(ERROR_AS_r_);
		_ERROR_DETAILS = toVarNoCache(ERROR_DETAILS_r_);

		// Precision is saved here and restored after the run, so settings changed during the call
		// do not leak into the caller's session.
		final int lastPrecision = session.getPrecision();

		this.invokeStart("AA_VALIDATE_MAPPING_DEFINITIONS_LIMIT_cl",false,new jVar[]{_TRIGGER_ACTIVITIES, _EXTENSION_TYPES, _MAPPING_DEFINITIONS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});

		JBCCatchableException _externalUncatchableException_ = null;
		int _startLabel_ = 0;
		try {
			// main returns -1 on a normal finish; a positive value is a label to continue at and
			// goes through CB below.
			_startLabel_ = main();
		} catch (final JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE: the error is not handled by the routine and is rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// The exception is held rather than rethrown at once so release, invokeStop,
					// precision restore and caching still run before it propagates.
					_externalUncatchableException_ = e;
				}
			} catch (final JBCCatchableException e2) {
				_externalUncatchableException_ = e2;
			}
		}
		if (_startLabel_ > 0) {
			CB(_startLabel_);
		} else {
			check(_startLabel_);
		}
		// Locals are released and the instance is put back in the session cache even when an error
		// is pending.
		release();
		invokeStop("AA_VALIDATE_MAPPING_DEFINITIONS_LIMIT_cl",false,new jVar[]{_TRIGGER_ACTIVITIES, _EXTENSION_TYPES, _MAPPING_DEFINITIONS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});

		session.setPrecision(lastPrecision);
		this.stack(this);

		if (_externalUncatchableException_ != null) {
			throw _externalUncatchableException_;
		}
		// The deferred exception, if any, is thrown only after cleanup; otherwise the routine's
		// return value is returned.
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static variants return the same routine name so it can be read with or
	 * without an instance.
	 */
	public String getBASICName() {
		return "AA.VALIDATE.MAPPING.DEFINITIONS.LIMIT";
	}

	public static String getBASICNameStatic() {
		return "AA.VALIDATE.MAPPING.DEFINITIONS.LIMIT";
	}

	/**
	 * Both variants report the same line count.
	 */
	public int getNbLines() { return 93; }
	public static int getNbLinesStatic() { return 93; }

	public String[] getVarList() {
		// The list is built once and cached; each entry is NAME(type), the form getVarValue and
		// setVarValue accept.
		if(_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0] = "COUNT.EXTENSION.TYPE(long)";
			_varList_[1] = "COUNT.TRIGGER.ACTIVITY(long)";
			_varList_[2] = "CURRENT.EXTENSION.TYPE(jVar)";
			_varList_[3] = "CURRENT.MAPPING.DEFINITION(jVar)";
			_varList_[4] = "ERROR.AS(jVar)";
			_varList_[5] = "ERROR.AV(jVar)";
			_varList_[6] = "ERROR.DETAILS(jVar)";
			_varList_[7] = "ERROR.MSG(jVar)";
			_varList_[8] = "EXTENSION.TYPE(jVar)";
			_varList_[9] = "EXTENSION.TYPES(jVar)";
			_varList_[10] = "FIELD.NAME(jVar)";
			_varList_[11] = "MAPPING.CLASS.NAME(jVar)";
			_varList_[12] = "MAPPING.CLASS.TYPE(jVar)";
			_varList_[13] = "MAPPING.DEFINITION(jVar)";
			_varList_[14] = "MAPPING.DEFINITION.VERSION(jVar)";
			_varList_[15] = "MAPPING.DEFINITIONS(jVar)";
			_varList_[16] = "MAPPING.STAGE(jVar)";
			_varList_[17] = "MAPPING.TYPE(jVar)";
			_varList_[18] = "MAPPING.TYPE.POS(jVar)";
			_varList_[19] = "PULL.COUNTER(jVar)";
			_varList_[20] = "PUSH.COUNTER(jVar)";
			_varList_[21] = "R.MAPPING.CATALOG(jVar)";
			_varList_[22] = "R.MAPPING.DEFINITION(jVar)";
			_varList_[23] = "REQ.APP.STAGE(jVar)";
			_varList_[24] = "REQ.CLASS.NAME(jVar)";
			_varList_[25] = "REQ.CLASS.TYPE(jVar)";
			_varList_[26] = "RET.ERROR(jVar)";
			_varList_[27] = "STANDARD.FIELD.POS(jVar)";
			_varList_[28] = "SYNC.COUNTER(jVar)";
			_varList_[29] = "TOTAL.EXTENSION.TYPE(jVar)";
			_varList_[30] = "TOTAL.TRIGGER.ACTIVITY(jVar)";
			_varList_[31] = "TRIGGER.ACTIVITIES(jVar)";
			_varList_[32] = "TRIGGER.ACTIVITY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A trailing type suffix is stripped; for example, PULL.COUNTER(jVar) becomes PULL.COUNTER
		// before being converted to a field name.
		final int idx = name.lastIndexOf("(");
		String type = "jVar";
		if(idx>0) {
			name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}
		final String convertedVarName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			Class cls = getClass();
			try {
			    // The field is looked up on this class first and then on the direct superclass,
			    // and its declared Java type decides how the value is formatted.
			    field = cls.getDeclaredField(convertedVarName);
			    type = field.getType().getName();
			} catch(final NoSuchFieldException e) {
			    field = getClass().getSuperclass().getDeclaredField(convertedVarName);
			    type = field.getType().getName();
			}
			if(type.equals("long")) {
			   // long fields such as COUNT.TRIGGER.ACTIVITY are read boxed and printed as decimal
			   // digits.
			   return String.valueOf(((Long)field.get(this)).longValue());
			} else if(type.equals("String")) {
			   return (String) field.get(this);
			} else if(!type.equals("unknow")) {
			   // Any type other than long, String or unknow is treated as a jVar and shown through
			   // its external string form.
			   return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					 return ((jVar)field.get(this)).toExternalString();
				} catch(final Exception ex) {
					try {
						 return (String)field.get(this);
					} catch(final Exception e2) {
						 try {
							 return String.valueOf(((Long)field.get(this)).longValue());
						 } catch(final Exception e3) {
						 }
					}
				}
			}
			return "N/A";
		} catch(final Exception e) {
			// A missing field or a failed cast yields N/A rather than an exception.
			return "N/A";
		}
	}

	public String setVarValue(String name, final String value) {
		final int idx = name.lastIndexOf("(");
		String type = "jVar";
		if(idx>0) {
			// Unlike getVarValue, the type comes from the suffix in the requested name, defaulting
			// to jVar when there is no suffix, not from the field itself.
			type = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}
		final String convertedVarName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			Class cls = getClass();
			try {
				field = cls.getDeclaredField(convertedVarName);
			} catch(final NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(convertedVarName);
			}
			if(type.equals("long")) {
			   // A non-numeric value makes parseLong throw, which is caught below and reported as
			   // a failure string.
			   field.setLong(this, Long.parseLong(value));
			   return value;
			} else if(type.equals("String")) {
			   field.set(this, value);
			   return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch(final Exception e2) {
			// Any lookup, parse or set failure is reported through this return value rather than
			// an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		// A fresh instance allocates its jVars with create; an instance already cached by stack
		// only resets them.
		if (!_NeedInitialise_) {		
			reset();
		} else {
			create();
		}
	}

	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if(AF_ClassFramework != null) {
			return AF_ClassFramework;
		}
		// The session component cache is checked before constructing, so all routines in a session
		// share one component instance; the result is also kept in the field for later calls.
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		}
        return AF_ClassFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if(AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
        return AF_Framework;
	}

	private component_AF_ActivityProcessing_25_cl getAF_ActivityProcessing() {
		if(AF_ActivityProcessing != null) {
			return AF_ActivityProcessing;
		}
		AF_ActivityProcessing = (component_AF_ActivityProcessing_25_cl)getSession().getComponentCache("AF.ActivityProcessing");
		if (AF_ActivityProcessing == null) {
			AF_ActivityProcessing = (component_AF_ActivityProcessing_25_cl)getSession().putComponentInCache("AF.ActivityProcessing", new component_AF_ActivityProcessing_25_cl(getSession()));
		}
        return AF_ActivityProcessing;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if(AA_ProductManagement != null) {
			return AA_ProductManagement;
		}
		AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		}
        return AA_ProductManagement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
        return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
        return EB_API;
	}

	public String[] getComponentList() {
		// The array is built on first call and reused afterwards.
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AF.ActivityProcessing";
			_componentList_[3] = "AA.ProductManagement";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/* Paragraph labels*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_COUNT_MAPPING_TYPE = 3;
	protected static final int lbl_INITIALISE_COUNTER = 4;
	protected static final int lbl_GET_MAPPING_TYPE_POSITION = 5;
	protected static final int lbl_LIMIT_MAPPING_TYPE = 6;
	protected static final int lbl_MAIN_PROCESS = 7;

	/**
	 * Allocates new jVars for every local; the six parameters are not created here because invoke
	 * binds them from the caller's arguments.
	 */
	public void create() {
		_REQ_APP_STAGE = jVarFactory.get();
		_TRIGGER_ACTIVITY = jVarFactory.get();
		_PULL_COUNTER = jVarFactory.get();
		_MAPPING_DEFINITION_VERSION = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_MAPPING_STAGE = jVarFactory.get();
		_MAPPING_CLASS_NAME = jVarFactory.get();
		_R_MAPPING_DEFINITION = jVarFactory.get();
		_MAPPING_DEFINITION = jVarFactory.get();
		_TOTAL_EXTENSION_TYPE = jVarFactory.get();
		_CURRENT_EXTENSION_TYPE = jVarFactory.get();
		_MAPPING_TYPE = jVarFactory.get();
		_MAPPING_CLASS_TYPE = jVarFactory.get();
		_PUSH_COUNTER = jVarFactory.get();
		_COUNT_EXTENSION_TYPE = 0L;
		_R_MAPPING_CATALOG = jVarFactory.get();
		_COUNT_TRIGGER_ACTIVITY = 0L;
		_FIELD_NAME = jVarFactory.get();
		_REQ_CLASS_NAME = jVarFactory.get();
		_TOTAL_TRIGGER_ACTIVITY = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_SYNC_COUNTER = jVarFactory.get();
		_CURRENT_MAPPING_DEFINITION = jVarFactory.get();
		_STANDARD_FIELD_POS = jVarFactory.get();
		_REQ_CLASS_TYPE = jVarFactory.get();
		_MAPPING_TYPE_POS = jVarFactory.get();
		_EXTENSION_TYPE = jVarFactory.get();
	}

	/**
	 * Resets locals in place, keeping the same jVar objects, and zeroes the two loop counters.
	 */
	public void reset() {
		_REQ_APP_STAGE.reset();
		_TRIGGER_ACTIVITY.reset();
		_PULL_COUNTER.reset();
		_MAPPING_DEFINITION_VERSION.reset();
		_RET_ERROR.reset();
		_MAPPING_STAGE.reset();
		_MAPPING_CLASS_NAME.reset();
		_R_MAPPING_DEFINITION.reset();
		_MAPPING_DEFINITION.reset();
		_TOTAL_EXTENSION_TYPE.reset();
		_CURRENT_EXTENSION_TYPE.reset();
		_MAPPING_TYPE.reset();
		_MAPPING_CLASS_TYPE.reset();
		_PUSH_COUNTER.reset();
		_COUNT_EXTENSION_TYPE = 0L;
		_R_MAPPING_CATALOG.reset();
		_COUNT_TRIGGER_ACTIVITY = 0L;
		_FIELD_NAME.reset();
		_REQ_CLASS_NAME.reset();
		_TOTAL_TRIGGER_ACTIVITY.reset();
		_ERROR_MSG.reset();
		_SYNC_COUNTER.reset();
		_CURRENT_MAPPING_DEFINITION.reset();
		_STANDARD_FIELD_POS.reset();
		_REQ_CLASS_TYPE.reset();
		_MAPPING_TYPE_POS.reset();
		_EXTENSION_TYPE.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables, so calling it
	 * empties the caller's inputs and error outputs.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_REQ_APP_STAGE.CLEAR();
		_TRIGGER_ACTIVITY.CLEAR();
		_TRIGGER_ACTIVITIES.CLEAR();
		_PULL_COUNTER.CLEAR();
		_MAPPING_DEFINITION_VERSION.CLEAR();
		_RET_ERROR.CLEAR();
		_MAPPING_STAGE.CLEAR();
		_MAPPING_CLASS_NAME.CLEAR();
		_R_MAPPING_DEFINITION.CLEAR();
		_MAPPING_DEFINITION.CLEAR();
		_TOTAL_EXTENSION_TYPE.CLEAR();
		_CURRENT_EXTENSION_TYPE.CLEAR();
		_MAPPING_TYPE.CLEAR();
		_ERROR_AV.CLEAR();
		_EXTENSION_TYPES.CLEAR();
		_ERROR_AS.CLEAR();
		_MAPPING_CLASS_TYPE.CLEAR();
		_PUSH_COUNTER.CLEAR();
		_COUNT_EXTENSION_TYPE = 0L;
		_ERROR_DETAILS.CLEAR();
		_R_MAPPING_CATALOG.CLEAR();
		_COUNT_TRIGGER_ACTIVITY = 0L;
		_FIELD_NAME.CLEAR();
		_REQ_CLASS_NAME.CLEAR();
		_TOTAL_TRIGGER_ACTIVITY.CLEAR();
		_ERROR_MSG.CLEAR();
		_SYNC_COUNTER.CLEAR();
		_CURRENT_MAPPING_DEFINITION.CLEAR();
		_STANDARD_FIELD_POS.CLEAR();
		_REQ_CLASS_TYPE.CLEAR();
		_MAPPING_TYPE_POS.CLEAR();
		_EXTENSION_TYPE.CLEAR();
		_MAPPING_DEFINITIONS.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the parameters are left untouched so the caller still
	 * sees its error outputs.
	 */
	public void release() {
		_REQ_APP_STAGE.release();
		_TRIGGER_ACTIVITY.release();
		_PULL_COUNTER.release();
		_MAPPING_DEFINITION_VERSION.release();
		_RET_ERROR.release();
		_MAPPING_STAGE.release();
		_MAPPING_CLASS_NAME.release();
		_R_MAPPING_DEFINITION.release();
		_MAPPING_DEFINITION.release();
		_TOTAL_EXTENSION_TYPE.release();
		_CURRENT_EXTENSION_TYPE.release();
		_MAPPING_TYPE.release();
		_MAPPING_CLASS_TYPE.release();
		_PUSH_COUNTER.release();
		_COUNT_EXTENSION_TYPE = 0L;
		_R_MAPPING_CATALOG.release();
		_COUNT_TRIGGER_ACTIVITY = 0L;
		_FIELD_NAME.release();
		_REQ_CLASS_NAME.release();
		_TOTAL_TRIGGER_ACTIVITY.release();
		_ERROR_MSG.release();
		_SYNC_COUNTER.release();
		_CURRENT_MAPPING_DEFINITION.release();
		_STANDARD_FIELD_POS.release();
		_REQ_CLASS_TYPE.release();
		_MAPPING_TYPE_POS.release();
		_EXTENSION_TYPE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call stack check throws, the subroutine state and the result are set to -3, the
	 * LABEL_EXIT value, and check receives that instead of running a paragraph.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		}
		// Only label 0 dispatches, to main; any other label leaves ret at -1, or -3 after a failed
		// stack check, and goes straight to check.
		switch (label) {
			case 0:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}

	/**
	 * Continuation from invoke skips the call stack check that GOSUB performs by default.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names are looked up by paragraph id for the call stack check; id 0 and unknown ids give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "RAISE_ERROR";
		}
		if (label == 3) {
			return "COUNT_MAPPING_TYPE";
		}
		if (label == 4) {
			return "INITIALISE_COUNTER";
		}
		if (label == 5) {
			return "GET_MAPPING_TYPE_POSITION";
		}
		if (label == 6) {
			return "LIMIT_MAPPING_TYPE";
		}
		if (label == 7) {
			return "MAIN_PROCESS";
		}
		return "";
	}

    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags reset after each loop in MAIN_PROCESS.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates locals with create; stack sets it false once the
     * instance is cached.
     */
    private boolean _NeedInitialise_ = true;

	/* Function variables */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array built by either getParamList variant is shared by all
	 * instances.
	 */
	private static String[] _paramList_ = null;

		/* Local Variables */
		public jVar _REQ_APP_STAGE;
		public jVar _TRIGGER_ACTIVITY;
		public jVar _TRIGGER_ACTIVITIES;
		public jVar _PULL_COUNTER;
		public jVar _MAPPING_DEFINITION_VERSION;
		public jVar _RET_ERROR;
		public jVar _MAPPING_STAGE;
		public jVar _MAPPING_CLASS_NAME;
		public jVar _R_MAPPING_DEFINITION;
		public jVar _MAPPING_DEFINITION;
		public jVar _TOTAL_EXTENSION_TYPE;
		public jVar _CURRENT_EXTENSION_TYPE;
		public jVar _MAPPING_TYPE;
		public jVar _ERROR_AV;
		public jVar _EXTENSION_TYPES;
		public jVar _ERROR_AS;
		public jVar _MAPPING_CLASS_TYPE;
		public jVar _PUSH_COUNTER;
		/**
		 * The two loop counters are plain longs, so reset and release set them to zero instead of
		 * calling a jVar method.
		 */
		public long _COUNT_EXTENSION_TYPE;
		public jVar _ERROR_DETAILS;
		public jVar _R_MAPPING_CATALOG;
		public long _COUNT_TRIGGER_ACTIVITY;
		public jVar _FIELD_NAME;
		public jVar _REQ_CLASS_NAME;
		public jVar _TOTAL_TRIGGER_ACTIVITY;
		public jVar _ERROR_MSG;
		public jVar _SYNC_COUNTER;
		public jVar _CURRENT_MAPPING_DEFINITION;
		public jVar _STANDARD_FIELD_POS;
		public jVar _REQ_CLASS_TYPE;
		public jVar _MAPPING_TYPE_POS;
		public jVar _EXTENSION_TYPE;
		public jVar _MAPPING_DEFINITIONS;
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.VALIDATE.MAPPING.DEFINITIONS.LIMIT.b";
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.VALIDATE.MAPPING.DEFINITIONS.LIMIT.b";
	}
	public java.lang.String getCompileInfo() {
		return "1588018953675\t27 Apr 2020 20:22:33\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588018953675\t27 Apr 2020 20:22:33\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "AF.ActivityProcessing";
	}
	public static java.lang.String getPackageBasicStatic() {
		return "AF.ActivityProcessing";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[]{
		};
	}
	public java.lang.String getReplacementInfo() {
		return "false";
	}
	public static java.lang.String[] getParamListStatic() {
		// Builds the shared parameter name array on first call; the order matches the arguments of
		// invoke.
		if(_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "TRIGGER.ACTIVITIES";
			_paramList_[1] = "EXTENSION.TYPES";
			_paramList_[2] = "MAPPING.DEFINITIONS";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "TRIGGER.ACTIVITIES";
			_paramList_[1] = "EXTENSION.TYPES";
			_paramList_[2] = "MAPPING.DEFINITIONS";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	/*
	 * Pass the current parameter values
	 */		
	public jVar[] getParams() {
		// Returns the current parameter variables in declaration order, the same order used for
		// invokeStart, invokeRestart and invokeStop.
		return new jVar[]{_TRIGGER_ACTIVITIES, _EXTENSION_TYPES, _MAPPING_DEFINITIONS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS};
	}
	
	public jVar getDataStructureNames() {
		final StringBuilder dataStructureNames = new StringBuilder();
		boolean first=true;
		Class clazz = getClass();
		// Scans public fields whose names start with the hidden-fields prefix, strips the prefix
		// and turns underscores into dots, joining the names with field marks.
		for (final Field field: clazz.getFields()) {
		   if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		      if (!first) {
		      	dataStructureNames.append(sFM);
		      }
		      first = false;
		      dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		   }
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(final Object name) {
		final String sName = name.toString();
		final StringBuilder dataStructureFields = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, turning dots into underscores to
			// find the static String array and joining its entries with field marks.
			final Field fields = getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
			if (fields != null) {
				final String[] re	= (String[]) fields.get(null);
				boolean first = true;
				for(final String s : re) {
					if (!first) {
						dataStructureFields.append(sFM);
					}
					first = false;
					dataStructureFields.append(s);
				}
			}
		} catch (final Exception e) {
		}
		// A missing field or any reflection error yields an empty jVar rather than an exception.
		return jVarFactory.get(dataStructureFields.toString());
	}
}
