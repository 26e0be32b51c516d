/*
 * Resolves a property class for each value in field 1 of the PROPERTY argument and writes the
 * results into PROPERTY.CLASS. invoke binds the two arguments and runs main. main first runs
 * lbl_INITIALISE, which copies the cached property, class and inheritance-only lists from the
 * AA.Framework component. Unless PROPERTY is empty or ARRANGEMENT, main then runs
 * lbl_GET_PROPERTY_CLASS, which looks up each value in those lists and falls back to F.AA.PROPERTY
 * and then F.AA.PROPERTY.CLASS static data. Local variables live in fields so that one instance is
 * reused per session: INSTANCE fetches it from the session runtime cache, stack puts it back after
 * each call, and init chooses create or reset.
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
 * 	Program	: AA.GET.PROPERTY.CLASS
*/
public class AA_GET_PROPERTY_CLASS_cl extends jRunTime {

	/**
	 * These stay null until the matching lazy getter fetches them from the session component cache
	 * or creates them there.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework		=	null;
	public component_EB_DataAccess_17_cl EB_DataAccess		=	null;
	public component_AA_Framework_17_cl AA_Framework		=	null;


    /**
     * Polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;    
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this instance successfully; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;	

	private String[] _varList_ = null;

	private String[] _componentList_ = null;	

	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it on
	 * first use.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PROP_ERR;
	public jVar _PROPERTY_CLASS;
	public jVar _CUR_INHERIT_FLAG;
	public jVar _INC_INHERITANCE_FLAG;
	/**
	 * Position of the value being processed in the loop, kept as a field so _inc2 can advance it.
	 */
	public long _MV;
	public jVar _PROP_POS;
	public jVar _CUR_PROPERTY_CLASS;
	public jVar _PROPERTY_LIST;
	public jVar _REC_PROP_CLASS;
	public jVar _PROPERTY_INHERITANCE_ONLY;
	public jVar _R_PROPERTY;
	public jVar _CUR_PROPERTY;
	public jVar _PROPERTY_CLASS_LIST;
	public jVar _RET_PROPERTY_CLASS;
	/**
	 * Number of values in PROPERTY field 1, computed as the count of value marks plus one.
	 */
	public long _PROPERTY_MV_COUNT;
	public jVar _PROPERTY;
	
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { 
			move();
		}
	}

	/**
	 * An interruption is swallowed, so interrupting the thread does not end keepMoving.
	 */
	public void move() {
		 try {
	            Thread.sleep(200L);
	        } catch (InterruptedException e) {
                   }
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
		


	/**
	 * Negative codes are control results, where LABEL_NULL means a normal fall-through;
	 * non-negative codes select a routine in GOSUB.
	 */
	protected static final int  LABEL_EXIT=-3;
	protected static final int   LABEL_STOP=-2;
	protected static final int   LABEL_NULL=-1;
	protected static final int  main=0;
	protected static final int  lbl_INITIALISE=1;
	protected static final int  lbl_GET_PROPERTY_CLASS=2;
	
	/**
	 * Any routine result other than LABEL_NULL is returned at once, so invoke can dispatch it
	 * through CB or check.
	 */
	protected int main() {

		_l(92,180);
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);		

		_l(93);

		// Compares the whole PROPERTY value. Plain "ARRANGEMENT" skips the lookup and leaves
		// PROPERTY.CLASS as passed, but "ARRANGEMENT" followed by a field mark and a flag differs
		// and is processed.
		if (boolVal(op_and(op_ne(_PROPERTY, ""), op_ne(_PROPERTY, "ARRANGEMENT"))))

        {
		_l(94,180);
			_Sys_PostGlobus = lbl_GET_PROPERTY_CLASS() ;
			if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);		
		}

		_l(95);
	    _l(97,257);

		// Clearing _Sys_ReturnTo and returning LABEL_NULL tells invoke that the routine ended
		// normally.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	} // main



	
	//////////////////////
	/// INITIALISE
	/// 
	
	protected int lbl_INITIALISE() {
		
		// Field 2 of PROPERTY is a flag; when true, the loop also returns each inheritance-only
		// flag in field 2 of the result.
		_l(105);
		set(_INC_INHERITANCE_FLAG,get(_PROPERTY, 2L, 0, 0));
	
		_l(106);
		set(_RET_PROPERTY_CLASS,"");
	
		_l(108);
		set(_PROPERTY_LIST,"");
		
		_l(109);
		set(_PROPERTY_CLASS_LIST,"");

		_l(110);
		set(_PROPERTY_INHERITANCE_ONLY,"");
		
		// When the framework holds no cached list, all three lists stay empty, so every property
		// falls through to the static-data lookup.
		_l(112);
		if (boolVal(getAA_Framework().getAaPropertyClassList()))
        {
		
		// The three lists are read from one framework record, so a position found in PROPERTY.LIST
		// also indexes the matching class and inheritance flag.
		_l(114);
			set(_PROPERTY_LIST,get(getAA_Framework().getAaPropertyClassList(),getAA_Framework()._PropertyPos, 0, 0));
	
			_l(117);
			set(_PROPERTY_CLASS_LIST,get(getAA_Framework().getAaPropertyClassList(),getAA_Framework()._PropertyClassPos, 0, 0));
			
			_l(121);
			set(_PROPERTY_INHERITANCE_ONLY,get(getAA_Framework().getAaPropertyClassList(),getAA_Framework()._PropertyInheritanceOnly, 0, 0));
		

        }
		_l(122);
		_l(124,257);

		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	} // INITIALISE
	

	
	//////////////////////
	/// GET_PROPERTY_CLASS
	/// 
	
	protected int lbl_GET_PROPERTY_CLASS() {
		
		_l(133);
		// Example: field 1 "A]B]C" holds two value marks, giving a count of 3. An empty field 1
		// still gives one pass.
		_PROPERTY_MV_COUNT = COUNT(get(_PROPERTY, 1L, 0, 0), jAtVariable.VM) + 1L;
		 

		_l(134);
		// Runs mv from 1 to the count inclusive; each pass stores mv in _MV, from which the next
		// mv is derived.
		for ( long mv = 1L;  _TestFor_(mv,_PROPERTY_MV_COUNT,1L); mv = _inc2(_MV, 1L))
		{
			_MV = mv;
			_isContinue_ = false; 

		
			_l(136);
			set(_CUR_PROPERTY,get(_PROPERTY, Integer.valueOf(1), Long.valueOf(_MV), 0));
		
			// Both are cleared on each pass so that a class or position from the previous value
			// cannot carry into this one.
			_l(137);
			set(_CUR_PROPERTY_CLASS,"");
	
			set(_PROP_POS,"");
		
			_l(140);
			
			// Searches the values of field 1 of PROPERTY.LIST and stores the hit position in
			// PROP.POS; result 0 means found and 1 means not found.
			switch(LOCATE(_CUR_PROPERTY,_PROPERTY_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROP_POS, 3))
			{
				// Found: the class and inheritance flag come from the same position in the
				// parallel lists.
				case 0: // found
				_l(141);
				set(_CUR_PROPERTY_CLASS,get(_PROPERTY_CLASS_LIST,Integer.valueOf(1),_PROP_POS, 0));
		
				_l(142);
				set(_PROPERTY_LIST,_PROPERTY_LIST);
		
				_l(143);
				set(_CUR_INHERIT_FLAG,get(_PROPERTY_INHERITANCE_ONLY,Integer.valueOf(1),_PROP_POS, 0));
		
				break;
				// Not found: reads the property record from F.AA.PROPERTY static data and asks the
				// product framework for its inheritance-only flag.
				case 1: // not found
				_l(144);
				_l(147);
				set(_PROP_ERR,"");
				set(_R_PROPERTY,"");
		
				_l(148);
				getAA_Framework().LoadStaticData("F.AA.PROPERTY", _CUR_PROPERTY, _R_PROPERTY, _PROP_ERR);
		
				_l(150);
				set(_CUR_INHERIT_FLAG,"");
		
				_l(151);
				getAA_ProductFramework().CheckInheritanceOnlyProperty("", _CUR_PROPERTY, _R_PROPERTY, _CUR_INHERIT_FLAG);
		
				_l(153);
				// The class is taken from the property record only when PROP.ERR comes back empty.
				if (boolVal(NOT(_PROP_ERR)))
                {
		
				_l(155);
					set(_CUR_PROPERTY_CLASS,get(_R_PROPERTY,getAA_ProductFramework()._Property_PropPropertyClass, 0, 0));
		
				}
		
				_l(156);
break;
				default : break;}
		

			_l(157);
			_l(159);
			// When still unresolved, the property id itself is tried as a property class id; if
			// that class record has a TRANSACTION type, the property becomes its own class.
			if (boolVal(NOT(_CUR_PROPERTY_CLASS)))
            {
		
			_l(161);
				getAA_Framework().LoadStaticData("F.AA.PROPERTY.CLASS", _CUR_PROPERTY, _REC_PROP_CLASS, "");
		
				_l(162);
				// The record must be non-empty, and its type field must match TRANSACTION.
				if (boolVal(op_and(_REC_PROP_CLASS, op_match("TRANSACTION",get(_REC_PROP_CLASS,getAA_ProductFramework()._PropertyClass_PcType, 0, 0)))))
                {
		
				_l(163);
					set(_CUR_PROPERTY_CLASS,_CUR_PROPERTY);
		
				}
		
				_l(164);
			}
		
			_l(166);
			_l(168);
			// Unresolved values leave their slot empty, so positions stay aligned with PROPERTY
			// field 1. Example: for values A and B where only B resolves to X, field 1 becomes
			// "]X".
			if (boolVal(_CUR_PROPERTY_CLASS))
            {
		
			_l(169);
				set(_RET_PROPERTY_CLASS,Integer.valueOf(1),Long.valueOf(_MV),Integer.valueOf(0), _CUR_PROPERTY_CLASS);
		
				_l(170);
				// Writes the inheritance flag at the same position, in field 2, only when the
				// caller asked for it.
				if (boolVal(_INC_INHERITANCE_FLAG))
                {
		
				_l(171);
					set(_RET_PROPERTY_CLASS,Integer.valueOf(2),Long.valueOf(_MV),Integer.valueOf(0), _CUR_INHERIT_FLAG);
		
				}
		
				_l(172);
			}
		
			_l(173);
			_l(174);
		}
		
		 _loop_=true; _isBreak_=false;  _isContinue_=false;   _l(176);
		// PROPERTY.CLASS is overwritten only when at least one class was resolved; otherwise the
		// caller's value is kept.
		if (boolVal(_RET_PROPERTY_CLASS))
        {
		
		_l(177);
			set(_PROPERTY_CLASS,_RET_PROPERTY_CLASS);
		
        }
		_l(178);
		_l(181,257);

		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	} // GET_PROPERTY_CLASS
	
	
	
    
    //=================================================================
    //  R U N M E T H O D
    //=================================================================

    public jVar invoke(Object ... args) {
        // On NeedRestartException, the restart is recorded, the flag is cleared and create
        // rebuilds the locals before retrying. The loop ends only on a normal return or another
        // exception.
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : AA.GET.PROPERTY.CLASS has 2 arguments ");

        do {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException __restartParm) {
                invokeRestart("AA_GET_PROPERTY_CLASS_cl", false, new jVar[] { _PROPERTY, _PROPERTY_CLASS});
                super.setNeedRestart(false);
            }
            create();
        } while (true);
    }

    /**
     * Returns the session's cached instance, or else a new one initialised with the session.
     */
    public static jRunTime INSTANCE(jSession __ses) {
        jRunTime _AA_GET_PROPERTY_CLASS_m = null;

        _AA_GET_PROPERTY_CLASS_m = __ses.getRuntimeCache("AA_GET_PROPERTY_CLASS_cl");
        if (_AA_GET_PROPERTY_CLASS_m == null) {
            _AA_GET_PROPERTY_CLASS_m = new AA_GET_PROPERTY_CLASS_cl();
            _AA_GET_PROPERTY_CLASS_m.init(__ses);
        }

        return _AA_GET_PROPERTY_CLASS_m;
    }


    public void stack(AA_GET_PROPERTY_CLASS_cl __upVar) {
        // _NeedInitialise_ becomes false only when the session cache accepts the instance.
        if (session.setRuntimeCache("AA_GET_PROPERTY_CLASS_cl", __upVar))
            _NeedInitialise_ = false;
    }

    /**
     * Order of steps: bind the arguments, save the precision, run main, handle catchable errors,
     * run any label result, release the locals, restore the precision, re-cache the instance and
     * then rethrow.
     */
    public jVar invoke(Object __PROPERTY, Object __PROPERTY_CLASS) {
        _PROPERTY = toVarNoCache(__PROPERTY);
        _PROPERTY_CLASS = toVarNoCache(__PROPERTY_CLASS);

        int precision = session.getPrecision();

        invokeStart("AA_GET_PROPERTY_CLASS_cl", false, new jVar[] { _PROPERTY, _PROPERTY_CLASS});

        JBCCatchableException __JBCError = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                // The error is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE or throws an error of its own.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    __JBCError = e;
                }
            } catch (JBCCatchableException e1) {
                __JBCError = e1;
            }
        }

        // A positive result is a label, which is run through CB; zero and negative results go to
        // check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }

        release();
        invokeStop("AA_GET_PROPERTY_CLASS_cl", false, new jVar[] { _PROPERTY, _PROPERTY_CLASS});

        // Restores the precision saved before main, so precision changes made during the call do
        // not outlive it.
        session.setPrecision(precision);

        stack(this);

        // Rethrown only after cleanup and re-caching, so the instance stays reusable.
        if (__JBCError != null)
            throw __JBCError;
        return _Sys_RetRoutine;
    }
	public String getBASICName() {
		return "AA.GET.PROPERTY.CLASS";
	}
	public static String getBASICNameStatic() {
		return "AA.GET.PROPERTY.CLASS";
	}
	public int getNbLines() {
		return 50;
	}
	public static int getNbLinesStatic() {
		return 50;
	}
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[16];
			_varList_[0] = "CUR.INHERIT.FLAG(jVar)";
			_varList_[1] = "CUR.PROPERTY(jVar)";
			_varList_[2] = "CUR.PROPERTY.CLASS(jVar)";
			_varList_[3] = "INC.INHERITANCE.FLAG(jVar)";
			_varList_[4] = "MV(long)";
			_varList_[5] = "PROP.ERR(jVar)";
			_varList_[6] = "PROP.POS(jVar)";
			_varList_[7] = "PROPERTY(jVar)";
			_varList_[8] = "PROPERTY.CLASS(jVar)";
			_varList_[9] = "PROPERTY.CLASS.LIST(jVar)";
			_varList_[10] = "PROPERTY.INHERITANCE.ONLY(jVar)";
			_varList_[11] = "PROPERTY.LIST(jVar)";
			_varList_[12] = "PROPERTY.MV.COUNT(long)";
			_varList_[13] = "R.PROPERTY(jVar)";
			_varList_[14] = "REC.PROP.CLASS(jVar)";
			_varList_[15] = "RET.PROPERTY.CLASS(jVar)";
		}		
		return _varList_;
	}
	/**
	 * Takes "NAME(type)", strips the suffix and maps the name to a Java field in this class or its
	 * direct superclass. The field's declared type, not the suffix, decides how the value is read:
	 * a long is formatted as a number, and other types go through toExternalString. Any failure
	 * yields "N/A".
	 */
	public String getVarValue(String varName) {
		String ret="N/A";
		int ind = varName.lastIndexOf("(");
		String type ="jVar";
		if (ind>0) {
			type = varName.substring(ind+1,varName.length()-1);
			varName = varName.substring(0,ind);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			Field fd = null;
			String internalType = null;
			Class cls = this.getClass();
			try {
				fd = cls.getDeclaredField(javaVarName);
				internalType = fd.getType().getName();									
			} catch (NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				internalType = fd.getType().getName();									
			} 
			
			if (internalType.equals("long")) {				
				ret = String.valueOf(fd.getLong(this));
			} else {
				if (internalType.equals("String")) {
					ret = (String)fd.get(this);
				} else {
					if (internalType.equals("unknow")) {
						try {
							ret = ((jVar)fd.get(this)).toExternalString();
						} catch (Exception e1) {
							try {
								ret = (String)fd.get(this);							
							} catch (Exception e2) {
								try {
									ret = String.valueOf(fd.getLong(this));
								} catch (Exception e3) {
									
								}
							}
						}

					}   else     {
						jVar val = (jVar) fd.get(this);
						ret = val.toExternalString();
					}
				}
			}
		} catch (Exception e) {
		}		
		return ret;
	}
	/**
	 * Here the suffix decides the write: "long" is parsed with Long.parseLong, "String" replaces
	 * the field, and anything else updates the existing jVar in place. Example: ("MV(long)", "3")
	 * sets _MV to 3 and returns "3". Any exception, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String val) {
		String ret="! Failure !";
		int ind = varName.lastIndexOf("(");
		String type ="jVar";
		if (ind>0) {
			type = varName.substring(ind+1,varName.length()-1);
			varName = varName.substring(0,ind);
		}
		
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			Field fd = null;
			Class cls = this.getClass();
			try {
				fd = cls.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			} 
			
			if (type.equals("long")) {
				fd.setLong(this, Long.parseLong(val));
			} else {
				if (type.equals("String")) {
					fd.set(this,val);							
				} else {
					jVar value = (jVar)fd.get(this);
					value.set(val);
				} 				
			}
			
			ret = val;
		} catch (Exception e) {
		}
		
		return ret;
	}

	
	/**
	 * A fresh instance allocates its variables, while one already cached by stack only resets the
	 * existing ones.
	 */
	public void init(jSession __ses) {
		super.init(__ses);
		if (_NeedInitialise_)
			create();		
		else
			reset();
	
	}
	
	/**
	 * Checks the field first, then the session component cache, and otherwise creates the
	 * component and stores whatever putComponentInCache returns.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;			
	}
		
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;			
	}
		
	
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;			
	}
		
	
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "AA.Framework";
		}
		return _componentList_;
	}


	/**
	 * The two parameters are not created here, because invoke binds them from the caller's
	 * arguments.
	 */
	public void create() {
		_PROP_ERR = jVarFactory.get();
		_CUR_INHERIT_FLAG = jVarFactory.get();
		_INC_INHERITANCE_FLAG = jVarFactory.get();
		_MV = 0L;
		_PROP_POS = jVarFactory.get();
		_CUR_PROPERTY_CLASS = jVarFactory.get();
		_PROPERTY_LIST = jVarFactory.get();
		_REC_PROP_CLASS = jVarFactory.get();
		_PROPERTY_INHERITANCE_ONLY = jVarFactory.get();
		_R_PROPERTY = jVarFactory.get();
		_CUR_PROPERTY = jVarFactory.get();
		_PROPERTY_CLASS_LIST = jVarFactory.get();
		_RET_PROPERTY_CLASS = jVarFactory.get();
		_PROPERTY_MV_COUNT = 0L;
	}

	/**
	 * Reuses the existing objects, so create must have run first.
	 */
	public void reset() {
		_PROP_ERR.reset();
		_CUR_INHERIT_FLAG.reset();
		_INC_INHERITANCE_FLAG.reset();
		_MV = 0L;
		_PROP_POS.reset();
		_CUR_PROPERTY_CLASS.reset();
		_PROPERTY_LIST.reset();
		_REC_PROP_CLASS.reset();
		_PROPERTY_INHERITANCE_ONLY.reset();
		_R_PROPERTY.reset();
		_CUR_PROPERTY.reset();
		_PROPERTY_CLASS_LIST.reset();
		_RET_PROPERTY_CLASS.reset();
		_PROPERTY_MV_COUNT = 0L;
}

	/**
	 * Unlike reset and release, this also clears the two parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PROP_ERR.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_CUR_INHERIT_FLAG.CLEAR();
		_INC_INHERITANCE_FLAG.CLEAR();
		_MV = 0L;
		_PROP_POS.CLEAR();
		_CUR_PROPERTY_CLASS.CLEAR();
		_PROPERTY_LIST.CLEAR();
		_REC_PROP_CLASS.CLEAR();
		_PROPERTY_INHERITANCE_ONLY.CLEAR();
		_R_PROPERTY.CLEAR();
		_CUR_PROPERTY.CLEAR();
		_PROPERTY_CLASS_LIST.CLEAR();
		_RET_PROPERTY_CLASS.CLEAR();
		_PROPERTY_MV_COUNT = 0L;
		_PROPERTY.CLEAR();
	}

	/**
	 * Runs at the end of each invoke; the parameters are left alone, so the caller still sees
	 * PROPERTY.CLASS.
	 */
	public void release() {
		_PROP_ERR.release();
		_CUR_INHERIT_FLAG.release();
		_INC_INHERITANCE_FLAG.release();
		_MV = 0L;
		_PROP_POS.release();
		_CUR_PROPERTY_CLASS.release();
		_PROPERTY_LIST.release();
		_REC_PROP_CLASS.release();
		_PROPERTY_INHERITANCE_ONLY.release();
		_R_PROPERTY.release();
		_CUR_PROPERTY.release();
		_PROPERTY_CLASS_LIST.release();
		_RET_PROPERTY_CLASS.release();
		_PROPERTY_MV_COUNT = 0L;
	}
	
	protected void   GOSUB(int _Sys_Label) { // gosub
		GOSUB(_Sys_Label,true);
	}

	/**
	 * If the call-stack check throws, the session subroutine state and the label both become
	 * LABEL_EXIT. Only main is dispatched; any other label leaves the result unchanged before
	 * check.
	 */
	protected void   GOSUB(int _Sys_Label, boolean toCheck)
	{
		int result = LABEL_NULL;
		if (toCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(_Sys_Label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_Label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (_Sys_Label)
		{
			case main : result = main(); break;
		}
		check(result);
	}

	/**
	 * Dispatches a label returned by main without the call-stack check.
	 */
	protected void   CB(int _Sys_Label) { // callback pointer
		GOSUB(_Sys_Label, false);
	}

	/**
	 * Returns an empty string for main and for unknown labels.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_GET_PROPERTY_CLASS) {
			return "GET_PROPERTY_CLASS";
		}
		return "";
	}


	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[2];
				_paramList_[ 0] = "PROPERTY";
				_paramList_[ 1] = "PROPERTY.CLASS";
		}  
		return _paramList_ ;
	}
    public jVar[] getParams() {
        return new jVar[] {_PROPERTY, _PROPERTY_CLASS};
    }

	public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "PROPERTY";
            _paramList_[1] = "PROPERTY.CLASS";
        }
		return _paramList_;
	}
    /**
     * Collects public fields, including inherited ones, whose names carry the prefix, then strips
     * the prefix, turns underscores into dots and joins the names with field marks. Returns empty
     * when there are none.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean isFirst = true;
        for (Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    res.append(sFM);
                }
                isFirst = false;
                res.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

 

    /**
     * Reverse mapping: "A.B" reads the static String[] in field prefix plus "A_B" and joins its
     * entries with field marks. Any failure, such as a missing field, yields an empty result.
     */
    public jVar getDataStructureFields(Object name) {
        String objectname = name.toString();
        StringBuilder res = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + objectname.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean isFirst = true;
        		for (String fld :fields) {
        		    if (!isFirst) {
                        res.append(sFM);
        		    }
        		    isFirst = false;
        		    res.append(fld);
                }
            }

         } catch (Exception e) {
        	// nothing to do
        }
        
        return jVarFactory.get(res.toString());
    }
    
	
	public static String[] getDependenciesStatic() {
		return new String[ ] {};	}
	
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PROPERTY.CLASS.b";
    } 

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PROPERTY.CLASS.b";
    } 

    public String getCompileInfo() {
        return "1588022681788\t27 Apr 2020 21:24:41\tbuild01.example\t3";
    } 

    public static String getCompileInfoStatic() {
        return "1588022681788\t27 Apr 2020 21:24:41\tbuild01.example\t3";
    } 

    public String getPackageBasic() {
        return "AA.ProductFramework";
    } 

    public static String getPackageBasicStatic() {
        return "AA.ProductFramework";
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
