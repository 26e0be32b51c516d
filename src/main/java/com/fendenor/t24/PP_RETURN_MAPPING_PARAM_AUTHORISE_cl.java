/*
 * Keeps a concatenated index of return mapping parameter IDs in step with the record being
 * processed. The ID from getIdNew is cut to its first two dot-separated parts to form the index
 * key, and the full ID is then added to or removed from the list stored under that key. invoke
 * runs main, which calls lbl_PROCESS; that sends function code "I" or "A" to lbl_updateConcat and
 * "R" to lbl_removeConcat, and any other code changes nothing. The five jVar fields hold working
 * values; create builds them, reset clears them when a session-cached instance is reused, and
 * release frees them after each run.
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
 * OBJECT PP.RETURN.MAPPING.PARAM.AUTHORISE
 *
 */
public class PP_RETURN_MAPPING_PARAM_AUTHORISE_cl extends jRunTime
{

    // List of includes
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Both include fields start null and are filled on first use by their getters from the session
     * component cache, so every routine in one session shares the same component objects.
     */
    public component_PP_PaymentReturn_20_cl PP_PaymentReturn = null;


    // Variables declaration
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack stores this instance in the session runtime cache; after that, init
     * calls reset instead of create and reuses the existing jVar objects.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;


    /**
     * Working values for one run: the index key, the index record read under that key, the two
     * LOCATE positions and the error slot passed to the read.
     */
    public jVar _paramConcatID;
    public jVar _paramRecord;
    public jVar _fmPos;
    public jVar _idPosi;
    public jVar _Error;


// ========================
// Constants
// ========================
    protected static final int LABEL_EXIT= -3;
    protected static final int LABEL_STOP= -2;
    /**
     * Every label returns LABEL_NULL on normal completion; callers return early on any other
     * value.
     */
    protected static final int LABEL_NULL= -1;







// ========================
// Subroutine appels
// ========================
    protected static final int main= 0;
    protected static final int lbl_PROCESS= 1;
    protected static final int lbl_updateConcat= 2;
    protected static final int lbl_removeConcat= 3;













 /**
  * Loops in 200 ms sleeps until stopMoving clears _inMove_ from another thread; an interrupt only
  * cuts one pause short.
  */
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
                Thread.sleep(200);
            }
            catch (InterruptedException e)
            {
                // not important : the pause
            }

        }
        public void stopMoving()
        {
            _inMove_ = false;
        }


  protected  int main()
  {
    _l(34,true);
    INSERT__I__EQUATE();
    _l(42,180);
    // The INSERT__I__EQUATE result on the line above is ignored; only the PROCESS result is passed
    // on.
    _Sys_PostGlobus= lbl_PROCESS();
    if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
    _l(44,257);
    _Sys_ReturnTo= LABEL_NULL;return LABEL_NULL;
  }



  protected  int lbl_PROCESS()
  {
    // "I" and "A" share the same add path, and "R" is tested separately, so exactly one branch or
    // neither runs for each code.
    _l(52);if( boolVal((op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"A")))))
{
      _l(54,180);
      _Sys_PostGlobus= lbl_updateConcat();
      if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(56);
    /*
    ===========================================================
                   Removing mapping parameter
   ===========================================================
   */
    _l(58);if( boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
{
      _l(60,180);
      _Sys_PostGlobus= lbl_removeConcat();
      if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(62);
    _l(64,257);
    _Sys_ReturnTo= LABEL_NULL;return LABEL_NULL;
  }



  protected  int lbl_updateConcat()
  {
    // Keeps the first two dot-delimited parts of the new ID, so "X.Y.Z" gives the key "X.Y".
    _l(71);set(_paramConcatID,FIELD(getEB_SystemTables().getIdNew(),".",Integer.valueOf(1),Integer.valueOf(2)));
    // An empty result is taken to mean no index record exists yet for this key.
    _l(73);set(_paramRecord,getPP_PaymentReturn().PpReturnMappingParamConcat_ReadU(_paramConcatID,_Error,""));
    _l(75);if( boolVal(op_ne(_paramRecord,"")))
{
      _l(76);
      // Only a LOCATE result of 1 appends the ID; any other result falls through to the write with
      // the record as read.
      switch((LOCATE(getEB_SystemTables().getIdNew(),_paramRecord,_idPosi,2)))
	{
	case 1 :
	  // Position -1 appends the ID as a new last field, so "A" becomes "A" then field mark then
	  // the new ID.
	  _l(77);set(_paramRecord,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdNew());
	default:
	  break;
	}	  _l(78);
    }
    else
    {
      _l(79);
      // With no record, the ID becomes field 1, which starts a new one-entry list.
      _l(80);set(_paramRecord,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdNew());
    };
    _l(81);
    // The write runs on both branches, so the key is stored even when LOCATE left the record
    // unchanged.
    _l(83);getPP_PaymentReturn().PpReturnMappingParamConcat_Write(_paramConcatID,_paramRecord);

    _l(85,257);
    _Sys_ReturnTo= LABEL_NULL;return LABEL_NULL;
  }



  protected  int lbl_removeConcat()
  {
    _l(94);set(_paramConcatID,FIELD(getEB_SystemTables().getIdNew(),".",Integer.valueOf(1),Integer.valueOf(2)));
    _l(96);set(_paramRecord,getPP_PaymentReturn().PpReturnMappingParamConcat_ReadU(_paramConcatID,_Error,""));
    _l(98);if( boolVal(op_ne(_paramRecord,"")))
{
      _l(99);
      // Here the position found goes into _fmPos, and a result of 0 is the only case that alters
      // the stored index.
      switch((LOCATE(getEB_SystemTables().getIdNew(),_paramRecord,_fmPos,1)))
	{
	case 0 :
	  // Deletes the whole field at _fmPos; for a record holding the IDs "A", "B" and "C" with
	  // _fmPos 2, only "A" and "C" are left.
	  _l(100);DEL(_paramRecord,_fmPos,0,0);
	  // Removing the last ID leaves an empty record, so the key is deleted instead of being
	  // written back empty.
	  _l(101);if( boolVal(op_ne(_paramRecord,"")))
{
	    _l(102);getPP_PaymentReturn().PpReturnMappingParamConcat_Write(_paramConcatID,_paramRecord);
	  }
	  else
	  {
	    _l(103);
	    _l(104);getPP_PaymentReturn().PpReturnMappingParamConcat_Delete(_paramConcatID);
	  };
	  _l(105);
	default:
	  break;
	}	  _l(106);
    };
    _l(107);
    _l(108,257);
    _Sys_ReturnTo= LABEL_NULL;return LABEL_NULL;
  }


	@Override
	public jVar invoke(Object... params) {

		// The routine takes no arguments, so any argument count other than zero is rejected before
		// running.
		if(params.length!=0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");

		// On NeedRestartException, the restart is logged, the flag is cleared and fresh variables
		// are made, and then the whole run is tried again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException xres) {
				invokeRestart("PP_RETURN_MAPPING_PARAM_AUTHORISE_cl", false, new jVar[0]);
				((jRunTime) this).setNeedRestart(false);
				create();
			}
		}
    }

	/**
	 * Returns the session-cached instance when there is one; otherwise it builds and initialises a
	 * new one, which is cached only later by stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _oo = null;
		_oo = session.getRuntimeCache("PP_RETURN_MAPPING_PARAM_AUTHORISE_cl");
		if (_oo == null) {
			_oo = new PP_RETURN_MAPPING_PARAM_AUTHORISE_cl();
			_oo.init(session);
		}
		return _oo;
	}

	public void stack(PP_RETURN_MAPPING_PARAM_AUTHORISE_cl _oo) {
		if (super.session.setRuntimeCache("PP_RETURN_MAPPING_PARAM_AUTHORISE_cl", _oo)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made inside
		// it don't leak to the caller.
		int PR = session.getPrecision();
		invokeStart("PP_RETURN_MAPPING_PARAM_AUTHORISE_cl", false, new jVar[0]);
		JBCCatchableException exce = null;
		int BH = 0;
		try {
			BH = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE
				// or throws itself; otherwise it counts as handled.
				if (lbl_CATCH__ERROR() == -2147483648) {
					exce = e;
				}
			}
			catch(JBCCatchableException ee){
				exce = ee;
			}	
		}
		// A positive result is dispatched as a label without a call-stack check; zero or a
		// negative result goes to check.
		if (BH > 0)CB(BH);
		else check(BH);

		release();

		invokeStop("PP_RETURN_MAPPING_PARAM_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(PR);
		// Caching comes after release and invokeStop, so the stored instance has already freed its
		// variables and the next init resets them.
		stack(this);

		if (exce != null) {
			throw exce;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {return "PP.RETURN.MAPPING.PARAM.AUTHORISE";}


	public static String getBASICNameStatic() {return "PP.RETURN.MAPPING.PARAM.AUTHORISE";}

	public int getNbLines() {return 34;}


	public static int getNbLinesStatic() {return 34;}

	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "fmPos(jVar)";
			_varList_[2] = "idPosi(jVar)";
			_varList_[3] = "paramConcatID(jVar)";
			_varList_[4] = "paramRecord(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(...)" is removed from the name, so "paramRecord(jVar)" is looked up as
		// paramRecord.
		int indx = varName.lastIndexOf("(");
		String type = "jVar";
		String index = null;
		if (indx>0) {
			index=varName.substring(indx+1,varName.length()-1);
			varName=varName.substring(0,indx);
		}
		String val = jSystem.convertNameVar(varName);
		try {
			Field unl;
			try {
				Field un = getClass().getDeclaredField(val);
				type = un.getType().getName();
				unl = un;
			} catch(NoSuchFieldException ex) {
					// A name not declared on this class is looked up on the direct superclass; a
					// failure there, or in any later step, returns "N/A".
					Field un = getClass().getSuperclass().getDeclaredField(val);
					type = un.getType().getName();
					unl = un;
			}
			if(type.equals("long")) return String.valueOf((Long)unl.get(this));
			if(type.equals("String")) return (String)unl.get(this);
			if(type.equals("unknow")) {
				try{
					jVar t = (jVar)unl.get(this);
					return t.toExternalString();
				}catch (Exception e2) {
					try{
						return (String)unl.get(this);
					}catch (Exception e3) {
						try{
							return String.valueOf((Long)unl.get(this));
						}catch (Exception e4) {
							return "N/A";
						}
					}
				}
			}
			jVar tt = (jVar)unl.get(this);
			return tt.toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int indx = varName.lastIndexOf("(");
		String type = "jVar";
		String index = null;
		if (indx>0) {
			// Unlike getVarValue, the text in the parentheses is used as the type here; "long"
			// parses the value, "String" sets it directly, and anything else goes into the
			// existing jVar.
			type=varName.substring(indx+1,varName.length()-1);
			varName=varName.substring(0,indx);
		}
		String val = jSystem.convertNameVar(varName);
		try {
			Field unl;
			try {
				Field un = getClass().getDeclaredField(val);
				unl = un;
			} catch(NoSuchFieldException ex) {
					Field un = getClass().getSuperclass().getDeclaredField(val);
					unl = un;
			}
			// A parse failure or a missing field returns "! Failure !" instead of the value.
			if(type.equals("long")) unl.setLong(this, Long.parseLong(value));
			else if(type.equals("String")) unl.set(this,value);
			else {
				jVar tt = (jVar)unl.get(this);
				tt.set(value);
			}
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

  public   int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	// Declaration include
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Lookup order: this field, then the session cache, then a new component put in the cache.
		if(this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	    if(this.EB_SystemTables==null ) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	private component_PP_PaymentReturn_20_cl getPP_PaymentReturn() {
		if(this.PP_PaymentReturn != null) return this.PP_PaymentReturn;
		this.PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().getComponentCache("PP.PaymentReturn");
	    if(this.PP_PaymentReturn==null ) this.PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().putComponentInCache("PP.PaymentReturn",new component_PP_PaymentReturn_20_cl(getSession()));
		return this.PP_PaymentReturn;
	}



	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "PP.PaymentReturn";
		}
		return _componentList_;
	}

  /**
   * Each working variable gets a new jVar from the factory; reset below clears the same objects
   * without replacing them.
   */
  public void create()
	{
		this._paramConcatID=jVarFactory.get();
		this._paramRecord=jVarFactory.get();
		this._fmPos=jVarFactory.get();
		this._idPosi=jVarFactory.get();
		this._Error=jVarFactory.get();
	}



	public void reset()
	{
		this._paramConcatID.reset();
		this._paramRecord.reset();
		this._fmPos.reset();
		this._idPosi.reset();
		this._Error.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._paramConcatID.CLEAR();
		this._paramRecord.CLEAR();
		this._fmPos.CLEAR();
		this._idPosi.CLEAR();
		this._Error.CLEAR();
	}
	public void release() {
		this._paramConcatID.release();
		this._paramRecord.release();
		this._fmPos.release();
		this._idPosi.release();
		this._Error.release();
	}

    protected void GOSUB(int ptr) {
		this.GOSUB(ptr, true);
	}
  protected void GOSUB(int ptr, boolean stackIt)
	{int pointer=LABEL_NULL;

		// If the call-stack check fails, the target becomes LABEL_EXIT and the session subroutine
		// state is set to -3.
		if(stackIt) {
			try{
				checkCallStack("-gs:"+getLabelName(ptr));
			}catch (Exception rt) {
				ptr = LABEL_EXIT;
				pointer = LABEL_EXIT;
				session.setStateSubroutine(-3);
			}
		}
		while(true){
			// Only main is dispatched here; any other pointer leaves pointer unchanged before
			// check runs.
			switch(ptr){
			case main :
				pointer=main();
				break;
			default:
				break;
			}
			break;
		}
		check(pointer);
	}
  protected void CB(int ptr) {
		this.GOSUB(ptr, false);
	}

	/**
	 * main and unknown pointers map to an empty name.
	 */
	private String getLabelName(int ptr) {
		switch (ptr) {
			case lbl_PROCESS : return "PROCESS";
			case lbl_updateConcat : return "updateConcat";
			case lbl_removeConcat : return "removeConcat";
		}
	  return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] _rVal = new jVar[0];
		return _rVal;
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields with the hidden-fields prefix, removes the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
    	StringBuilder sb = new StringBuilder();
		boolean first=true;
		String pre = "_h__i__d__d__e__n__fields_";

		for (Field _f: ((jRunTime) this).getClass().getFields()) {
		    if (_f.getName().startsWith(pre)) {
		        if(first==false)sb.append(sFM);
		        first=false;
		        sb.append(_f.getName().substring(pre.length()).replace('_','.'));
		    }
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] behind the given structure name and joins it with field marks; any
	 * lookup failure is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object asa) {
		String sCn = asa.toString();
		StringBuilder sb = new StringBuilder();
		try{
		    Field _f = ((jRunTime) this).getClass().getField("_h__i__d__d__e__n__fields_" + sCn.replace('.', '_'));
			if (_f!=null) {
				String[] iii = (String[])_f.get(null);
				boolean first = true;
				for(String s : iii) {
					if(first==false)sb.append(sFM);
					first=false;
					sb.append(s);
				}
			}
		} catch (Exception uee) {}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic() {
    return new String[] {};
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PP.RETURN.MAPPING.PARAM.AUTHORISE.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PP.RETURN.MAPPING.PARAM.AUTHORISE.b";
  }
  public String getCompileInfo() {
    return "1588021500301\t27 Apr 2020 21:05:00\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588021500301\t27 Apr 2020 21:05:00\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
    return "PP.PaymentReturn";
  }
  public static String getPackageBasicStatic() {
    return "PP.PaymentReturn";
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
