/*
 * Checks whether an activity may run in the current request and reports the outcome through the
 * ERROR.DETAILS argument. invoke binds the three caller arguments, then main runs lbl_INITIALISE,
 * which clears ERROR.DETAILS, and then lbl_VALIDATE_ACTIVITY, which sets an error key when the OFS
 * source type is "SESSION" or the Iris browser flag holds and ACTIVITY.TYPE is "SCHEDULED".
 * Instances are cached per session under the class name: INSTANCE reads that cache, and invoke
 * stores the instance through stack when it finishes. Components are fetched lazily and kept in
 * the session's component cache, and reflection helpers read and write fields by their dotted
 * variable names.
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

public class EV_UPDATE_REQUIREMENT_STATUS_ACTIVITY_VALIDATE_cl extends jRunTime {
	/**
	 * These four component references stay null until their private getter first runs; code should
	 * use the getters rather than the fields.
	 */
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only when stack manages to store this instance in the session
	 * cache; init uses it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {_inMove_=true; while(_inMove_) {move();}}
	public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
	public void stopMoving() {_inMove_=false;}

	/**
	 * Output argument: it is empty after a passing validation and holds an error key after a
	 * rejected one.
	 */
	public jVar _ERROR_DETAILS; 
	public jVar _ACTIVITY_CLASS; 
	public jVar _isUxpBrowser; 
	public jVar _ACTIVITY_TYPE; 

	/**
	 * Negative codes are control outcomes, and LABEL_NULL means carry on with the next step.
	 * Positive results from main are label numbers that invoke hands to CB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_VALIDATE_ACTIVITY=2;

	/**
	 * Each step returns LABEL_NULL to continue, and any other value is returned at once, so a jump
	 * out of INITIALISE skips VALIDATE_ACTIVITY.
	 */
	protected int main()
	{
		_l(56,180); 
		_Sys_PostGlobus=lbl_INITIALISE(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(57,180); 
		_Sys_PostGlobus=lbl_VALIDATE_ACTIVITY(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(59,257); 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * ERROR.DETAILS is cleared first, so the only value left in it is the one this run sets.
	 */
	protected int lbl_INITIALISE()
	{
		_l(67); 
		set(_ERROR_DETAILS,"");

		_l(69,257); 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_ACTIVITY()
	{
		_l(77); 
		set(_isUxpBrowser,"");

		_l(78); 
		getEB_Iris().RpGetIsUxpBrowser(_isUxpBrowser);

		_l(79); 
		// manual requests (SESSION source or UXP browser) may not run scheduled activities
		jVar ofsSourceRec=getEB_Interface().getOfsSourceRec();
		getEB_Interface();
		// Either test alone is enough. A source type of "SESSION" matches even when the browser
		// flag is empty, and a set flag matches whatever the source type is.
		if (boolVal(op_or(op_equal(get(ofsSourceRec,component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType,0,0),"SESSION"),jVarFactory.get(_isUxpBrowser))))
		{
			_l(80); 
			// Only the exact value "SCHEDULED" is rejected; any other activity type passes, even
			// for a manual request.
			if (boolVal(op_equal(_ACTIVITY_TYPE,"SCHEDULED")))
			{
				_l(81); 
				set(_ERROR_DETAILS,"EV-ACTIVITY.CANNOT.BE.PERFORMED.MANUALLY");
			}
			_l(82); 
		}
		_l(83); 

		_l(85,257); 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Exactly three arguments are required. On NeedRestartException the restart is recorded with
	 * the current parameters, the restart flag is cleared and the working variables are recreated,
	 * and then the call is retried with the same arguments. The loop ends only by returning or by
	 * any other exception.
	 */
	public jVar invoke(Object... argumentList) {
		if(argumentList.length != 3) {
			throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.ACTIVITY.VALIDATE has 3 arguments ");
		}

		while (true) {
			try {
				return invoke(argumentList[0], argumentList[1], argumentList[2]);
			} catch (NeedRestartException e) {
				invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_ACTIVITY_VALIDATE_cl", false, new jVar[]{_ACTIVITY_CLASS, _ACTIVITY_TYPE, _ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the cached runtime when the session has one. Otherwise it builds and initialises a
	 * new instance without caching it; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		final EV_UPDATE_REQUIREMENT_STATUS_ACTIVITY_VALIDATE_cl cl=null;
		jRunTime ret=session.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_ACTIVITY_VALIDATE_cl");
		if(ret == null) {
			ret = new EV_UPDATE_REQUIREMENT_STATUS_ACTIVITY_VALIDATE_cl();
			((EV_UPDATE_REQUIREMENT_STATUS_ACTIVITY_VALIDATE_cl)ret).init(session);
		}
		return ret;
	}

	/**
	 * Because _NeedInitialise_ changes only when the cache accepts the runtime, a later init
	 * resets variables instead of recreating them.
	 */
	public void stack(EV_UPDATE_REQUIREMENT_STATUS_ACTIVITY_VALIDATE_cl runtime) {
		boolean b=session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_ACTIVITY_VALIDATE_cl", runtime);
		if(b) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Steps run in a fixed order: bind arguments, save precision, invokeStart, main, error
	 * handling, label dispatch, release, invokeStop, restore precision, stack. A caught error is
	 * thrown only after all of these, so cleanup and caching still happen when main fails.
	 */
	public jVar invoke(Object _vA_ACTIVITY_CLASS, Object _vA_ACTIVITY_TYPE, Object _vA_ERROR_DETAILS) {
		_ACTIVITY_CLASS = toVarNoCache(_vA_ACTIVITY_CLASS);
		_ACTIVITY_TYPE = toVarNoCache(_vA_ACTIVITY_TYPE);
		_ERROR_DETAILS = toVarNoCache(_vA_ERROR_DETAILS);

		int vPrecision=session.getPrecision();

		invokeStart("EV_UPDATE_REQUIREMENT_STATUS_ACTIVITY_VALIDATE_cl", false, new jVar[]{_ACTIVITY_CLASS, _ACTIVITY_TYPE, _ERROR_DETAILS});
		JBCCatchableException oErr=null;
		int n__=0;
		try { n__=main();
		} catch (JBCCatchableException e) {try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {oErr=e;} } catch (JBCCatchableException exx) { oErr=exx;} }

		// Positive results are label jumps run through CB; zero and negative codes go to check.
		if(n__>0 && n__!=LABEL_EXIT) CB(n__); else check(n__);
		release();

		invokeStop("EV_UPDATE_REQUIREMENT_STATUS_ACTIVITY_VALIDATE_cl", false, new jVar[]{_ACTIVITY_CLASS, _ACTIVITY_TYPE, _ERROR_DETAILS});

		// Restoring the saved precision keeps any change made during the run out of the caller's
		// session.
		session.setPrecision(vPrecision);
		stack(this);
		if(oErr!=null) {
			throw oErr;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "EV.UPDATE.REQUIREMENT.STATUS.ACTIVITY.VALIDATE";}
	public static String getBASICNameStatic() {return "EV.UPDATE.REQUIREMENT.STATUS.ACTIVITY.VALIDATE";}
	public int getNbLines() {return 13;}
	public static int getNbLinesStatic() {return 13;}
	/**
	 * Entries use the form "NAME(type)", which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[4];
			_varList_[0] = "ACTIVITY.CLASS(jVar)";
			_varList_[1] = "ACTIVITY.TYPE(jVar)";
			_varList_[2] = "ERROR.DETAILS(jVar)";
			_varList_[3] = "isUxpBrowser(jVar)";
		}
		return _varList_;
	}
	/**
	 * "ACTIVITY.TYPE(jVar)" gives the name "ACTIVITY.TYPE", which jSystem.convertNameVar maps to a
	 * field name. The field is looked up in this class and then in the direct superclass. jVar
	 * fields are returned through toExternalString, and any failure yields "N/A".
	 */
	public String getVarValue(String var) {
		int pos=var.lastIndexOf("(");
		String c="jVar";
		if(pos>0) {
			c=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
		String varName=jSystem.convertNameVar(var);
		try {
			Class<?> thisClass=getClass();
			Field f=null;
			String tn;
			try {
				f=thisClass.getDeclaredField(varName);
				tn=f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				f=getClass().getSuperclass().getDeclaredField(varName);
				tn=f.getType().getName();
			}
			if(tn.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(tn.equals("String")) {
				return (String)f.get(this);
			}
			else if (!tn.equals("unknow")){
				jVar jvar = (jVar)f.get(this);
				return jvar.toExternalString();
			}
			else {
				try {
					jVar jvar = (jVar)f.get(this);
					return jvar.toExternalString();
				}
				catch (Exception eb){
					try {
						return (String)f.get(this);
					}
					catch (Exception ec){
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception ed){}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this chooses the conversion from the suffix in the name, not from the
	 * field's type. A "long" suffix parses val, so non-numeric text ends in "! Failure !". Any
	 * other suffix updates the existing jVar in place. On success val is returned unchanged.
	 */
	public String setVarValue(String var,String val) {
		int pos=var.lastIndexOf("(");
		String c="jVar";
		if(pos>0) {
			c=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
		String varName=jSystem.convertNameVar(var);
		try {
			Class<?> thisClass=getClass();
			Field f=null;
			try {
				f = thisClass.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if(c.equals("long")) {
				f.setLong(this,(long)Long.parseLong(val));
				return val;
			}
			else if(c.equals("String")) {
				f.set(this,val);
				return val;
			}
			else {
				jVar jvar=(jVar)f.get(this);
				jvar.set(val);
				return val;
			}
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init creates _isUxpBrowser; later ones, after stack succeeded, reset the existing
	 * variable.
	 */
	public void init(jSession si) {
		super.init(si);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Each getter checks its field, then the session component cache, then builds a component and
	 * keeps whatever putComponentInCache returns, so later lookups in the same session can find
	 * it.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {if(EV_Framework!=null) return EV_Framework; EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework"); if(EV_Framework==null) {EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));} return EV_Framework;}
	private component_EB_Interface_17_cl getEB_Interface() {if(EB_Interface!=null) return EB_Interface; EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface"); if(EB_Interface==null) {EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));} return EB_Interface;}
	private component_EB_Iris_12_cl getEB_Iris() {if(EB_Iris!=null) return EB_Iris; EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris"); if(EB_Iris==null) {EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession()));} return EB_Iris;}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {if(EB_SystemTables!=null) return EB_SystemTables; EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); if(EB_SystemTables==null) {EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));} return EB_SystemTables;}

	/**
	 * The entries match the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[5];
			_componentList_[0] = "EV.Framework";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.Iris";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only _isUxpBrowser is owned here; the three parameter variables are bound by invoke on each
	 * call.
	 */
	public void create() {
		_isUxpBrowser = jVarFactory.get();
	}

	public void reset(){
		_isUxpBrowser.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
		_isUxpBrowser.CLEAR();
		_ACTIVITY_TYPE.CLEAR();
	}

	public void release() {
		_isUxpBrowser.release();
	}

	/**
	 * With lcs true the call stack is checked under "-gs:" plus the label name. If that check
	 * fails, the subroutine state and n become -3, no case matches, and LABEL_EXIT goes to check.
	 */
	protected void GOSUB(int n) {
		GOSUB(n,true);
	}
	protected void GOSUB(int n,boolean lcs) {
	 int v=LABEL_NULL;
	 if(lcs) {
	   try{checkCallStack("-gs:"+getLabelName(n));} catch(Exception ex) { session.setStateSubroutine(-3);n=-3;v=LABEL_EXIT;}
	  }
	 switch(n)
	   {
			 case main :v=main(); break;
    }
    check(v);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive label
	 * results.
	 */
	protected void CB(int n) {
		GOSUB(n,false);
	}
	/**
	 * Only labels 1 and 2 have names, so main, which is 0, is checked under the bare "-gs:" key.
	 */
	private String getLabelName(int n)
	{
		if(n==1) return "INITIALISE";
		if(n==2) return "VALIDATE_ACTIVITY";
		return "";
	}

	/**
	 * Same order as invoke's arguments and getParams.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0] = "ACTIVITY.CLASS";
			_paramList_[1] = "ACTIVITY.TYPE";
			_paramList_[2] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_ACTIVITY_CLASS, _ACTIVITY_TYPE, _ERROR_DETAILS};
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0] = "ACTIVITY.CLASS";
			_paramList_[1] = "ACTIVITY.TYPE";
			_paramList_[2] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Each public field named with the marker prefix contributes its remaining name with
	 * underscores turned into dots; a field ending "A_B" gives "A.B". Names are joined by sFM, and
	 * the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret=new StringBuilder();
		boolean first=true;
		Field[] fd = getClass().getFields();
		for(Field f:fd) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					ret.append(sFM);
				}
				first=false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the mapping by turning dots into underscores, then joins the static String[] in
	 * that field with sFM. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String n=name.toString();
		StringBuilder ret=new StringBuilder();
		String[] flds;
		try{
			Field fd = getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
			if(fd!=null) {
				flds=(String[])fd.get(null);
				boolean first=true;
				for(String f:flds) {
					if(!first) {
						ret.append(sFM);
					}
					first=false;
					ret.append(f);
				}
			}
		}
		catch(Exception e){};
		return jVarFactory.get(ret.toString());
	}

	/**
	 * An empty array means no other routines are declared as dependencies.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.ACTIVITY.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.ACTIVITY.VALIDATE.b";
	}
	public String getCompileInfo() {
		return "1588019569458\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019569458\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}
	/**
	 * The package and import names are fixed strings, returned both from an instance and
	 * statically.
	 */
	public String getPackageBasic() {
		return "EV.Framework";
	}
	public static String getPackageBasicStatic() {
		return "EV.Framework";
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
