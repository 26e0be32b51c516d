/*
 * Runs a routine that takes the current record id from the system-tables component, asks the
 * framework whether that id is external, and only then builds a property class action record and
 * posts a new transaction for it. main calls INITIALISE and then PROCESS. Each label method
 * returns -1 to mean "carry on"; any other value is passed straight back up so the caller can jump
 * or stop. The jVar fields are the state shared between labels: they are created once per
 * instance, reset when the instance is reused and released after every run, while the instance
 * itself is kept in the session's runtime cache.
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

public class AA_PROPERTY_CLASS_AUTHORISE_cl extends jRunTime{

	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * reuses any instance already in the session's component cache so all routines in the session
	 * share it.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	/**
	 * keepMoving loops while this is true; stopMoving is the only method that clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init resets the existing
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and always empty, because the routine takes no arguments; invoke(Object...) rejects
	 * any.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Routine variables, all assigned in create; reset, release and CLEAR dereference every one,
	 * so create must have run before any of them.
	 */
	public jVar _APP_NAME;
	public jVar _OFS_RECORD;
	public jVar _R_PROPERTY_CLASS_ACTION;
	public jVar _SAVE_ID_NEW;
	public jVar _HLD_OPTION;
	public jVar _NO_OF_AUTH;
	public jVar _TXN_ID;
	public jVar _GTS_CONTROL;
	public jVar _PROPERTY_CLASS_ID;
	public jVar _RESPONSE;
	public jVar _PROCESS_REQUIRED;
	public jVar _FUNCT;
	public jVar _OFS_VERSION;
	public jVar _IsExternal;

	/**
	 * Negative codes are control results, and -1 (LABEL_NULL) is the normal "fall through" result
	 * that every label method returns; the positive codes number the labels in the same order
	 * getLabelName maps them.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;
	protected final static int lbl_CREATE_ATTRIBUTES = 3;
	protected final static int lbl_CREATE_PROPERTY_CLASS_ACTION = 4;
	protected final static int lbl_BUILD_PROPERTY_CLASS_ACTION_RECORD = 5;


	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try{
			// An interrupt is swallowed, so an interrupted thread keeps looping in keepMoving
			// until the flag is cleared.
			java.lang.Thread.sleep(200);
		}catch(java.lang.InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main() {
        //-L47.
		_l(47,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than -1 ends main here and is propagated, so PROCESS never runs if
		// INITIALISE asked to jump or stop.
		if (_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus);
		}

		//-L48.
		_l(48,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus);
		}

		//-L50.
		_l(50,257);
		// Every label ends this way: no pending return target, and -1 so its caller goes on to its
		// next step.
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Clears the values a previous run could leave behind; FUNCT, GTS_CONTROL and the other
	 * transaction arguments are not cleared here but are all assigned in CREATE_ATTRIBUTES before
	 * they are used.
	 */
	protected int lbl_INITIALISE() {
        //-L59.
		_l(59);
		set(_R_PROPERTY_CLASS_ACTION, "");

		//-L60.
		_l(60);
		set(_IsExternal, "");

		//-L61.
		_l(61);
		set(_PROPERTY_CLASS_ID, "");

		//-L62.
		_l(62);
		set(_APP_NAME ,"");

		//-L63.
		_l(63);
		set(_TXN_ID, "");

		//-L64.
		_l(64);
		set(_SAVE_ID_NEW, "");

		//-L65.
		_l(65);
		set(_OFS_VERSION, "");

		//-L67.
		_l(67,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_PROCESS() {
       //-L75.
		_l(75);
		set(_PROPERTY_CLASS_ID, getEB_SystemTables().getIdNew());

		//-L76.
		_l(76);
		// _IsExternal is passed last and tested straight after, so the framework call is relied on
		// to set it for this id; the empty strings fill its other arguments.
		getAA_Framework().CheckIsExternal("", _PROPERTY_CLASS_ID, "", "", "", _IsExternal);

       //-L78.
		_l(78);
		// Only when the flag is true is an action record built and a transaction posted; otherwise
		// PROCESS ends having created nothing.
		if (boolVal(_IsExternal))
		{
            //-L80.
			_l(80,180);
			_Sys_PostGlobus = lbl_CREATE_PROPERTY_CLASS_ACTION();
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus);
			}
		}
		//-L82.
		_l(82);

		//-L84.
		_l(84,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_CREATE_PROPERTY_CLASS_ACTION() {
        //-L92.
		_l(92,180);
		// The record is filled before CREATE_ATTRIBUTES so it is complete when handed to
		// NewTransaction.
		_Sys_PostGlobus = lbl_BUILD_PROPERTY_CLASS_ACTION_RECORD();
		if (_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus);
		}

       //-L94.
		_l(94);
		set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());

		//-L95.
		_l(95,180);
		_Sys_PostGlobus = lbl_CREATE_ATTRIBUTES();
		if (_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus);
		}

		//-L96.
		_l(96);
		getEB_SystemTables().setIdNew(_SAVE_ID_NEW);

		//-L98.
		_l(98,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_CREATE_ATTRIBUTES() {
        //-L105.
		_l(105);
		set(_APP_NAME, "AA.PROPERTY.CLASS.ACTION");

		//L106.
		_l(106);
		set(_TXN_ID, op_cat(_PROPERTY_CLASS_ID, "-DATA.CAPTURE"));

		//L107.
		_l(107);
		set(_FUNCT, "I");

		//-L108.
		_l(108);
		set(_FUNCT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "1");

		//-L109.
		_l(109);
		set(_PROCESS_REQUIRED, "PROCESS");

		//-L110.
		_l(110);
		set(_GTS_CONTROL, "");

		//-L111.
		_l(111);
		set(_NO_OF_AUTH, "0");

		//-L112.
		_l(112);
		set(_HLD_OPTION, "");

		//-L113.
		_l(113);
		set(_RESPONSE, "");

		//-L114.
		_l(114);
		set(_OFS_RECORD, "");

		//-L117.
		_l(117);
		// The record built in BUILD_PROPERTY_CLASS_ACTION_RECORD goes in as the record argument,
		// with TXN_ID as its key; HLD_OPTION and RESPONSE are passed in cleared.
		getAA_Framework().NewTransaction(_APP_NAME, _FUNCT, _PROCESS_REQUIRED, _OFS_VERSION, _GTS_CONTROL, _NO_OF_AUTH, _TXN_ID, _R_PROPERTY_CLASS_ACTION, _HLD_OPTION, _RESPONSE);

		//-L119.
		_l(119,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Both target field positions come from framework constants; value and subvalue 0 address the
	 * whole field. For id ACCOUNT the full description becomes "Data capture action for ACCOUNT".
	 */
	protected int lbl_BUILD_PROPERTY_CLASS_ACTION_RECORD() {
        //-L127.
		_l(127);
		set(_R_PROPERTY_CLASS_ACTION, getAA_Framework()._PropertyClassAction_PcaFullDescription, 0, 0, op_cat("Data capture action for ", _PROPERTY_CLASS_ID));

		//-L128.
		_l(128);
		set(_R_PROPERTY_CLASS_ACTION, getAA_Framework()._PropertyClassAction_PcaShortDesc, 0, 0, "Data capture action");

		//-L130.
		_l(130,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	@Override
	public jVar invoke(Object...args) {
        // Check number of arguments
		if ( args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.PROPERTY.CLASS.AUTHORISE has 0 arguments ");
		}

		// On NeedRestartException the runtime restart is signalled, the flag cleared and every
		// variable recreated, then the whole run starts again; other exceptions leave the loop.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				super.invokeRestart("AA_PROPERTY_CLASS_AUTHORISE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one, which is cached only when stack runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		obj = (jRunTime)session.getRuntimeCache("AA_PROPERTY_CLASS_AUTHORISE_cl");
		if (obj==null) {
			obj = (jRunTime) new AA_PROPERTY_CLASS_AUTHORISE_cl();
			((AA_PROPERTY_CLASS_AUTHORISE_cl)obj).init(session);
		}
		return (jRunTime)obj;
	}

	public void stack(AA_PROPERTY_CLASS_AUTHORISE_cl obj) {
		// Clears _NeedInitialise_ only if the session accepts the instance, so a later init just
		// resets the variables.
		if (session.setRuntimeCache("AA_PROPERTY_CLASS_AUTHORISE_cl", (jRunTime)obj))
			_NeedInitialise_ = false;
	}

	/**
	 * Cleanup is not in a finally block: it runs after main returns or after a
	 * JBCCatchableException is handled, but any other exception skips release, the precision
	 * restore and caching.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("AA_PROPERTY_CLASS_AUTHORISE_cl", false);
		JBCCatchableException jbce = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException jbce2) {
			try {
				// the error handler asks for the exception to be rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = jbce2;
				}
			} catch (JBCCatchableException jbce3) {
                jbce = jbce3;
            }
		}
		// A positive result is a label to continue at and goes to CB; zero or negative goes to
		// check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		this.release();
		invokeStop("AA_PROPERTY_CLASS_AUTHORISE_cl", false);
		session.setPrecision(oldPrecision);
		// Caching happens after release, so the next init on this instance must call reset rather
		// than reuse stale values.
		this.stack(this);
		if (jbce!=null){
			throw jbce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PROPERTY.CLASS.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "AA.PROPERTY.CLASS.AUTHORISE";
	}

	public int getNbLines() {
		return 37;
	}

	public static int getNbLinesStatic() {
		return 37;
	}

	/**
	 * Dotted BASIC-style names, each with its type in parentheses, in alphabetical order; these
	 * strings are the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "FUNCT(jVar)";
			_varList_[2] = "GTS.CONTROL(jVar)";
			_varList_[3] = "HLD.OPTION(jVar)";
			_varList_[4] = "IsExternal(jVar)";
			_varList_[5] = "NO.OF.AUTH(jVar)";
			_varList_[6] = "OFS.RECORD(jVar)";
			_varList_[7] = "OFS.VERSION(jVar)";
			_varList_[8] = "PROCESS.REQUIRED(jVar)";
			_varList_[9] = "PROPERTY.CLASS.ID(jVar)";
			_varList_[10] = "R.PROPERTY.CLASS.ACTION(jVar)";
			_varList_[11] = "RESPONSE(jVar)";
			_varList_[12] = "SAVE.ID.NEW(jVar)";
			_varList_[13] = "TXN.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// For "TXN.ID(jVar)", pos finds the last "(" and the name is split into varName TXN.ID and
		// varType jVar; a name without a suffix is used as is.
		int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if(pos>0) {
            varType = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        String varName2 = jSystem.convertNameVar(varName);
        try {
            Class thisClass = this.getClass();
            Field field = null;
            String type = null;
            try {
                field = thisClass.getDeclaredField(varName2);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // A field missing from this class is looked up one level up in the superclass
                // only; failing that, the outer catch returns "N/A".
                field = this.getClass().getSuperclass().getDeclaredField(varName2);
                type = field.getType().getName();
            }
            // The branch is chosen by the field's declared type, not by the suffix parsed above; a
            // jVar field falls through to the last branch.
            if (type.equals("long"))
                return String.valueOf((long)field.get(this));
            else if (type.equals("String"))
                return (String)field.get(this);
            else if (type.equals("unknow")) {
                try {
                    jVar tmp = (jVar)field.get(this);
                    return tmp.toExternalString();
                } catch (Exception e) {}
                try {
                    return (String)field.get(this);
                } catch (Exception e) {}
                try {
                    return String.valueOf((long)field.get(this));
                } catch (Exception e) {}
                return "N/A";
            } else {
                jVar tmp = (jVar)field.get(this);
                return tmp.toExternalString();
            }
        } catch (Exception e) {}
        // Any reflection or cast failure ends here with "N/A" rather than an exception.
        return "N/A";
    }

	public String setVarValue(String varName, String varValue) {
		int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if(pos>0) {
            varType = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        String varName2 = jSystem.convertNameVar(varName);
        try {
            Class thisClass = this.getClass();
            Field field = null;
            try {
                field = thisClass.getDeclaredField(varName2);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName2);
            }
            // Unlike getVarValue, the branch here follows the suffix in the name; a jVar is
            // updated in place, so the field keeps the same object.
            if (varType.equals("long")) {
                field.setLong(this,Long.parseLong(varValue));
                return varValue;
            } else if (varType.equals("String")) {
                field.set(this,varValue);
                return varValue;
            } else {
                jVar v = (jVar)field.get(this);
                v.set(varValue);
                return varValue;
            }
        } catch (Exception e) {}
        // Returned on any failure, for example a value that Long.parseLong cannot parse or an
        // unknown field name.
        return "! Failure !";
    }

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init on an instance creates the jVars; an instance already accepted by the
		// cache only resets them.
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Resolution order: the field, then the session component cache, then a new instance put into
	 * that cache; the cast assumes the cached object under this key is of this class.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()  {
        if(AA_ProductFramework!=null)
            return AA_ProductFramework;
        AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().getComponentCache("AA.ProductFramework");
        if(AA_ProductFramework==null) {
           AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().putComponentInCache("AA.ProductFramework" , new component_AA_ProductFramework_23_cl(this.getSession()));
        }
        return (component_AA_ProductFramework_23_cl)AA_ProductFramework;
    }

	private component_EB_Interface_17_cl getEB_Interface()  {
        if(EB_Interface!=null)
            return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
        if(EB_Interface==null) {
           EB_Interface = (component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface" , new component_EB_Interface_17_cl(this.getSession()));
        }
        return (component_EB_Interface_17_cl)EB_Interface;
    }

	private component_EB_Foundation_18_cl getEB_Foundation()  {
        if(EB_Foundation!=null)
            return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl)this.getSession().getComponentCache("EB.Foundation");
        if(EB_Foundation==null) {
           EB_Foundation = (component_EB_Foundation_18_cl)this.getSession().putComponentInCache("EB.Foundation" , new component_EB_Foundation_18_cl(this.getSession()));
        }
        return (component_EB_Foundation_18_cl)EB_Foundation;
    }

	private component_EB_SystemTables_19_cl getEB_SystemTables()  {
        if(EB_SystemTables!=null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null) {
           EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return (component_EB_SystemTables_19_cl)EB_SystemTables;
    }

	private component_AA_Framework_17_cl getAA_Framework()  {
        if(AA_Framework!=null)
            return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
        if(AA_Framework==null) {
           AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework" , new component_AA_Framework_17_cl(this.getSession()));
        }
        return (component_AA_Framework_17_cl)AA_Framework;
    }

	/**
	 * Built once per instance and holds the same cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.Foundation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
		}
		return _componentList_;
	}

    /**
     * Takes fresh jVars from the factory; invoke(Object...) also calls this after a restart.
     */
    public void create() {
		_APP_NAME = jVarFactory.get();
		_OFS_RECORD = jVarFactory.get();
		_R_PROPERTY_CLASS_ACTION = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_HLD_OPTION = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_GTS_CONTROL = jVarFactory.get();
		_PROPERTY_CLASS_ID = jVarFactory.get();
		_RESPONSE = jVarFactory.get();
		_PROCESS_REQUIRED = jVarFactory.get();
		_FUNCT = jVarFactory.get();
		_OFS_VERSION = jVarFactory.get();
		_IsExternal = jVarFactory.get();
	 }

    /**
     * Keeps the same jVar objects and resets their contents, so their references remain valid.
     */
    public void reset() {

		_APP_NAME.reset();
		_OFS_RECORD.reset();
		_R_PROPERTY_CLASS_ACTION.reset();
		_SAVE_ID_NEW.reset();
		_HLD_OPTION.reset();
		_NO_OF_AUTH.reset();
		_TXN_ID.reset();
		_GTS_CONTROL.reset();
		_PROPERTY_CLASS_ID.reset();
		_RESPONSE.reset();
		_PROCESS_REQUIRED.reset();
		_FUNCT.reset();
		_OFS_VERSION.reset();
		_IsExternal.reset();
	 }


    public void CLEAR() {
        _file0001.CLEAR();		_APP_NAME.CLEAR();
		_OFS_RECORD.CLEAR();
		_R_PROPERTY_CLASS_ACTION.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_HLD_OPTION.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_TXN_ID.CLEAR();
		_GTS_CONTROL.CLEAR();
		_PROPERTY_CLASS_ID.CLEAR();
		_RESPONSE.CLEAR();
		_PROCESS_REQUIRED.CLEAR();
		_FUNCT.CLEAR();
		_OFS_VERSION.CLEAR();
		_IsExternal.CLEAR();
	}

	/**
	 * Called at the end of every invoke(); the jVars are not set to null, and the next init resets
	 * them.
	 */
	public void release() {
		_APP_NAME.release();
		_OFS_RECORD.release();
		_R_PROPERTY_CLASS_ACTION.release();
		_SAVE_ID_NEW.release();
		_HLD_OPTION.release();
		_NO_OF_AUTH.release();
		_TXN_ID.release();
		_GTS_CONTROL.release();
		_PROPERTY_CLASS_ID.release();
		_RESPONSE.release();
		_PROCESS_REQUIRED.release();
		_FUNCT.release();
		_OFS_VERSION.release();
		_IsExternal.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkIt is false, as in CB, the call-stack check is skipped. If the check throws, the
	 * session state and result become LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkIt) {
		int result = -1;
        if(checkIt)
			try {
	       		this.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
		    	label = LABEL_EXIT;
		    	result = LABEL_EXIT;
			}
		// Only label 0 is dispatched; for any other label, result stays -1, or LABEL_EXIT after a
		// failed check, and is passed to check.
		switch (label) {
			case 0:
				result= main();
				break;
		}
		this.check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps codes 1 to 5 to the lbl_ constants' names; anything else, main's 0 included, gives an
	 * empty name, so the stack entry is just "-gs:".
	 */
	private String getLabelName(int i) {
        if (i==1)
            return "INITIALISE";
        if (i==2)
            return "PROCESS";
        if (i==3)
            return "CREATE_ATTRIBUTES";
        if (i==4)
            return "CREATE_PROPERTY_CLASS_ACTION";
        if (i==5)
            return "BUILD_PROPERTY_CLASS_ACTION_RECORD";

		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
        jVar[] tab = { };
		return tab;
	}
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    /**
     * Scans the class's public fields for the marker prefix, strips it, turns underscores into
     * dots and joins the names with sFM; a field _h__i__d__d__e__n__fields_A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        Field[] fields = this.getClass().getFields();
        StringBuilder ret = new StringBuilder();
        boolean more = false;
      	for (Field field : fields) {
       		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
       		    if (more)
       		        ret.append(sFM);
           		more = true;
          	    String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
          	    name = name.replace('_','.');
          	    ret.append(name);
           	}
      	}
       	return jVarFactory.get(ret.toString());
    }
    /**
     * Reverses that naming, with dots back to underscores, and reads the field statically via
     * get(null) as a String[], joining its entries with sFM. A missing field makes getField throw,
     * and the catch returns an empty jVar.
     */
    public jVar getDataStructureFields(Object nameData) {
       String name = nameData.toString();
       StringBuilder ret = new StringBuilder();
       try {
           Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
           if (field!=null) {
               String[] list = (String[])field.get(null);
               boolean more = false;
               for(String ref:list) {
                 	if (more)
           		        ret.append(sFM);
           		    more = true;
               	    ret.append(ref);
               	}
           }
       } catch (Exception e) {

       }
       return jVarFactory.get(ret.toString()) ;
    }
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.CLASS.AUTHORISE.b";
    }
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.CLASS.AUTHORISE.b";
    }

    public String getCompileInfo() {
    	return "1588022682280\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022682280\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3";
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
