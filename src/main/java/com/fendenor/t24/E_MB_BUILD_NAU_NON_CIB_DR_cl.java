/*
 * Narrows an enquiry's selection to unauthorised drawings whose inputter has no external-user
 * record, then rewrites the @ID criterion of the enquiry data with the ids that pass. invoke takes
 * the enquiry data and runs main. main calls lbl_INIT, which splits out field names, operators and
 * values and picks any @ID value. It then calls lbl_PROCESS, which checks that one drawing or
 * every id read from DRAWINGS with the $NAU suffix. Last, lbl_FORM_ENQ_DATA writes @ID, EQ and the
 * space-separated id list back. Every step shares the instance jVar fields, and the instance is
 * put in the session runtime cache after each run for reuse.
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

public class E_MB_BUILD_NAU_NON_CIB_DR_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching get methods, which
	 * reuse the session-wide instance stored under the same key.
	 */
	public component_LC_Contract_16_cl LC_Contract=null;
	public component_LC_ModelBank_16_cl LC_ModelBank=null;
	public component_EB_ARC_9_cl EB_ARC=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps waiting while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the do-while in lbl_PROCESS, which puts them back to false, false and
	 * true after a normal loop exit.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() caches this instance; after that, init calls reset() on the
	 * existing variables instead of allocating new ones in create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

    /**
     * Static, so the one-entry parameter list is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_=null;

    public jVar _DR_ID;  // java equivalent name for Basic DR.ID
    public jVar _ENQ_DATA_OPER;  // java equivalent name for Basic ENQ.DATA.OPER
    public jVar _DR_LIST;  // java equivalent name for Basic DR.LIST
    public jVar _TABLE_SUFFIX;  // java equivalent name for Basic TABLE.SUFFIX
    public jVar _TABLE_NAME;  // java equivalent name for Basic TABLE.NAME
    public jVar _R_EB_EXTERNAL_USER;  // java equivalent name for Basic R.EB.EXTERNAL.USER
    public jVar _DR_REC_ERR;  // java equivalent name for Basic DR.REC.ERR
    public jVar _DR_IDS_LIST;  // java equivalent name for Basic DR.IDS.LIST
    public jVar _INPUTTER;  // java equivalent name for Basic INPUTTER
    public jVar _EB_EXT_USR_ERR;  // java equivalent name for Basic EB.EXT.USR.ERR
    /**
     * Unlike the other variables, this one is not allocated in create() or reset(): invoke assigns
     * it from the caller's argument, and lbl_FORM_ENQ_DATA writes the result into it.
     */
    public jVar _ENQ_DATA;  // java equivalent name for Basic ENQ.DATA = PARAM on index 0
    public jVar _DR_POS;  // java equivalent name for Basic DR.POS
    public jVar _R_DR_REC;  // java equivalent name for Basic R.DR.REC
    public jVar _THE_LIST;  // java equivalent name for Basic THE.LIST
    public jVar _ENQ_DATA_VALUES;  // java equivalent name for Basic ENQ.DATA.VALUES
    public jVar _ENQ_DATA_FIELDS;  // java equivalent name for Basic ENQ.DATA.FIELDS
    public jVar _THE_ARGS;  // java equivalent name for Basic THE.ARGS
    public jVar _ID_POS;  // java equivalent name for Basic ID.POS


    /**
     * LABEL_NULL (-1) returned by a label method means go on to the next step; any other value
     * ends the current chain and is returned unchanged. GOSUB uses -3 when the call-stack check
     * fails, and getLabelName maps the positive values to names.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INIT=1;
    protected static final int lbl_PROCESS=2;
    protected static final int lbl_READ_EB_EXTERNAL_USER=3;
    protected static final int lbl_SELECT_DR_IDS=4;
    protected static final int lbl_FORM_ENQ_DATA=5;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt only cuts one sleep short.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}


    /**
     * The order matters: lbl_PROCESS depends on the _DR_ID and _ID_POS set by lbl_INIT, and
     * lbl_FORM_ENQ_DATA uses the _DR_LIST that lbl_PROCESS fills. The first result other than
     * LABEL_NULL is returned at once.
     */
    protected int main() {
		_l(38,180);
	    _Sys_PostGlobus=lbl_INIT();
	    if (_Sys_PostGlobus!=LABEL_NULL) {
	    	return _Sys_PostGlobus;
	    }
		_l(39,180);
	    _Sys_PostGlobus=lbl_PROCESS();
	    if (_Sys_PostGlobus!=LABEL_NULL) {
	    	return _Sys_PostGlobus;
	    }
		_l(40,180);
	    _Sys_PostGlobus=lbl_FORM_ENQ_DATA();
	    if (_Sys_PostGlobus!=LABEL_NULL) {
	    	return _Sys_PostGlobus;
	    }
    	_l(42,257);
    	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }


    /**
     * Fields 2, 3 and 4 of _ENQ_DATA are read as parallel lists of selection field names,
     * operators and values, so one index picks a matching name, operator and value.
     */
    protected int lbl_INIT() {
	    _l(50);
	    set(_ENQ_DATA_FIELDS,get(_ENQ_DATA,2L,1,0));
	    _l(51);
	    set(_ENQ_DATA_OPER,get(_ENQ_DATA,3L,1,0));
	    _l(52);
	    set(_ENQ_DATA_VALUES,get(_ENQ_DATA,4L,1,0));
	    _l(53);
	    // _ID_POS is passed to LOCATE and then used as the index. Only when LOCATE returns 0 is
	    // the value at that index copied into _DR_ID; case 0 then falls into the empty default.
	    switch (LOCATE("@ID",_ENQ_DATA_FIELDS,_ID_POS,1)) {
	    	case 0:
	    		_l(54);
	    		set(_DR_ID,get(_ENQ_DATA_VALUES,_ID_POS,0,0));
	    	default:
	    }
	    _l(55);
	    _l(57);
	    set(_R_EB_EXTERNAL_USER,"");
        _l(59,257);
    	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }


    protected int lbl_PROCESS() {
	    _l(67);
	    // no @ID given: go through every unauthorised drawing
	    if (boolVal(NOT(_DR_ID))) {
	    	_l(68);
		    set(_TABLE_NAME,"DRAWINGS");
		    _l(69);
		    set(_TABLE_SUFFIX,"$NAU");
		    _l(70);
		    set(_THE_LIST,getEB_DataAccess()._DasAllIds);
		    _l(71);
		    set(_THE_ARGS,"");
		    _l(72);
		    getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		    _l(73);
		    set(_DR_IDS_LIST,_THE_LIST);
		    _l(74);
		    do {_isContinue_=false;
			    _l(75);
			    // REMOVE fills _DR_ID and _DR_POS from _DR_IDS_LIST. The test below stops the loop
			    // when the two concatenated are false, for example when both come back empty.
			    REMOVE(_DR_ID,_DR_IDS_LIST,_DR_POS);
			    _l(76);
			    if (_isBreak_) {
			    	break;
			    }
			    if (!boolVal(op_cat(_DR_ID,_DR_POS))) {
			    	break;
			    }
			    _l(77,180);
			    // A result other than LABEL_NULL for one drawing ends the whole scan and is
			    // returned before the loop flags are restored below.
			    _Sys_PostGlobus=lbl_SELECT_DR_IDS();
			    if (_Sys_PostGlobus!=LABEL_NULL) {
			    	return _Sys_PostGlobus;
			    }
			    _l(78);
			    if (_isBreak_) {
			    	break;
			    }
		    } while (_loop_);
		    _loop_=true;
		    _isBreak_=false;
		    _isContinue_=false;
	    }
	    else {
	    	_l(79);
	    	_l(80,180);
		    // When an @ID was given, only that drawing is checked, so _DR_LIST ends up holding
		    // that id or nothing.
		    _Sys_PostGlobus=lbl_SELECT_DR_IDS();
		    if (_Sys_PostGlobus!=LABEL_NULL) {
		    	return _Sys_PostGlobus;
		    }
	    }
	    _l(81);
        _l(82,257);
    	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }


    protected int lbl_SELECT_DR_IDS() {
	    _l(90);
	    set(_R_DR_REC,getLC_Contract().Drawings_ReadNau(_DR_ID,_DR_REC_ERR));
	    _l(91);
	    set(_INPUTTER,FIELD(FIELD(get(_R_DR_REC,getLC_Contract()._Drawings_TfDrInputter,0,0),jAtVariable.VM,1),"_",2));
	    _l(92,180);
	    _Sys_PostGlobus=lbl_READ_EB_EXTERNAL_USER();
	    if (_Sys_PostGlobus!=LABEL_NULL) {
	    	return _Sys_PostGlobus;
	    }
	    _l(93);
	    // keep only drawings whose inputter is not an external user
	    if (boolVal(NOT(_R_EB_EXTERNAL_USER))) {
	    	_l(94);
	    	set(_DR_LIST,1,-1,0,_DR_ID);
	    }
	    _l(95);
        _l(96,257);
    	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }


    protected int lbl_FORM_ENQ_DATA() {
	    _l(104);
	    // Turns the value marks between collected ids into spaces, so values X and Y become the
	    // single string "X Y" used as one criterion value.
	    CONVERT_STMT(jAtVariable.VM," ",_DR_LIST,null,null,null);
	    _l(105);
	    set(_ENQ_DATA,2,_ID_POS,0,"@ID");
	    _l(106);
	    set(_ENQ_DATA,3,_ID_POS,0,"EQ");
	    _l(107);
	    set(_ENQ_DATA,4,_ID_POS,0,_DR_LIST);
        _l(108,257);
    	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }


    protected int lbl_READ_EB_EXTERNAL_USER() {
	    _l(116);
	    set(_R_EB_EXTERNAL_USER,getEB_ARC().tableExternalUser(_INPUTTER,_EB_EXT_USR_ERR));
        _l(117,257);
    	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }

    @Override
    public jVar invoke(  Object... args) {
        if (args.length!=1)
        	throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.NAU.NON.CIB.DR has 1 arguments ");
        jVar _retour = null;
        boolean ok=false;
        while(!ok) {
			try {
				_retour = invoke(args[0]);
			    ok=true;
			    continue;
			} catch (NeedRestartException e) {
				invokeRestart("E_MB_BUILD_NAU_NON_CIB_DR_cl",false,new jVar[] {_ENQ_DATA  });
				super.setNeedRestart(false);
				// create() replaces every variable except _ENQ_DATA, which the next invoke assigns
				// again.
				create();
			}
        }
        return _retour;
    }

    /**
     * Returns the runtime that the session has cached under this class name, or else a new
     * instance initialised with the session.
     */
    public static jRunTime INSTANCE(jSession session) {
    jRunTime _retourRT = null;
    jRunTime _retourRT2 = session.getRuntimeCache("E_MB_BUILD_NAU_NON_CIB_DR_cl");
        if (_retourRT2==null) {
        	_retourRT =new  E_MB_BUILD_NAU_NON_CIB_DR_cl();
        	_retourRT.init(session);
        }
        else
        	_retourRT=_retourRT2;
         return _retourRT;
    }
    /**
     * Only when the session accepts the cache entry is _NeedInitialise_ cleared, so later init
     * calls reset() rather than create().
     */
    public void stack(E_MB_BUILD_NAU_NON_CIB_DR_cl runtime) {
        if (session.setRuntimeCache("E_MB_BUILD_NAU_NON_CIB_DR_cl", runtime)) {
        	_NeedInitialise_=false;
        }
    }

    /**
     * Wraps the argument, saves the session precision, runs main and then always releases the
     * variables, signals the stop, restores the precision and caches the instance before any saved
     * exception is rethrown.
     */
    public jVar invoke( Object D_data) {

         _ENQ_DATA=toVarNoCache(D_data);
         int _precOld=session.getPrecision();
         invokeStart("E_MB_BUILD_NAU_NON_CIB_DR_cl",false,new jVar[] {_ENQ_DATA  });
         int _s=0;
         JBCCatchableException e2=null;
         try {
        	 _s=main();
         }
         catch (JBCCatchableException e) {
        	 try {
				// The catch label decides: a return of Integer.MIN_VALUE keeps the original
				// exception to rethrow, and an exception thrown by the label itself is kept
				// instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					e2=e;
				}
			} catch (JBCCatchableException e1) {
				e2=e1;
			}
         }
         // A positive result from main is run through CB, which dispatches it without the
         // call-stack check; zero or a negative result goes to check().
         if (_s>0) {
              CB(_s);
         }
         else {
              check(_s);
         }
         release();
         invokeStop("E_MB_BUILD_NAU_NON_CIB_DR_cl",false,new jVar[] {_ENQ_DATA  });
         session.setPrecision(_precOld);

         stack(this);
         if (e2!=null) {
         	throw e2;
         }
         // The result is _Sys_RetRoutine; the rewritten selection is placed in _ENQ_DATA by
         // lbl_FORM_ENQ_DATA.
         return _Sys_RetRoutine;
    }

    /**
     * Metadata getters return fixed values; each static twin returns the same value as its
     * instance method, so it can be read without an instance.
     */
    public String getBASICName() {
    	return "E.MB.BUILD.NAU.NON.CIB.DR";
    }

    public static String getBASICNameStatic() {
    	return "E.MB.BUILD.NAU.NON.CIB.DR";
    }

    public int getNbLines() {
    	return 42;
    }

    public static int getNbLinesStatic() {
    	return 42;
    }

    /**
     * Built once. Each of the 18 entries carries a "(jVar)" suffix, the form that getVarValue and
     * setVarValue strip to find the field.
     */
    public String[] getVarList() {
    	if (_varList_==null) {
    		_varList_=new String[18];

    		_varList_[0]="DR.ID(jVar)";
    		_varList_[1]="DR.IDS.LIST(jVar)";
    		_varList_[2]="DR.LIST(jVar)";
    		_varList_[3]="DR.POS(jVar)";
    		_varList_[4]="DR.REC.ERR(jVar)";
    		_varList_[5]="EB.EXT.USR.ERR(jVar)";
    		_varList_[6]="ENQ.DATA(jVar)";
    		_varList_[7]="ENQ.DATA.FIELDS(jVar)";
    		_varList_[8]="ENQ.DATA.OPER(jVar)";
    		_varList_[9]="ENQ.DATA.VALUES(jVar)";
    		_varList_[10]="ID.POS(jVar)";
    		_varList_[11]="INPUTTER(jVar)";
    		_varList_[12]="R.DR.REC(jVar)";
    		_varList_[13]="R.EB.EXTERNAL.USER(jVar)";
    		_varList_[14]="TABLE.NAME(jVar)";
    		_varList_[15]="TABLE.SUFFIX(jVar)";
    		_varList_[16]="THE.ARGS(jVar)";
    		_varList_[17]="THE.LIST(jVar)";

    	}
    	return _varList_;
    }

    /**
     * Strips any "(type)" suffix, maps the name with jSystem.convertNameVar and reads the field
     * reflectively, trying the superclass if this class lacks it. The value is formatted by the
     * field's type, and any failure gives "N/A".
     */
    public String getVarValue(String varName) {
    	int p = varName.lastIndexOf("(");
    	String varType="jVar";
    	if (p>0) { 
    		String st = varName.substring(p + 1, varName.length() - 1);
    		varName = varName.substring(0, p);
    	}
    	String varName2 = jSystem.convertNameVar(varName);
    	Field f;
    	try {
    		Class c=this.getClass();
    		Field[] fields=null;
	    	try {
	    		f= c.getDeclaredField(varName2);
		    	varType=f.getType().getName();
    		} catch (NoSuchFieldException e) {
	    		Class declaringC=this.getClass().getSuperclass();
	    		f= declaringC.getDeclaredField(varName2);
		    	varType=f.getType().getName();
    		} 
	    	if (varType.equals("long")) {
	    		long l=(Long)f.get(this);
	    		return String.valueOf(l);
	    	}
	    	else
		    	if (varType.equals("String")) {
		    		String v=(String) f.get(this);
		    		return v;
		    	}
	    	else
	    		if (!varType.equals("unknow")) {
	    			jVar v=(jVar) f.get(this);
	    			return v.toExternalString();
	    		}
	    		else {
	    			try {
		    			jVar v=(jVar) f.get(this);
		    			return v.toExternalString();
	    			}
	    			catch (Exception e2) {
	    				try {
	    					String s=(String)f.get(this);
	    					return s;
	    				}
	    				catch (Exception e3) {
	    					try {
	    						long l=(Long)f.get(this);
	    						String s=String.valueOf(l);
	    						return s;
	    					}
	    					catch (Exception e4) {
	    						return "N/A";
	    					}
	    				}
	    			}
	    		}
    	}
    	catch (Exception e) {
    		return "N/A";
    	}
    }

    /**
     * The type comes from the name's suffix, with jVar as the default; for example, "DR.ID(jVar)"
     * sets the existing jVar field in place. A long parse error or a missing field gives "!
     * Failure !".
     */
    public String setVarValue(String varName,String value) {
    	int p = varName.lastIndexOf("(");
    	String varType="jVar";
    	if (p>0) { 
    		String st = varName.substring(p + 1, varName.length() - 1);
    		varName = varName.substring(0, p);
    		varType = st;
    	}
    	String varName2 = jSystem.convertNameVar(varName);
    	Field f;
    	try {
    		Class c=this.getClass();
    		try {
	    		f= c.getDeclaredField(varName2);
	    	} catch (NoSuchFieldException e) {
			Class declaringC=this.getClass().getSuperclass();
			f= declaringC.getDeclaredField(varName2);
		}
    		
	    	if (varType.equals("long")) {
    			f.setLong(this, Long.parseLong(value));
    			return value;
	    	}
	    	else
		    	if (varType.equals("String")) {
    			f.set(this, value);
    			return value;
		    	}
	    		else {
	    			// The jVar branch changes the object already in the field rather than
	    			// replacing it, so holders of that object see the new value.
	    			jVar v=(jVar) f.get(this);
	    			v.set(value);
	    			return value;
	    		}
    	}
    	catch (Exception e) {
    		return "! Failure !";
    	}
    }

    @Override
    public void init(jSession session) {

		super.init(session);
        if (_NeedInitialise_) {
        	create();
        }
        else {
            reset();
        }

    }

    /**
     * Each component getter keeps its own field, falls back to the session's component cache and,
     * if that is empty, stores a new component there and keeps what the cache returns.
     */
    private component_LC_Contract_16_cl getLC_Contract() {
    	if (LC_Contract!=null)
    		return LC_Contract;
    	LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
    	if (LC_Contract==null) {
    		LC_Contract =(component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new  component_LC_Contract_16_cl(getSession()));
    	}
    	return LC_Contract;
    }

    private component_LC_ModelBank_16_cl getLC_ModelBank() {
    	if (LC_ModelBank!=null)
    		return LC_ModelBank;
    	LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
    	if (LC_ModelBank==null) {
    		LC_ModelBank =(component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank",new  component_LC_ModelBank_16_cl(getSession()));
    	}
    	return LC_ModelBank;
    }

    private component_EB_ARC_9_cl getEB_ARC() {
    	if (EB_ARC!=null)
    		return EB_ARC;
    	EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
    	if (EB_ARC==null) {
    		EB_ARC =(component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC",new  component_EB_ARC_9_cl(getSession()));
    	}
    	return EB_ARC;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
    	if (EB_DataAccess!=null)
    		return EB_DataAccess;
    	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    	if (EB_DataAccess==null) {
    		EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new  component_EB_DataAccess_17_cl(getSession()));
    	}
    	return EB_DataAccess;
    }

    /**
     * The names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
    	if (_componentList_==null) {
    		_componentList_=new String[5];

    		_componentList_[0]="LC.Contract";
    		_componentList_[1]="LC.ModelBank";
    		_componentList_[2]="EB.ARC";
    		_componentList_[3]="EB.DataAccess";

    	}
    	return _componentList_;
    }

    /**
     * Allocates every working variable except _ENQ_DATA; this runs for a new instance and after a
     * restart.
     */
    public void create() {
        _DR_ID=jVarFactory.get();
        _ENQ_DATA_OPER=jVarFactory.get();
        _DR_LIST=jVarFactory.get();
        _TABLE_SUFFIX=jVarFactory.get();
        _TABLE_NAME=jVarFactory.get();
        _R_EB_EXTERNAL_USER=jVarFactory.get();
        _DR_REC_ERR=jVarFactory.get();
        _DR_IDS_LIST=jVarFactory.get();
        _INPUTTER=jVarFactory.get();
        _EB_EXT_USR_ERR=jVarFactory.get();
        _DR_POS=jVarFactory.get();
        _R_DR_REC=jVarFactory.get();
        _THE_LIST=jVarFactory.get();
        _ENQ_DATA_VALUES=jVarFactory.get();
        _ENQ_DATA_FIELDS=jVarFactory.get();
        _THE_ARGS=jVarFactory.get();
        _ID_POS=jVarFactory.get();

    }

    /**
     * Resets the same variables that create() allocates, for reuse of a cached instance.
     */
    public void reset() {

        _DR_ID.reset();
        _ENQ_DATA_OPER.reset();
        _DR_LIST.reset();
        _TABLE_SUFFIX.reset();
        _TABLE_NAME.reset();
        _R_EB_EXTERNAL_USER.reset();
        _DR_REC_ERR.reset();
        _DR_IDS_LIST.reset();
        _INPUTTER.reset();
        _EB_EXT_USR_ERR.reset();
        _DR_POS.reset();
        _R_DR_REC.reset();
        _THE_LIST.reset();
        _ENQ_DATA_VALUES.reset();
        _ENQ_DATA_FIELDS.reset();
        _THE_ARGS.reset();
        _ID_POS.reset();

    }

   /**
    * Unlike reset(), this also clears _ENQ_DATA and _file0001.
    */
   public void CLEAR() {
        _file0001.CLEAR();
        _DR_ID.CLEAR();
        _ENQ_DATA_OPER.CLEAR();
        _DR_LIST.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _TABLE_NAME.CLEAR();
        _R_EB_EXTERNAL_USER.CLEAR();
        _DR_REC_ERR.CLEAR();
        _DR_IDS_LIST.CLEAR();
        _INPUTTER.CLEAR();
        _EB_EXT_USR_ERR.CLEAR();
        _ENQ_DATA.CLEAR();
        _DR_POS.CLEAR();
        _R_DR_REC.CLEAR();
        _THE_LIST.CLEAR();
        _ENQ_DATA_VALUES.CLEAR();
        _ENQ_DATA_FIELDS.CLEAR();
        _THE_ARGS.CLEAR();
        _ID_POS.CLEAR();

    }


    /**
     * Called by invoke after every run, before the instance is cached.
     */
    public void release() {

        _DR_ID.release();
        _ENQ_DATA_OPER.release();
        _DR_LIST.release();
        _TABLE_SUFFIX.release();
        _TABLE_NAME.release();
        _R_EB_EXTERNAL_USER.release();
        _DR_REC_ERR.release();
        _DR_IDS_LIST.release();
        _INPUTTER.release();
        _EB_EXT_USR_ERR.release();
        _DR_POS.release();
        _R_DR_REC.release();
        _THE_LIST.release();
        _ENQ_DATA_VALUES.release();
        _ENQ_DATA_FIELDS.release();
        _THE_ARGS.release();
        _ID_POS.release();

    }


		/**
		 * By default the call-stack check is run before dispatch.
		 */
		protected void GOSUB(int label) {
	    	GOSUB(label,true);
        }

		protected void GOSUB(int label, boolean setpile) {
	    	int _label=-1;
	    	if (setpile) {
	        	try {
	        		// A failed call-stack check sets the subroutine state to -3 and turns the
	        		// label into -3, which the switch does not match, so check() receives -3.
	        		checkCallStack("-gs:"+getLabelName(label));
	        	}
	        	catch (Exception e) {
	        		session.setStateSubroutine(-3);
	        		label=-3;
	        		_label=-3;
	        	}
	    	}
	        // Only main is dispatched here; for any other label check() gets -1 or -3.
	        switch (label) {
	          	case main:
		        _label=main();
			                         	    break;
	        }
	        check(_label);
        }


       /**
        * Used by invoke for a positive result from main, with the call-stack check skipped.
        */
       protected void CB(int s) {
	    	GOSUB(s,false);
        }


        /**
         * Names the five internal labels; main (0) and unknown values give an empty string.
         */
        private String getLabelName(int s) {

       		if (s==lbl_INIT) {
      			return "INIT";
       	    	}
       		if (s==lbl_PROCESS) {
      			return "PROCESS";
       	    	}
       		if (s==lbl_READ_EB_EXTERNAL_USER) {
      			return "READ_EB_EXTERNAL_USER";
       	    	}
       		if (s==lbl_SELECT_DR_IDS) {
      			return "SELECT_DR_IDS";
       	    	}
       		if (s==lbl_FORM_ENQ_DATA) {
      			return "FORM_ENQ_DATA";
       	    	}
       		return "";
        }

        public String[] getParamList() {
        	if (_paramList_==null) {
        		_paramList_=new String[1];
        		_paramList_[0]="ENQ.DATA";
        	}
            return _paramList_;
        }
        
        /**
         * Returns the live _ENQ_DATA object in a new one-element array.
         */
        public jVar[] getParams() {
            return new jVar[] {
             _ENQ_DATA };
        }

        public static String[] getParamListStatic() {
        	if (_paramList_==null) {
        		_paramList_=new String[1];
        		_paramList_[0]="ENQ.DATA";
        	}
            return _paramList_;
        }

	    /**
	     * Finds public fields with the fixed prefix, removes the prefix, turns underscores into
	     * dots and joins the names with field marks; with no such fields it gives an empty value.
	     */
	    public jVar getDataStructureNames() {
		    StringBuilder sb=new StringBuilder();
		    boolean first=true;
	    	Field[] fields = this.getClass().getFields();
		    for (Field f : fields) {
		    	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				    if (!first) {
				    	sb.append(sFM);
				    }
				    first=false;
		    		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    	}
		    }
		    return jVarFactory.get(sb.toString());
	    }
	
	    /**
	     * The reverse mapping: dots become underscores, the static String[] field is read and its
	     * entries joined with field marks. Any lookup failure gives an empty value.
	     */
	    public jVar getDataStructureFields(Object structureName) {
	    	String s =structureName.toString();
	    	StringBuilder sb=new StringBuilder();
	    	try {
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
				if (field!=null) {
					String[] value = (String[]) field.get(null);
				    boolean first=true;
				    for (String v : value) {
				    	if (!first) {
				    		sb.append(sFM);
				    	}
				    	first=false;
				    	sb.append(v);
				    }
				}
	    	}
			catch (Exception e) {
	    	}
	    	return jVarFactory.get(sb.toString());
	    }

	    /**
	     * Declares no dependencies.
	     */
	    public static String[] getDependenciesStatic() {
	    	return new String[]{
	    	};
	    }

       public String getPathFileNameBasic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.NAU.NON.CIB.DR.b";
        }

       public static String getPathFileNameBasicStatic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.NAU.NON.CIB.DR.b";
        }
 
       public String getCompileInfo() {
            return "1588019834519\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
        }

       public static String getCompileInfoStatic() {
            return "1588019834519\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
        }

       public String getPackageBasic() {
            return "LC.ModelBank";
        }

       public static String getPackageBasicStatic() {
            return "LC.ModelBank";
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

       /**
        * Returns the text "false", not a boolean.
        */
       public String getReplacementInfo() {
            return "false";
        }
 


}
