/*
 * Stamps flags on every safe-custody values record, first in the live file and then in the
 * unauthorised ($NAU) file. main() sets up common and precision, opens both files through OPF,
 * then selects each file's ids with EB.READLIST. It walks each id list with REMOVE and hands every
 * id to a per-record routine. That routine reads the record, sets each value position of
 * attributes 5 and 6 to "Y" and of attribute 13 to "N", and writes it back. invoke() wraps main()
 * with start/stop bookkeeping, error catching, restart handling and caching of the instance in the
 * session for reuse.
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

public class CONV_SAFECUSTODY_VALUES_G7_cl extends jRunTime
{

  /**
   * Filled lazily by getSC_ScfConfig, which shares one instance per session through the session
   * component cache.
   */
  public component_SC_ScfConfig_16_cl SC_ScfConfig = null;

/**
 * Read by the keepMoving loop; only stopMoving clears it, so keepMoving blocks until another
 * caller invokes stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;


/**
 * The loop-control flags are restored to their resting values (false, false, true) after every
 * loop, so the next loop in main or a record routine starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Cleared by stack() once this instance is cached in the session; init() then calls reset() on the
 * existing variables instead of create() for new ones.
 */
private boolean _NeedInitialise_ = true;

public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
	{
		move();                	
    }
}

public void move()
{
	try
	{
		// Pauses 200 ms per call; an interruption is swallowed, so keepMoving simply tries again
		// on the next pass.
		Thread.sleep(200);
	}
	catch(InterruptedException e) {}
}

public void stopMoving()
{
	_inMove_ = false;
}

private String[] _varList_ = null;
private String[] _componentList_ = null;

  /**
   * Each jVar field is made by create(), reset by reset() when a cached instance is reused, and
   * released by release() at the end of every invoke().
   */
  public jVar _PASSED_CHAR;
  public jVar _FN_SAFECUSTODY_VALUES;
  public jVar _FN_SAFECUSTODY_VALUES_d_NAU;
  public jVar _COMMAND;
  public jVar _F_SAFECUSTODY_VALUES_d_NAU;
  public jVar _F_SAFECUSTODY_VALUES;
  /**
   * Plain long counter holding the value position being updated inside the record loops; CLEAR,
   * create, reset and release all set it back to 0.
   */
  public long _CT;
  public jVar _VM_COUNT;
  public jVar _RECORD_ID;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _RECORD_POS;
  public jVar _CODE;
  public jVar _R_SAFECUSTODY_VALUES;
  public jVar _V_d_NUM;
  public jVar _RECORD_LIST;

	public static int getNbLinesStatic()
	{
		return 46;
	}


//--- Start of Label definition
protected static final int LABEL_EXIT = -3;
/**
 * LABEL_NULL means "finished normally, no jump"; callers only carry on when a label routine
 * returns it, and LABEL_EXIT makes every caller return at once.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label keys 1 to 3 match the names returned by getLabelName; key 0 is the one GOSUB can dispatch.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_PROCESS_UNAU_RECORD = 2;
protected static final int lbl_PROCESS_LIVE_RECORD = 3;
//--- End of Label definition


//--- Start of main
protected int main()
{
  _l(13, true); 
  // Common setup runs first so the numeric precision is fixed before any file work starts.
  INSERT__I__COMMON();
  _l(14, true); 
  INSERT__I__EQUATE();
  // Any result other than LABEL_NULL (for example LABEL_EXIT after a failed open) is passed
  // straight back to invoke() and no records are touched.
  _l(17, 180); _Sys_PostGlobus = lbl_INITIALISE();
  if(_Sys_PostGlobus!=-1)
  	return _Sys_PostGlobus;
  _l(19); 
  set(_COMMAND, "SELECT F.SAFECUSTODY.VALUES");
  _l(20); 
// Runs the select and leaves the matching ids in RECORD_LIST; under a unit-test session a
// registered stub stands in for EB.READLIST with the same arguments.
if (session.isUnitTest()) { session.findStub(new String[]{ "EB.READLIST" }).invoke(_COMMAND, _RECORD_LIST, "", _V_d_NUM, _CODE); } else EB_READLIST_cl.INSTANCE(session).invoke(_COMMAND, _RECORD_LIST, "", _V_d_NUM, _CODE);
  // If the called routine asked the program to exit, the rest of main is skipped.
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(22); 
  do
  {
    _isContinue_ = false;
    _l(23); 
    // REMOVE takes the next id from RECORD_LIST and advances RECORD_POS, so the list is consumed
    // one entry per pass.
    REMOVE(_RECORD_ID, _RECORD_LIST, _RECORD_POS);
    _l(24); 
    // The loop ends once the id concatenated with the position is no longer true, for example when
    // both are empty.
    if(_isBreak_ ||!( boolVal(op_cat(_RECORD_ID, _RECORD_POS))))
      break;
    _l(25, 180); _Sys_PostGlobus = lbl_PROCESS_LIVE_RECORD();
    if(_Sys_PostGlobus!=-1)
  	return _Sys_PostGlobus;
    _l(26); 
  } while(!_isBreak_ && _loop_);
  // Flags restored here so the second pass over the $NAU list starts with the same state as the
  // first.
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(28); 
  set(_COMMAND, "SELECT F.SAFECUSTODY.VALUES$NAU");
  _l(29); 
if (session.isUnitTest()) { session.findStub(new String[]{ "EB.READLIST" }).invoke(_COMMAND, _RECORD_LIST, "", _V_d_NUM, _CODE); } else EB_READLIST_cl.INSTANCE(session).invoke(_COMMAND, _RECORD_LIST, "", _V_d_NUM, _CODE);
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(31); 
  do
  {
    _isContinue_ = false;
    _l(32); 
    REMOVE(_RECORD_ID, _RECORD_LIST, _RECORD_POS);
    _l(33); 
    if(_isBreak_ ||!( boolVal(op_cat(_RECORD_ID, _RECORD_POS))))
      break;
    _l(34, 180); _Sys_PostGlobus = lbl_PROCESS_UNAU_RECORD();
    if(_Sys_PostGlobus!=-1)
  	return _Sys_PostGlobus;
    _l(35); 
  } while(!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(39, 257); _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
} /* end of main */
//--- End of main

//--- Start of lbl_INITIALISE
protected int lbl_INITIALISE()
{
  // The file name is set and the handle cleared before each OPF call, which opens the file into
  // the handle variable.
  _l(46); 
  set(_FN_SAFECUSTODY_VALUES, "F.SAFECUSTODY.VALUES");
  _l(47); 
  set(_F_SAFECUSTODY_VALUES, "");
  _l(48); 
if (session.isUnitTest()) { session.findStub(new String[]{ "OPF" }).invoke(_FN_SAFECUSTODY_VALUES, _F_SAFECUSTODY_VALUES); } else OPF_cl.INSTANCE(session).invoke(_FN_SAFECUSTODY_VALUES, _F_SAFECUSTODY_VALUES);
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(50); 
  set(_FN_SAFECUSTODY_VALUES_d_NAU, "F.SAFECUSTODY.VALUES$NAU");
  _l(51); 
  set(_F_SAFECUSTODY_VALUES_d_NAU, "");
  _l(52); 
if (session.isUnitTest()) { session.findStub(new String[]{ "OPF" }).invoke(_FN_SAFECUSTODY_VALUES_d_NAU, _F_SAFECUSTODY_VALUES_d_NAU); } else OPF_cl.INSTANCE(session).invoke(_FN_SAFECUSTODY_VALUES_d_NAU, _F_SAFECUSTODY_VALUES_d_NAU);
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  // Returns LABEL_NULL, so main continues to the selects.
  _l(54, 257); _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
} /* end of lbl_INITIALISE */
//--- End of lbl_INITIALISE

//--- Start of lbl_PROCESS_LIVE_RECORD
protected int lbl_PROCESS_LIVE_RECORD()
{
  _l(61); 
  // Reads the record for RECORD_ID from the live file; only a READ result of 0 leads to the
  // update, and any other result leaves the record unread and unwritten.
  switch(READ(_R_SAFECUSTODY_VALUES, _F_SAFECUSTODY_VALUES, _RECORD_ID, null, 1 ))
  {
    case 0 :
      // The number of values in attribute 1 decides how many positions are stamped; with three
      // VM-separated values VM_COUNT is 3 and positions 1, 2 and 3 are set.
      _l(65); 
      set(_VM_COUNT, DCOUNT(get(_R_SAFECUSTODY_VALUES, (long)1, 0, 0), Character.valueOf(jAtVariable.VM)));
      _l(66); 
      // Counts from 1 in steps of 1 against VM_COUNT, copying the counter into _CT so the set
      // calls and the increment use the same position.
      for(long counter = 1L; _TestFor_(counter, _VM_COUNT,  1L ); counter = _inc2(_CT,  1L ))
      {
        _CT = counter;
        _isContinue_ = false;
        // For position n, attributes 5.n and 6.n become "Y" and 13.n becomes "N"; any value
        // already there is overwritten.
        _l(67); 
        set(_R_SAFECUSTODY_VALUES, Integer.valueOf(5), Long.valueOf(_CT), Integer.valueOf(0), "Y");
        _l(68); 
        set(_R_SAFECUSTODY_VALUES, Integer.valueOf(6), Long.valueOf(_CT), Integer.valueOf(0), "Y");
        _l(69); 
        set(_R_SAFECUSTODY_VALUES, Integer.valueOf(13), Long.valueOf(_CT), Integer.valueOf(0), "N");
        _l(70); 
        long ctCopy = _CT;
      }
      _loop_ = true;
      _isBreak_ = false;
       _isContinue_ = false;
      _l(74); 
      // Writes the changed record back under the same id to the same live file it was read from.
      WRITE(_R_SAFECUSTODY_VALUES, _F_SAFECUSTODY_VALUES, _RECORD_ID, null, 0);
      break;
    // Records that cannot be read are skipped silently; processing moves on to the next id.
    default:
      break;

  }
  _l(75); 
  _l(77, 257); _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
} /* end of lbl_PROCESS_LIVE_RECORD */
//--- End of lbl_PROCESS_LIVE_RECORD

//--- Start of lbl_PROCESS_UNAU_RECORD
protected int lbl_PROCESS_UNAU_RECORD()
{
  _l(84); 
  // Mirrors the live-record routine but reads from and writes to the $NAU handle, so unauthorised
  // records get the same flags.
  switch(READ(_R_SAFECUSTODY_VALUES, _F_SAFECUSTODY_VALUES_d_NAU, _RECORD_ID, null, 1 ))
  {
    case 0 :
      _l(88); 
      set(_VM_COUNT, DCOUNT(get(_R_SAFECUSTODY_VALUES, (long)1, 0, 0), Character.valueOf(jAtVariable.VM)));
      _l(89); 
      for(long counter = 1L; _TestFor_(counter, _VM_COUNT,  1L ); counter = _inc2(_CT,  1L ))
      {
        _CT = counter;
        _isContinue_ = false;
        _l(90); 
        set(_R_SAFECUSTODY_VALUES, Integer.valueOf(5), Long.valueOf(_CT), Integer.valueOf(0), "Y");
        _l(91); 
        set(_R_SAFECUSTODY_VALUES, Integer.valueOf(6), Long.valueOf(_CT), Integer.valueOf(0), "Y");
        _l(92); 
        set(_R_SAFECUSTODY_VALUES, Integer.valueOf(13), Long.valueOf(_CT), Integer.valueOf(0), "N");
        _l(93); 
        long ctCopy = _CT;
      }
      _loop_ = true;
      _isBreak_ = false;
       _isContinue_ = false;
      _l(97); 
      // Written back to the $NAU file, never to the live file.
      WRITE(_R_SAFECUSTODY_VALUES, _F_SAFECUSTODY_VALUES_d_NAU, _RECORD_ID, null, 0);
      break;
    default:
      break;

  }
  _l(98); 
  _l(100, 257); _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
} /* end of lbl_PROCESS_UNAU_RECORD */
//--- End of lbl_PROCESS_UNAU_RECORD

  @Override
  public jVar invoke(Object... args)
  {
    // The routine takes no arguments; any passed argument is rejected before anything runs.
    if (args.length != 0) 
        throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");

    // A NeedRestartException restarts the whole run: restart bookkeeping, flag cleared, variables
    // recreated by create(), then invoke() runs again from the top.
    while (true)  try
    {
      return invoke();
    }
      catch (NeedRestartException e)
      {
        invokeRestart("CONV_SAFECUSTODY_VALUES_G7_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }

  /**
   * Returns the session's cached instance when there is one; otherwise builds and initialises a
   * new one, which invoke() later caches through stack().
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _runtimeCache_ = null;
    _runtimeCache_ = session.getRuntimeCache("CONV_SAFECUSTODY_VALUES_G7_cl");
    if (_runtimeCache_ == null) 
    {
      _runtimeCache_ = new CONV_SAFECUSTODY_VALUES_G7_cl();
      _runtimeCache_.init(session); 
    }

    return _runtimeCache_;
  }

  public void stack(CONV_SAFECUSTODY_VALUES_G7_cl runtime)
  {
    // Only a successful cache store switches later init() calls from create() to reset().
    if(session.setRuntimeCache("CONV_SAFECUSTODY_VALUES_G7_cl", runtime)) 
    {
      _NeedInitialise_ = false;
    }
  }

    public jVar invoke()
    {
      // Precision may be changed by INSERT__I__COMMON, so it is saved here and restored after the
      // run.
      int _precision = session.getPrecision();
      invokeStart("CONV_SAFECUSTODY_VALUES_G7_cl", false, new jVar[0]);
      JBCCatchableException toRaise =  null;
      int _goto_position_ = 0;
      try
      {
          _goto_position_ = main();
      }
      catch (JBCCatchableException ex)
      {
          try
          {  
            // lbl_CATCH__ERROR handles the exception; when it returns Integer.MIN_VALUE the
            // original exception is kept, and an exception thrown by the handler replaces it.
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
              toRaise = ex; 
          }
          catch (JBCCatchableException lblEx)
          {  
            toRaise = lblEx; 
          }
      }
      // A positive position means a label jump is still pending and is run through CB; zero or
      // negative values go to check().
      if (_goto_position_ > 0 )
      {
        CB(_goto_position_);
      }
      else check(_goto_position_);


      // Variables are released, start/stop bookkeeping closed and precision restored before the
      // instance is cached and any saved exception is thrown.
      release();
      invokeStop("CONV_SAFECUSTODY_VALUES_G7_cl", false, new jVar[0]);
      session.setPrecision(_precision);
      stack(this);
      if (toRaise != null)
        throw toRaise;
      return _Sys_RetRoutine;
    }

      public String getBASICName()
      {
          return "CONV.SAFECUSTODY.VALUES.G7";
      }

      public static String getBASICNameStatic()
      {
          return "CONV.SAFECUSTODY.VALUES.G7";
      }
      public int getNbLines()
      {
          return 46;
      }



	private static String[] _paramList_ = null;

	/**
	 * Entries read "NAME(type)"; getVarValue and setVarValue accept these same strings and split
	 * off the type in parentheses.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[ 0] = "CODE(jVar)";
			_varList_[ 1] = "COMMAND(jVar)";
			_varList_[ 2] = "CT(long)";
			_varList_[ 3] = "F.SAFECUSTODY.VALUES$NAU(jVar)";
			_varList_[ 4] = "F.SAFECUSTODY.VALUES(jVar)";
			_varList_[ 5] = "FN.SAFECUSTODY.VALUES$NAU(jVar)";
			_varList_[ 6] = "FN.SAFECUSTODY.VALUES(jVar)";
			_varList_[ 7] = "PASSED.CHAR(jVar)";
			_varList_[ 8] = "PASSED.NO(jVar)";
			_varList_[ 9] = "R.SAFECUSTODY.VALUES(jVar)";
			_varList_[10] = "RECORD.ID(jVar)";
			_varList_[11] = "RECORD.LIST(jVar)";
			_varList_[12] = "RECORD.POS(jVar)";
			// This entry's type names a common block slot, matching the getCommonNamed("GLOBUS1",
			// 9, ...) call in INSERT__I__COMMON.
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "V$NUM(jVar)";
			_varList_[15] = "VM.COUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Built once and reused; only the first slot is filled.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[ 0] = "SC.ScfConfig";
		}
		return _componentList_;
	}
 public String getVarValue(String variableName_)
 {
     String fieldName_ = "";      
     String type_ = "jVar";
     String vname_ = "";
     Class<?> classe_ = null;
     Field field_ = null;
     String typefield_ = "";

     // Text after the last "(" up to the final character is taken as the type, so "CT(long)" gives
     // type "long" and name "CT"; a name with no "(" keeps the default type "jVar".
     int par_infos = variableName_.lastIndexOf("(");
     if ( par_infos > 0 ) 
     {
       type_ = variableName_.substring(par_infos+1, variableName_.length() -1); 
       variableName_ = variableName_.substring(0, par_infos); 
     }
     vname_ = variableName_;

     fieldName_ = jSystem.convertNameVar(vname_);
     try
     {
     	 Object this_ = this;
        // Select the object where the information must be load 
       classe_ = this_.getClass();
        // Find the field 
       try
       {
         // Looks first in this class and falls back to the direct superclass when the field is not
         // declared here.
         field_ = classe_.getDeclaredField(fieldName_);
         typefield_ = field_.getType().getName();
       }
       catch (NoSuchFieldException e)
       {
         classe_ = this_.getClass().getSuperclass();       
         field_ = classe_.getDeclaredField(fieldName_);
         typefield_ = field_.getType().getName(); 
       }
       // Dispatch follows the field's declared Java type, not the type parsed from the name.
       if (typefield_.equals("long")) 
           return String.valueOf(field_.getLong(this_)); 
       else if (typefield_.equals("String")) 
           return (String)field_.get(this_); 
       else if (!typefield_.equals("unknow")) 
           return ((jVar)field_.get(this_)).toExternalString();
       // Fallback chain tries jVar, then String, then long, and returns "N/A" when all fail.
       try
       {
         return ((jVar)field_.get(this_)).toExternalString();
       }
       catch(Exception e1)
       {
         try
         {
           return (String)field_.get(this_);
         }
         catch(Exception e2)
         {
           try
           {
             return  String.valueOf(field_.getLong(this_));
           }
           catch(Exception e3)
           {
           }
         }
       }
       // Any lookup or access failure also ends in "N/A" through the outer catch.
       return "N/A";
     }
     catch(Exception e)
     {
       return "N/A";
     }
 }

 public String setVarValue(String variableName_, String value_)
 {
     String fieldName_ = "";     
     String type_ = "jVar";
     String vname_ = "";
     Class<?> classe_ = null;
     Field field_ = null;
     int par_infos = variableName_.lastIndexOf("(");
     if ( par_infos > 0 ) 
     {
       type_ = variableName_.substring(par_infos+1, variableName_.length() -1); 
       variableName_ = variableName_.substring(0, par_infos); 
     }
     vname_ = variableName_;
     fieldName_ = jSystem.convertNameVar(vname_);
     try
     {
     	 Object this_ = this;
        // Select the object where the information must be load 
       classe_ = this_.getClass();
        // Find the field 
       try
       {
         field_ = classe_.getDeclaredField(fieldName_);
       }
       catch (NoSuchFieldException e)
       {
         classe_ = this_.getClass().getSuperclass();       
         field_ = classe_.getDeclaredField(fieldName_);
       } 
       // Unlike getVarValue, the parsed type decides the setter: "CT(long)" with "5" calls
       // setLong, "String" stores the text, and anything else is assigned into the existing jVar.
       if (type_.equals("long")) 
       {
          field_.setLong(this_, Long.parseLong(value_));
          return value_;
       } 
       else if (type_.equals("String"))
       {
          field_.set(this_, value_);
          return value_;
       }
       ((jVar)field_.get(this_)).set(value_);
       return value_;
     }
     catch(Exception e)
     {
       // Parse, lookup or access failures are reported as "! Failure !" rather than thrown.
       return "! Failure !";
     }
 }

  public String[] getParamList()
  {
      // Shared static empty list, since the routine takes no parameters.
      if (_paramList_ == null)
      {
          _paramList_ = new String[0];
      }
      return _paramList_;
  }
  public jVar[] getParams()
  {
      return new jVar[] {};
  }
  public static String[] getParamListStatic()
  {
      if (_paramList_ == null)
      {
          _paramList_ = new String[0];
      }
      return _paramList_;
  }


/**
 * Empties every working variable in place without creating new ones; _RUNNING_IN_JBASE is not
 * touched here.
 */
public void CLEAR() {
	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_SAFECUSTODY_VALUES.CLEAR();
		_FN_SAFECUSTODY_VALUES_d_NAU.CLEAR();
		_COMMAND.CLEAR();
		_F_SAFECUSTODY_VALUES_d_NAU.CLEAR();
		_F_SAFECUSTODY_VALUES.CLEAR();
		_CT = 0;

		_VM_COUNT.CLEAR();
		_RECORD_ID.CLEAR();

		_PASSED_NO.CLEAR();
		_RECORD_POS.CLEAR();
		_CODE.CLEAR();
		_R_SAFECUSTODY_VALUES.CLEAR();
		_V_d_NUM.CLEAR();
		_RECORD_LIST.CLEAR();
}
@Override
public void init(jSession session)
  {
    super.init(session);
    // A fresh instance creates its variables; an instance already cached in the session only
    // resets them.
    if (_NeedInitialise_)
    	create();
    else
    	reset(); 
  }

/**
 * Returns the field when set; otherwise takes the session's cached component or creates one and
 * stores it.
 */
private component_SC_ScfConfig_16_cl getSC_ScfConfig()
{
  if (SC_ScfConfig != null) return SC_ScfConfig; 
  if(getSession().getComponentCache(("SC.ScfConfig")) == null ) 
  {
    SC_ScfConfig = new component_SC_ScfConfig_16_cl(getSession());
    // The object returned by putComponentInCache is kept, so the field refers to whatever the
    // cache holds.
    SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", SC_ScfConfig);
  } 
  else SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
  return SC_ScfConfig;
}
public void create()
{
  // Each working variable gets a new jVar from the factory; _RUNNING_IN_JBASE is left for
  // INSERT__I__COMMON to fetch.
  _PASSED_CHAR = jVarFactory.get();
  _FN_SAFECUSTODY_VALUES = jVarFactory.get();
  _FN_SAFECUSTODY_VALUES_d_NAU = jVarFactory.get();
  _COMMAND = jVarFactory.get();
  _F_SAFECUSTODY_VALUES_d_NAU = jVarFactory.get();
  _F_SAFECUSTODY_VALUES = jVarFactory.get();
  _CT = 0;
  
  _VM_COUNT = jVarFactory.get();
  _RECORD_ID = jVarFactory.get();
  
  _PASSED_NO = jVarFactory.get();
  _RECORD_POS = jVarFactory.get();
  _CODE = jVarFactory.get();
  _R_SAFECUSTODY_VALUES = jVarFactory.get();
  _V_d_NUM = jVarFactory.get();
  _RECORD_LIST = jVarFactory.get();
}

public void reset()
{
  // Reuses the existing jVar objects, so create() must have run once before this is called.
  _PASSED_CHAR.reset();
  _FN_SAFECUSTODY_VALUES.reset();
  _FN_SAFECUSTODY_VALUES_d_NAU.reset();
  _COMMAND.reset();
  _F_SAFECUSTODY_VALUES_d_NAU.reset();
  _F_SAFECUSTODY_VALUES.reset();
  _CT = 0;
  
  _VM_COUNT.reset();
  _RECORD_ID.reset();
  
  _PASSED_NO.reset();
  _RECORD_POS.reset();
  _CODE.reset();
  _R_SAFECUSTODY_VALUES.reset();
  _V_d_NUM.reset();
  _RECORD_LIST.reset();
}

public void release()
{
  // Called at the end of every invoke(); the next run relies on init() calling create() or
  // reset().
  _PASSED_CHAR.release();
  _FN_SAFECUSTODY_VALUES.release();
  _FN_SAFECUSTODY_VALUES_d_NAU.release();
  _COMMAND.release();
  _F_SAFECUSTODY_VALUES_d_NAU.release();
  _F_SAFECUSTODY_VALUES.release();
  _CT = 0;
  
  _VM_COUNT.release();
  _RECORD_ID.release();
  
  _PASSED_NO.release();
  _RECORD_POS.release();
  _CODE.release();
  _R_SAFECUSTODY_VALUES.release();
  _V_d_NUM.release();
  _RECORD_LIST.release();
}


  public int INSERT__I__COMMON()
  {
    
    // Fetched from the named common block only when still null, so later runs on a cached instance
    // keep the same reference.
    if (_RUNNING_IN_JBASE == null) 
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    
    _l(249, "I_COMMON", false);set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    
    _l(256, "I_COMMON", false);
    // Precision 13 when RUNNING.IN.JBASE is true, 6 otherwise.
    if (boolVal(_RUNNING_IN_JBASE)) 
    {
      _l(257, "I_COMMON", false);PRECISION(13);
    }
    else
    {
      _l(258, "I_COMMON", false);
      
      _l(259, "I_COMMON", false);PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    
    return 0;
  }


  public int INSERT__I__EQUATE()
  {
    
    
    
    return 0;
  }



protected void GOSUB(int gotoLabelNumber)
{
	GOSUB(gotoLabelNumber, true);
}

/**
 * With checkStack set, a failing call-stack check switches the target to LABEL_EXIT and marks the
 * session to exit; only label 0 (main) is dispatched, and check() always receives the result.
 */
protected void GOSUB (int gotoLabelNumber, boolean checkStack)
{
	int omp = -1;
	if(checkStack)
	{
	  try
	  {
	    checkCallStack( "-gs:" + getLabelName(gotoLabelNumber));
	  } 
	  catch (Exception e)
	  {
	    session.setStateSubroutine(LABEL_EXIT);
	    gotoLabelNumber = LABEL_EXIT;
	    omp = LABEL_EXIT;
	  }
	}
	switch(gotoLabelNumber)
	{
		case 0:
			omp = main();
			break;
		default:
			break;
	}
	check(omp);
}


/**
 * CB skips the call-stack check, which invoke() uses for a pending jump returned by main.
 */
protected void CB(int gotoLabelNumber)
{
  GOSUB(gotoLabelNumber, false);
}

/**
 * Keys outside 1 to 3, including 0, give an empty name.
 */
private String getLabelName(int labelKey)
{
    if (labelKey == 1) return "INITIALISE";
    if (labelKey == 2) return "PROCESS_UNAU_RECORD";
    if (labelKey == 3) return "PROCESS_LIVE_RECORD";
	return "";
}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SAFECUSTODY.VALUES.G7.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SAFECUSTODY.VALUES.G7.b";
	}

	public String getCompileInfo()
	{
		return("1588021987330" + "	27 Apr 2020 21:13:07" + "	buildhost.example" + "	3");	
	}

	public static String getCompileInfoStatic()
	{
		return("1588021987330" + "	27 Apr 2020 21:13:07" + "	buildhost.example" + "	3");	
	}
	public String getPackageBasic()
	{
		return "SC.ScfConfig";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScfConfig";
	}

	/**
	 * Collects the public fields whose names carry the prefix, strips it and turns underscores
	 * into dots, joining names with field marks; a field ending in "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		java.lang.reflect.Field[] list = (this.getClass()).getFields();
		boolean pre = true;
		for (java.lang.reflect.Field f: list) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!pre) s.append(sFM);
				pre = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		// Reverses the name mapping, reads that static String[] field and joins its entries with
		// field marks; any failure gives an empty result.
		try {
			java.lang.reflect.Field f = (this.getClass()).getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] a = (String[]) f.get(null);
				boolean pre = true;
				for (String s: a) {
					if (!pre) result.append(sFM);
					pre = false;
					result.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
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
	/**
	 * Routine names this program lists as the ones it depends on.
	 */
	public static String[] getDependenciesStatic() // List of dependant files 
	{
		return new String[] {
			"EB.READLIST",
			"OPF",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
	}
}
