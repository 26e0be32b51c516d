/*
 * Works out an asset-class value for a record and hands it back through the RETURN.VAL argument.
 * invoke binds the four arguments, runs main, then releases locals and caches this instance in the
 * session. For an application id starting 'DX', main reads the trade's contract code, loads the
 * contract master, takes its contract class and runs lbl_GET_CONTRACT_CLASS_DATA, which reads that
 * class record and picks out the value at the position resolved for the ASSET.CLASS local field.
 * For any other id it builds a lookup key and asks the SixReporting component for the values.
 * Component objects are fetched lazily and shared through the session's component cache.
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
 * Runtime unit for the routine named CHSCRP.ASSET.CLASS; one instance per session is reused
 * through the runtime cache, so its jVar fields keep their objects between calls until create or
 * reset runs again.
 */
public class CHSCRP_ASSET_CLASS_cl extends jRunTime
{

	/********************************************************************************
    *  COMPONENT VARIABLE DECLARATION                                               *
  *********************************************************************************/
  public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null ;
  /**
   * Each component field starts null and is filled on first use by its matching getter, which
   * prefers an instance already held in the session's component cache.
   */
  public component_DX_Trade_13_cl DX_Trade = null ;
  public component_DX_Configuration_21_cl DX_Configuration = null ;
  public component_EB_Updates_15_cl EB_Updates = null ;

/********************************************************************************
    *  STOP/START AND UPDATE VARIABLE DECLARATION                                   *
  *********************************************************************************/
  private boolean _inMove_ = false ; // indicator to stop/resume move
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;      // variable to manage BREAK instruction
  private boolean _isContinue_ = false;   // variable to manage CONTINUE instruction
  private boolean _loop_ = true;
  /**
   * Starts true so the first init calls create; stack clears it once the session accepts this
   * instance into its runtime cache, after which init only resets the locals.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and kept for later calls.
   */
  private String[] _varList_ = null ;

  private String[] _componentList_ = null ;
  /**
   * Static, so one array is shared by every instance and filled by whichever of getParamList or
   * getParamListStatic runs first.
   */
  private static String[] _paramList_ = null ;


  /********************************************************************************
    *  JVAR VARIABLE DECLARATION                                                    *
  *********************************************************************************/
  // BASIC VARIABLES DECLARATION
  public jVar _FIELD_POS ;
  /**
   * APPL.ID, APPL.REC, FIELD.POS and RETURN.VAL are rebound from the arguments on each invoke; the
   * remaining fields are locals allocated in create and cleared in reset.
   */
  public jVar _R_DX_CONTRACT_CLASS ;
  public jVar _APPL_REC ;
  public jVar _Error ;
  public jVar _APPL_ID ;
  public jVar _RETURN_VAL ;
  public jVar _DX_CONTRACT_CODE ;
  public jVar _R_DX_CONTRACT_MASTER ;
  public jVar _CLASS_ERR ;
  public jVar _CONTRACT_CLASS ;
  public jVar _APP ;
  public jVar _LOOKUP_ID ;
  public jVar _FIELDNAME ;
  public jVar _LOC_REF_POS ;



  

/********************************************************************************
    *  STOP/START                                                                   *
  *********************************************************************************/
  public void keepMoving()
  {
    // Set before the loop so move keeps repeating; only a call to stopMoving from another thread
    // ends it.
    _inMove_ = true ;
    while(_inMove_) move() ;
  }
  public void move()
  {
    try
    {
      // Polls every 200 ms; an interrupt is swallowed and the loop simply carries on.
      Thread.sleep(200);
    }
    catch (InterruptedException e) { }
  }
  public void stopMoving()
  {
    // Only flips the flag; keepMoving sees it after its current sleep finishes.
    _inMove_ = false ;
  }

/********************************************************************************
    *  CODE SEGMENTATION                                                            *
  *********************************************************************************/
  /********************************************************************************/
  protected final static int LABEL_EXIT = -3 ;
  /********************************************************************************/
  protected final static int LABEL_STOP = -2 ;
  /********************************************************************************/
  protected final static int LABEL_NULL = -1 ;
  /********************************************************************************/
  protected final static int main = 0 ;
  /**
   * Entry label; returns LABEL_NULL on a normal finish, or passes back any other label the
   * subroutine returned.
   */
  protected int main()
  {
    _l(33); // IF APPL.ID[1,2] EQ 'DX' THEN
    // fGet(_APPL_ID,1,2) takes two characters from position 1, so an id such as 'DX1234' yields
    // 'DX' and takes this branch; any other prefix goes to the lookup branch.
    if (boolVal(op_equal(fGet(_APPL_ID,1,2),"DX") ))
    {
      _l(34); // DX.CONTRACT.CODE = _APPL_REC<DX_Trade_TraContractCode> ;
      set(_DX_CONTRACT_CODE,get(_APPL_REC,getDX_Trade()._Trade_TraContractCode,0,0));

     
      // The read status lands in _Error; the record read here is the source of the contract class
      // taken next.
      _l(35); // R.DX.CONTRACT.MASTER = DX.Configuration.ContractMaster.Read(DX.CONTRACT.CODE, Error) ;
      set(_R_DX_CONTRACT_MASTER, getDX_Configuration().ContractMaster_Read(_DX_CONTRACT_CODE, _Error));


			_l(36); // CONTRACT.CLASS = R.DX.CONTRACT.MASTER<CmContractClass> ;
      set(_CONTRACT_CLASS,get(_R_DX_CONTRACT_MASTER,getDX_Configuration()._ContractMaster_CmContractClass ,0,0));
      _l(37,180); // GOSUB GET.CONTRACT.CLASS.DATA ;
			_Sys_PostGlobus = lbl_GET_CONTRACT_CLASS_DATA () ;
			// LABEL_NULL means the subroutine reached its RETURN and main carries on; any other
			// label is handed straight back to the caller.
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus) ;
    }
    else
    {
      _l(38); // END ELSE
      // For an APPL.ID of 'SC123' the key becomes 'CHSCRP.ASSET.CLASS*SC'.
      _l(39); // LOOKUP.ID = "CHSCRP.ASSET.CLASS*":_APPL_ID[1,2] ;
      set(_LOOKUP_ID,op_cat("CHSCRP.ASSET.CLASS", "*").concat(fGet(_APPL_ID,1,2)));
      _l(40); // GET.LOOKUP.VALUES(LOOKUP.ID, RETURN.VAL) ;
      // RETURN.VAL is passed in so the component can fill it; this is the result for ids that do
      // not start with 'DX'.
      getCHSCRP_SixReporting().GetEbLookupValues(_LOOKUP_ID,_RETURN_VAL);
    } //  IF APPL_ID(1,2) EQ 'DX' THEN
    _l(41); // END ;
    _l(42,257); // RETURN ;
    // Clears _Sys_ReturnTo before returning LABEL_NULL, the code that callers treat as a normal
    // finish.
    _Sys_ReturnTo = LABEL_NULL ;
    return (LABEL_NULL) ;
  }
  /********************************************************************************/
  protected final static int lbl_GET_CONTRACT_CLASS_DATA = 1 ;
  /**
   * Relies on main having set _CONTRACT_CLASS; it loads that contract class record, resolves where
   * the ASSET.CLASS local field sits on DX.CONTRACT.CLASS and copies the value found there into
   * RETURN.VAL.
   */
  protected int lbl_GET_CONTRACT_CLASS_DATA()
  {
    _l(51); // R.DX.CONTRACT.CLASS = DX.Configuration.ContractClass.Read(CONTRACT.CLASS, CLASS.ERR) ;
    set(_R_DX_CONTRACT_CLASS, getDX_Configuration().ContractClass_Read(_CONTRACT_CLASS, _CLASS_ERR));

    _l(52); // APP = 'DX.CONTRACT.CLASS' ;
    set(_APP,"DX.CONTRACT.CLASS");
    _l(53); // FIELDNAME = "ASSET.CLASS" ;
    set(_FIELDNAME,"ASSET.CLASS");
    // Cleared first so MultiGetLocRef fills a fresh position instead of meeting a value left from
    // an earlier call on this cached instance.
    _l(54); // LOC.REF.POS = "" ;
    set(_LOC_REF_POS,"");
    _l(55); // CALL MULTI.GET.LOC.REF(APP, FIELDNAME, LOC.REF.POS) ;
    getEB_Updates().MultiGetLocRef(_APP,_FIELDNAME,_LOC_REF_POS);
    // Reads field CcLocalRef of the class record at value position LOC.REF.POS; if ASSET.CLASS
    // resolves to 3, the third value of the local-reference field becomes the result.
    _l(56); // RETURN.VAL = R.DX.CONTRACT.CLASS<LOC.REF.POS> ;
    set(_RETURN_VAL,get(_R_DX_CONTRACT_CLASS,getDX_Configuration()._ContractClass_CcLocalRef,_LOC_REF_POS,0));
    _l(57,257); // RETURN ;
    _Sys_ReturnTo = LABEL_NULL ;
    return (LABEL_NULL) ;
  }
  /********************************************************************************
    * INITIALISATION METHOD : invoke                                                *
  *********************************************************************************/
  @Override
  public jVar invoke(Object... _params_)
  {
    // Exactly four arguments are accepted; any other count fails before anything is bound.
    if (_params_.length != 4)
       throw new RuntimeException("Wrong number of arguments : CHSCRP.ASSET.CLASS has 4 arguments ");
    // Loops so a NeedRestartException reruns the call: the restart hook is told, the restart flag
    // is cleared and locals are recreated, then invoke runs again with the same arguments.
    while (true)
    {
      try
      {
        return invoke(_params_[0] , _params_[1] , _params_[2] , _params_[3]  );
      }
      catch (NeedRestartException needRestartError)
      {
        invokeRestart("CHSCRP_ASSET_CLASS_cl", false, new jVar[] {_APPL_ID , _APPL_REC , _FIELD_POS , _RETURN_VAL} );
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Only when the session accepts this instance into its runtime cache does a later init skip
   * create and just reset the locals.
   */
  public void stack(CHSCRP_ASSET_CLASS_cl runtime)
  { if ( session.setRuntimeCache("CHSCRP_ASSET_CLASS_cl", runtime) ) _NeedInitialise_ = false; }
  /********************************************************************************/
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runtime = null;
    // Reuses the session's cached runtime when one exists; otherwise builds and initialises a new
    // one, which stack caches at the end of its first invoke.
    runtime = session.getRuntimeCache("CHSCRP_ASSET_CLASS_cl");
    if (runtime == null)
    {
      runtime = new CHSCRP_ASSET_CLASS_cl();
      runtime.init(session);
    }
    return (jRunTime)runtime;
  }
  /********************************************************************************/
  public jVar invoke(final Object ap_APPL_ID , final Object ap_APPL_REC , final Object ap_FIELD_POS , final Object ap_RETURN_VAL )
  {
    // Each call rebinds the four parameter fields to the caller's arguments, replacing those from
    // any previous call on this cached instance.
    _APPL_ID = toVarNoCache(ap_APPL_ID);
    _APPL_REC = toVarNoCache(ap_APPL_REC);
    _FIELD_POS = toVarNoCache(ap_FIELD_POS);
    _RETURN_VAL = toVarNoCache(ap_RETURN_VAL);

    // Saved so any precision change made while the routine runs is undone before returning.
    int curPrecision = session.getPrecision();


    invokeStart("CHSCRP_ASSET_CLASS_cl", false, new jVar[] {_APPL_ID , _APPL_REC , _FIELD_POS , _RETURN_VAL} );
    int occ=0;
    JBCCatchableException except0 = null;
    try
    {
      // main returns a label code: a positive value is dispatched through CB, zero or a negative
      // value goes to check.
      occ =  main ();
	}
    catch ( JBCCatchableException _except)
    {
      try
      {
        // When the error handler returns Integer.MIN_VALUE the caught exception is kept for
        // rethrowing; an exception raised inside the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          except0 = _except;
              }
      catch ( JBCCatchableException _except0)
      {
         except0 = _except0;
      }
    }
    if(occ > 0) { CB (occ); } else
    { check(occ);}
     // Release, invokeStop, precision restore and stacking all happen before any saved exception
     // is thrown, so the error path is cleaned up as well.
     release ();
    invokeStop("CHSCRP_ASSET_CLASS_cl", false, new jVar[] {_APPL_ID , _APPL_REC , _FIELD_POS , _RETURN_VAL} );

    session.setPrecision(curPrecision);
    stack(this);
    if (except0 != null)
       throw except0;
    // The routine's answer is written into the RETURN.VAL argument; this returns whatever
    // _Sys_RetRoutine holds.
    return _Sys_RetRoutine;
  }
  /********************************************************************************
    * INITIALISATION METHOD : getBASICName                                          *
  *********************************************************************************/
  public String getBASICName()
  {
    return "CHSCRP.ASSET.CLASS";
  }
  public static String getBASICNameStatic()
  {
    return "CHSCRP.ASSET.CLASS";
  }

  public int getNbLines()
  {
    return 17;
  }
  public static int getNbLinesStatic()
  {
    return 17;
  }
  /********************************************************************************
    * INITIALISATION METHOD : getVarList                                            *
  *********************************************************************************/

  public String[] getVarList()
  {
    // Built once and reused; names use the NAME(type) form that getVarValue and setVarValue take.
    if (_varList_ == null)
    {
      _varList_ = new String[14];
      _varList_[0] = "APP(jVar)";
      _varList_[1] = "APPL.ID(jVar)";
      _varList_[2] = "APPL.REC(jVar)";
      _varList_[3] = "CLASS.ERR(jVar)";
      _varList_[4] = "CONTRACT.CLASS(jVar)";
      _varList_[5] = "DX.CONTRACT.CODE(jVar)";
      _varList_[6] = "Error(jVar)";
      _varList_[7] = "FIELD.POS(jVar)";
      _varList_[8] = "FIELDNAME(jVar)";
      _varList_[9] = "LOC.REF.POS(jVar)";
      _varList_[10] = "LOOKUP.ID(jVar)";
      _varList_[11] = "R.DX.CONTRACT.CLASS(jVar)";
      _varList_[12] = "R.DX.CONTRACT.MASTER(jVar)";
      _varList_[13] = "RETURN.VAL(jVar)";

    }
    return _varList_;
  }
  public String getVarValue(String pVarName)
	{
		// The '(type)' suffix is cut off, so 'APPL.ID(jVar)' becomes 'APPL.ID' before
		// convertNameVar maps it to a field name.
		int id = pVarName.lastIndexOf("(");
		String type = "jVar";
		if(id > 0)
		{
			String numDim = pVarName.substring(id+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,id);
		}
    pVarName = jSystem.convertNameVar(pVarName);
		try
		{
			Field fieldName;
			try
			{
				// Searches this class first, then only the direct superclass; a name found in
				// neither falls to the outer catch and yields 'N/A'.
				fieldName = getClass().getDeclaredField(pVarName);
				type = fieldName.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				fieldName = getClass().getSuperclass().getDeclaredField(pVarName);
				type = fieldName.getType().getName();
			}

			// Field.get boxes a long, so it is unboxed here; jVar fields are returned in their
			// external string form.
			if(type.equals("long"))
			{
				return String.valueOf(((Long) fieldName.get(this)).longValue());
			}
			if(type.equals("String"))
			{
				return (String) fieldName.get(this);
			}
			if (!type.equals("unknow"))
			{
				return ((jVar) fieldName.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) fieldName.get(this)).toExternalString();
			}
			catch (Exception e)
		    {
				try
				{
					return (String) fieldName.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long) fieldName.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
			// Reached only when every fallback conversion has failed.
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

  public String setVarValue(String pVarName,String pVarValue)
	{
		// Here the suffix chooses the write: 'long' parses the text, 'String' stores it as given,
		// and anything else, including no suffix, sets the existing jVar in place.
		int id = pVarName.lastIndexOf("(");
		String type = "jVar";
		if(id > 0)
		{
			type = pVarName.substring(id+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,id);
		}
    pVarName = jSystem.convertNameVar(pVarName);
		try
		{
			Field fieldName;
            try {
            	fieldName = getClass().getDeclaredField(pVarName);
			}
            catch (NoSuchFieldException e)
            {
				fieldName = getClass().getSuperclass().getDeclaredField(pVarName);
            }
			if(type.equals("long"))
			{
				// Non-numeric text makes parseLong throw before the field is touched, so the
				// failure marker is returned and the value stays as it was.
				fieldName.setLong(this,Long.parseLong(pVarValue));
				return pVarValue;
			}
			if(type.equals("String"))
			{
				fieldName.set(this,pVarValue);
				return pVarValue;
			}
			else ((jVar) fieldName.get(this)).set(pVarValue);
			return pVarValue;
		}
		catch (Exception e)
		{
			// Any reflection, cast or parse error is reported as this marker rather than thrown.
			return "! Failure !";
		}
	}



  /********************************************************************************
    *                                   CONSTRUCTOR                                *
  *********************************************************************************/
  @Override
  public void init(jSession session)
  {
    // Runs the superclass setup first, then either allocates fresh locals or, for an instance
    // already cached by stack, resets the existing ones.
    super.init(session);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting()
  {
    // Lookup order is this field, then the session component cache, then a new component that is
    // put in the cache so other runtimes in the session share it; the cast expects the cache entry
    // under 'CHSCRP.SixReporting' to be of this class.
    if (CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
    CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
    if (CHSCRP_SixReporting == null) CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
    return CHSCRP_SixReporting;
  }
  private component_DX_Trade_13_cl getDX_Trade()
  {
    // Same lookup order as getCHSCRP_SixReporting, keyed 'DX.Trade'.
    if (DX_Trade != null) return DX_Trade;
    DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
    if (DX_Trade == null) DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession()));
    return DX_Trade;
  }
  private component_DX_Configuration_21_cl getDX_Configuration()
  {
    // Same lookup order, keyed 'DX.Configuration'; main and the subroutine both read records and
    // field positions through it.
    if (DX_Configuration != null) return DX_Configuration;
    DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
    if (DX_Configuration == null) DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(getSession()));
    return DX_Configuration;
  }
  private component_EB_Updates_15_cl getEB_Updates()
  {
    // Same lookup order, keyed 'EB.Updates'.
    if (EB_Updates != null) return EB_Updates;
    EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
    if (EB_Updates == null) EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
    return EB_Updates;
  }

  public String[] getComponentList()
  {
    // Built on first call and kept; the entries are the cache keys the component getters use.
    if (_componentList_ == null)
    {
      _componentList_ = new String[5];
      _componentList_[0] = "CHSCRP.SixReporting";
      _componentList_[1] = "DX.Trade";
      _componentList_[2] = "DX.Configuration";
      _componentList_[3] = "EB.Updates";
    }
    return _componentList_;
  }

  /**
   * Parameters are not allocated here because invoke binds them from the arguments on every call.
   */
  public void create()
  {
    // BASIC VARIABLES DECLARATION
    _R_DX_CONTRACT_CLASS = jVarFactory.get();
	_Error = jVarFactory.get();
    _DX_CONTRACT_CODE = jVarFactory.get();
	_R_DX_CONTRACT_MASTER = jVarFactory.get();
    _CLASS_ERR = jVarFactory.get();
	_CONTRACT_CLASS = jVarFactory.get();
    _APP = jVarFactory.get();
	_LOOKUP_ID = jVarFactory.get();
    _FIELDNAME = jVarFactory.get();
	_LOC_REF_POS = jVarFactory.get();


    
  }
  
  /**
   * Resets only the locals and calls methods on them, so create must have run on this instance
   * earlier.
   */
  public void reset()
  {
    // BASIC VARIABLES RESET
    _R_DX_CONTRACT_CLASS.reset();
	_Error.reset();
    _DX_CONTRACT_CODE.reset();
	_R_DX_CONTRACT_MASTER.reset();
    _CLASS_ERR.reset();
	_CONTRACT_CLASS.reset();
    _APP.reset();
	_LOOKUP_ID.reset();
    _FIELDNAME.reset();
	_LOC_REF_POS.reset();

  }

  /********************************************************************************
    * CLEAR/RELEASE                                                              *
  *********************************************************************************/
  public void CLEAR()
  {
    // Unlike reset and release, this also clears the four parameter variables.
    _file0001.CLEAR();
	// BASIC VARIABLES CLEAR
    _FIELD_POS.CLEAR();
    _R_DX_CONTRACT_CLASS.CLEAR();
	_APPL_REC.CLEAR();
    _Error.CLEAR();
	_APPL_ID.CLEAR();
    _RETURN_VAL.CLEAR();
	_DX_CONTRACT_CODE.CLEAR();
    _R_DX_CONTRACT_MASTER.CLEAR();
	_CLASS_ERR.CLEAR();
    _CONTRACT_CLASS.CLEAR();
	_APP.CLEAR();
    _LOOKUP_ID.CLEAR();
	_FIELDNAME.CLEAR();
    _LOC_REF_POS.CLEAR();

	
  }
  /**
   * Called by invoke after each run; the parameters are left alone because they belong to the
   * caller.
   */
  public void release()
  {
    // BASIC VARIABLES RELEASE
    _R_DX_CONTRACT_CLASS.release();
	_Error.release();
    _DX_CONTRACT_CODE.release();
	_R_DX_CONTRACT_MASTER.release();
    _CLASS_ERR.release();
	_CONTRACT_CLASS.release();
    _APP.release();
	_LOOKUP_ID.release();
    _FIELDNAME.release();
	_LOC_REF_POS.release();

	
  }

  /********************************************************************************
    * GOSUB/CALL BACK MANAGEMENT                                                   *
  *********************************************************************************/
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  /**
   * If the call-stack check throws, the label becomes LABEL_EXIT and that code goes to check
   * instead of running a label; only main has a case, so other labels leave result at -1, which
   * equals LABEL_NULL.
   */
  protected void GOSUB(int label, boolean checkStack)
  {
    int result = -1;
    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch (label)
    {
      case main:
        result = main();
        break;
      default:
        break;
    }
    check(result);
  }
  protected void CB(int label)
  {
    // Skips the call-stack check; invoke uses it to resume at a positive label.
    GOSUB(label, false);
  }
  private String getLabelName(int label)
  {
    // Supplies the name for the call-stack marker, giving '-gs:GET_CONTRACT_CLASS_DATA' for the
    // subroutine and an empty name for any other label.
    switch(label)
    {
      case lbl_GET_CONTRACT_CLASS_DATA:
        return "GET_CONTRACT_CLASS_DATA";
    }
    return "";
  }
  /********************************************************************************
    * GET PARAMETER'S NAME                                                         *
  *********************************************************************************/
  public String[] getParamList()
  {
    // Writes the same static array as getParamListStatic, so the list is filled only once.
    if(_paramList_ == null)
    {
      _paramList_ = new String[4];
      _paramList_[0] = "APPL.ID";
      _paramList_[1] = "APPL.REC";
      _paramList_[2] = "FIELD.POS";
      _paramList_[3] = "RETURN.VAL";


    }
    return _paramList_;
  }
  /********************************************************************************
    * GET PARAMETER'S VALUES                                                       *
  *********************************************************************************/
  public jVar[] getParams()
  {
    // A new array on each call, in the same order as invoke's arguments.
    return new jVar[] {_APPL_ID , _APPL_REC , _FIELD_POS , _RETURN_VAL}  ;
  }
  /********************************************************************************/
  public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[4];
      _paramList_[0] = "APPL.ID";
      _paramList_[1] = "APPL.REC";
      _paramList_[2] = "FIELD.POS";
      _paramList_[3] = "RETURN.VAL";


    }
    return _paramList_;
  }
  /********************************************************************************
    *  DATASTRUCTURE METHODS : getDataStructureNames
    *********************************************************************************/
  public jVar getDataStructureNames()
  {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    // Picks public fields whose names start with the 26-character prefix, drops it and turns
    // underscores into dots, joining with the field mark sFM; a field
    // '_h__i__d__d__e__n__fields_A_B' gives 'A.B'.
    for (Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          result.append(sFM);
        }
        first = false;
        result.append(field.getName().substring(26).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }
  public jVar getDataStructureFields( final Object dataStructure)
  {
    String dataStructureName = dataStructure.toString();
    StringBuilder result = new StringBuilder();
    try
    {
      // Turns the dotted name back into a field name; getField throws for an absent field, the
      // catch swallows it, and the result is an empty jVar.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (field != null)
      {
        // get(null) reads the static field; its names are joined with sFM in array order.
        String[] dsFields = (String[])field.get(null);
        boolean first = true;
        for (String dsField : dsFields)
        {
          if (!first)
          {
            result.append(sFM);
          }
          first = false;
          result.append(dsField);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(result.toString());
  }

  /********************************************************************************/
  public static String[] getDependenciesStatic()
  {
    return new String[]{ };
  }
  
  /********************************************************************************/
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.ASSET.CLASS.b";
  }
  /********************************************************************************/
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.ASSET.CLASS.b";
  }
  /********************************************************************************/
  public String getCompileInfo()
  {
    return "1588019074444\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
  }
  /********************************************************************************/
  public static String getCompileInfoStatic()
  {
    return "1588019074444\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
  }
  /********************************************************************************/
  public String getPackageBasic()
  {
    return "CHSCRP.SixReporting";
  }
  /********************************************************************************/
  public static String getPackageBasicStatic()
  {
    return "CHSCRP.SixReporting";
  }
  /********************************************************************************/
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  /********************************************************************************/
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  /********************************************************************************/
  public String getVersion()
  {
    return "R20_AMR.0";
  }
  /********************************************************************************/
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
  /********************************************************************************/
  public String getReplacementInfo()
  {
    return "false";
  }

}

/***********************************************************************
End of File
***********************************************************************/
