/*
 * Loads the settings an FDIC batch routine needs and stores them on the session's USREGS.FDIC
 * component. main first runs lbl_Initialize, which opens two files and finds where the HOLD.TYPE
 * local reference field sits on AC.LOCKED.EVENTS. It then runs lbl_GetFdicParamDetails, which
 * reads the current company's parameter record to get its hold type, and last it passes every
 * result to the component through setters. Label methods return LABEL_NULL to carry on, and any
 * other code makes main stop and return that code. invoke wraps main with runtime start and stop,
 * error handling and release of the locals, then caches the instance in the session so a later
 * INSTANCE call reuses it. Components are found by name in the session's component cache, or built
 * and stored there on first use.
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

public class USREGS_FDIC_PROCESS_LOAD_cl extends jRunTime {

	/**
	 * Each component reference stays null until its private getter first runs, and from then on it
	 * holds whatever object the session cache handed back.
	 */
	public component_USREGS_FDIC_9_cl USREGS_FDIC=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Read by the keepMoving loop and cleared by stopMoving; nothing else in this class touches
	 * it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides what init does: true makes init build new jVars through create, false makes it reset
	 * the existing ones. stack sets it to false once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _LrfFields=null;
	public jVar _RFdicParam=null;
	public jVar _LrfPos=null;
	/**
	 * Each _Fn field holds a file name and the matching _F field receives the handle that Opf
	 * opens for it.
	 */
	public jVar _FAcLockedDetails=null;
	public jVar _HoldType=null;
	public jVar _LrfApplication=null;
	public jVar _ErrFdicParam=null;
	public jVar _ParamId=null;
	public jVar _FnFdicTxn=null;
	public jVar _FFdicTxn=null;
	public jVar _HoldTypePos=null;
	public jVar _FnAcLockedDetails=null;
	/**
	 * Label codes: the negative values are control results, LABEL_NULL meaning "carry on", and the
	 * positive values name labels that getLabelName and GOSUB understand.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_GetFdicParamDetails=1;
	protected static final int lbl_Initialize=2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until some other call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		this._inMove_=true;
		while(this._inMove_== true) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);

		} catch( InterruptedException ex) {
		}
	}

	public void stopMoving() {
		this._inMove_=false;
	}

	/**
	 * The order matters: lbl_Initialize must fill the file handles and the hold type position
	 * before the setters copy them, and lbl_GetFdicParamDetails supplies _HoldType. If either
	 * label returns anything but LABEL_NULL, main returns that code at once and no setter runs.
	 */
	protected int main()
	{
		_l(38,180);
		_Sys_PostGlobus = lbl_Initialize();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(39,180);
		_Sys_PostGlobus = lbl_GetFdicParamDetails();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		// hand the opened files and the hold type settings over to the shared component
		_l(41);
		this.getUSREGS_FDIC().setFnAcLockedDetails(_FnAcLockedDetails);
		_l(42);
		this.getUSREGS_FDIC().setFAcLockedDetails(_FAcLockedDetails);
		_l(43);
		this.getUSREGS_FDIC().setFnFdicTxn(_FnFdicTxn);
		_l(44);
		this.getUSREGS_FDIC().setFFdicTxn(_FFdicTxn);
		_l(45);
		this.getUSREGS_FDIC().setHoldType(_HoldType);
		_l(46);
		this.getUSREGS_FDIC().setLrfHoldTypePos(_HoldTypePos);
		_l(48,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_Initialize()
	{
		_l(57);
		set(_FnAcLockedDetails,"F.USREGS.FDIC.AC.LOCKED.DETAILS");
		_l(58);
		set(_FAcLockedDetails,"");
		_l(59);
		this.getEB_DataAccess().Opf(_FnAcLockedDetails,_FAcLockedDetails);
		_l(61);
		set(_FnFdicTxn,"F.USREGS.FDIC.TRANSACTION");
		_l(62);
		set(_FFdicTxn,"");
		_l(63);
		this.getEB_DataAccess().Opf(_FnFdicTxn,_FFdicTxn);
		_l(65);
		set(_LrfApplication,"AC.LOCKED.EVENTS");
		_l(66);
		set(_LrfFields,"HOLD.TYPE");
		_l(67);
		set(_LrfPos,"");
		_l(68);
		// Fills _LrfPos with one position for each field named in _LrfFields, for the application
		// in _LrfApplication.
		this.getEB_Updates().MultiGetLocRef(_LrfApplication,_LrfFields,_LrfPos);
		_l(69);
		set(_HoldTypePos,get(_LrfPos,1L,1,0));
		_l(71,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GetFdicParamDetails()
	{
		_l(80);
		set(_ParamId,this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(81);
		set(_RFdicParam,"");
		set(_ErrFdicParam,"");
		_l(82);
		set(_RFdicParam,this.getUSREGS_FDIC().UsregsFdicParameter_CacheRead(_ParamId,_ErrFdicParam));
		_l(83);
		set(_HoldType,get(_RFdicParam,this.getUSREGS_FDIC()._UsregsFdicParameter_FdicParmFdicHoldType,0,0));
		_l(85,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes no arguments and throws at once if any are given. A NeedRestartException triggers a
	 * restart, clears the restart flag, rebuilds the locals with create and retries, looping until
	 * a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object...obj) {
		jVar ret = null;
		if (obj.length != 0)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : USREGS.FDIC.PROCESS.LOAD has 0 arguments ");
		}

		while (true){
			try {
				ret=invoke();
				break;
			} catch( NeedRestartException e) {
				this.invokeRestart("USREGS_FDIC_PROCESS_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}

		return ret;
	}

	/**
	 * Reuses the instance cached in the session under this class name. Only a newly built one goes
	 * through init here.
	 */
	public static jRunTime INSTANCE(jSession session1) {
		jRunTime jrt = session1.getRuntimeCache("USREGS_FDIC_PROCESS_LOAD_cl");
		if (jrt == null) {
			jrt = new USREGS_FDIC_PROCESS_LOAD_cl();
			jrt.init(session1);
		}
		return jrt;
	}

	public void stack(USREGS_FDIC_PROCESS_LOAD_cl jrt) {
		// setRuntimeCache reports whether it stored the instance. Only then is _NeedInitialise_
		// cleared, so the next init of this instance resets its values rather than allocating new
		// jVars.
		if (session.setRuntimeCache("USREGS_FDIC_PROCESS_LOAD_cl", jrt)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs one full pass in this order: remember the precision, call invokeStart, run main, route
	 * the result, release the locals, call invokeStop, restore the precision and cache the
	 * instance. A caught error is thrown only after all of these have run.
	 */
	public jVar invoke() {
		int precision=session.getPrecision();
		boolean _needsSynchronize= false;
		this.invokeStart("USREGS_FDIC_PROCESS_LOAD_cl",_needsSynchronize,new jVar[0]);
		JBCCatchableException exception = null;
		int saveGoto=0;
		try {
			saveGoto = this.main();
		} catch (JBCCatchableException e) {
			try {
				// The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler itself throws, that newer exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception=e;
			} catch (JBCCatchableException e1) {
				exception=e1;
			}
		}
		// A positive code from main names a label that CB runs without the call-stack check. A
		// code of zero or below goes to check.
		if (saveGoto > 0) {
			CB(saveGoto);
		} else {
			check(saveGoto);
		}
		this.release();
		invokeStop("USREGS_FDIC_PROCESS_LOAD_cl",_needsSynchronize,new jVar[0]);
		// Restoring the precision keeps any change made during the run from leaking to the caller.
		session.setPrecision(precision);
		this.stack(this);
		if (exception != null) throw exception;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USREGS.FDIC.PROCESS.LOAD";
	}

	public static String getBASICNameStatic() {
		return "USREGS.FDIC.PROCESS.LOAD";
	}

	public int getNbLines() {
		return 26;
	}

	public static int getNbLinesStatic() {
		return 26;
	}

	/**
	 * Built once and kept. Each entry is a name with its type in parentheses, the form that
	 * getVarValue and setVarValue strip apart.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[12];
			_varList_[0]="ErrFdicParam(jVar)";
			_varList_[1]="FAcLockedDetails(jVar)";
			_varList_[2]="FFdicTxn(jVar)";
			_varList_[3]="FnAcLockedDetails(jVar)";
			_varList_[4]="FnFdicTxn(jVar)";
			_varList_[5]="HoldType(jVar)";
			_varList_[6]="HoldTypePos(jVar)";
			_varList_[7]="LrfApplication(jVar)";
			_varList_[8]="LrfFields(jVar)";
			_varList_[9]="LrfPos(jVar)";
			_varList_[10]="ParamId(jVar)";
			_varList_[11]="RFdicParam(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the name through jSystem.convertNameVar, and looks
	 * the field up on this class and then on its direct superclass. The field's value is returned
	 * as text according to the field's declared type. Any exception, such as an unknown name,
	 * gives "N/A".
	 */
	public String getVarValue(String var_name) {
		int pos=var_name.lastIndexOf("(");
		String var_type="jVar";
		if (pos > 0) {
			String var_name_dim=var_name.substring(pos+1,var_name.length()-1);
			var_name=var_name.substring(0,pos);
		}
		var_name=jSystem.convertNameVar(var_name);
		try {
			String var_typ=null;
			Class thisClass=this.getClass();
			Object fieldArg=null;
			Field fld=null;
			try {
				fld = thisClass.getDeclaredField(var_name);
				var_typ=(fld.getType()).getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(var_name);
				var_typ=(fld.getType()).getName();
			}
			// For the jVar fields declared here, getName returns the full class name, so they
			// reach the toExternalString branch. For example, "HoldType(jVar)" becomes the name
			// "HoldType" before conversion.
			if (var_typ.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (var_typ.equals("String")) {
				return (String)fld.get(this);
			} else if (!var_typ.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fld.get(this);
					} catch (Exception e4) {
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch (Exception e5) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the suffix, not the field, chooses how the value is written: "long" parses it and calls
	 * setLong, "String" stores it directly, and any other suffix or none writes into the existing
	 * jVar. It returns the value on success and "! Failure !" on any exception, such as a
	 * non-numeric long or an unknown name.
	 */
	public String setVarValue(String var_name,String value) {
		int pos=var_name.lastIndexOf("(");
		String var_type="jVar";
		if (pos > 0) {
			var_type=var_name.substring(pos+1,var_name.length()-1);
			var_name=var_name.substring(0,pos);
		}
		var_name=jSystem.convertNameVar(var_name);
		try {
			Class thisClass=this.getClass();
			Object fieldArg=null;
			Field fld=null;
			try {
				fld = thisClass.getDeclaredField(var_name);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(var_name);
			}
			if (var_type.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
				return value;
			} else if (var_type.equals("String")) {
				fld.set(this,value);
				return value;
			} else {
				jVar fref=(jVar)fld.get(this);
				fref.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks the field first, then the session cache under "USREGS.FDIC", and builds a new
	 * component only when both are empty. The object that putComponentInCache returns is the one
	 * kept, and the other four getters follow the same steps with their own keys.
	 */
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
		if (this.USREGS_FDIC != null) return this.USREGS_FDIC;
		this.USREGS_FDIC=(component_USREGS_FDIC_9_cl)this.getSession().getComponentCache("USREGS.FDIC");
		if (this.USREGS_FDIC == null) {
			this.USREGS_FDIC=(component_USREGS_FDIC_9_cl)this.getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(this.getSession()));
		}
		return this.USREGS_FDIC;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (this.EB_Updates != null) return this.EB_Updates;
		this.EB_Updates=(component_EB_Updates_15_cl)this.getSession().getComponentCache("EB.Updates");
		if (this.EB_Updates == null) {
			this.EB_Updates=(component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
		}
		return this.EB_Updates;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		this.ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	/**
	 * Lists the cache keys that the getters below use, building the array once on the first call.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[6];
			_componentList_[0]="USREGS.FDIC";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.Updates";
			_componentList_[3]="ST.CompanyCreation";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Must run before any label does, because the labels write through these jVar objects rather
	 * than replacing them.
	 */
	public void create() {
		this._LrfFields= jVarFactory.get();
		this._RFdicParam= jVarFactory.get();
		this._LrfPos= jVarFactory.get();
		this._FAcLockedDetails= jVarFactory.get();
		this._HoldType= jVarFactory.get();
		this._LrfApplication= jVarFactory.get();
		this._ErrFdicParam= jVarFactory.get();
		this._ParamId= jVarFactory.get();
		this._FnFdicTxn= jVarFactory.get();
		this._FFdicTxn= jVarFactory.get();
		this._HoldTypePos= jVarFactory.get();
		this._FnAcLockedDetails= jVarFactory.get();
	}

	/**
	 * Clears values but keeps the same jVar objects, so it needs an earlier create.
	 */
	public void reset() {
		this._LrfFields.reset();
		this._RFdicParam.reset();
		this._LrfPos.reset();
		this._FAcLockedDetails.reset();
		this._HoldType.reset();
		this._LrfApplication.reset();
		this._ErrFdicParam.reset();
		this._ParamId.reset();
		this._FnFdicTxn.reset();
		this._FFdicTxn.reset();
		this._HoldTypePos.reset();
		this._FnAcLockedDetails.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._LrfFields.CLEAR();
		this._RFdicParam.CLEAR();
		this._LrfPos.CLEAR();
		this._FAcLockedDetails.CLEAR();
		this._HoldType.CLEAR();
		this._LrfApplication.CLEAR();
		this._ErrFdicParam.CLEAR();
		this._ParamId.CLEAR();
		this._FnFdicTxn.CLEAR();
		this._FFdicTxn.CLEAR();
		this._HoldTypePos.CLEAR();
		this._FnAcLockedDetails.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main has finished with the locals.
	 */
	public void release() {
		this._LrfFields.release();
		this._RFdicParam.release();
		this._LrfPos.release();
		this._FAcLockedDetails.release();
		this._HoldType.release();
		this._LrfApplication.release();
		this._ErrFdicParam.release();
		this._ParamId.release();
		this._FnFdicTxn.release();
		this._FFdicTxn.release();
		this._HoldTypePos.release();
		this._FnAcLockedDetails.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the label turns into LABEL_EXIT. Only label 0 (main) is
	 * dispatched, so for example CB(1) matches no case and passes -1 (LABEL_NULL) to check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int statusGosub=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				statusGosub=LABEL_EXIT;
			}
		}
		switch(label){
		case  0: 
			statusGosub=main();
			break;
		}
		check(statusGosub);
	}

	/**
	 * Lets invoke jump to a label code returned by main without pushing another call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack tag. Codes with no name here, main among
	 * them, give an empty string.
	 */
	private String getLabelName(int label) {
		if (label==1)
			return "GetFdicParamDetails";
		if (label==2)
			return "Initialize";
		return "";
	}

	/**
	 * The routine takes no parameters. The empty list is static, so every instance shares it once
	 * it has been built.
	 */
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		jVar params[]=new jVar[0];
		return(params);
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix. It removes the prefix, turns underscores into dots and joins the names
	 * with sFM, so "_h__i__d__d__e__n__fields_A_B" yields "A.B". No such field is declared in this
	 * class.
	 */
	public jVar getDataStructureNames() {
		StringBuilder parameterStringBuilder= new StringBuilder();
		boolean isFirstParameter=true;
		Field[] fields= this.getClass().getFields();
		for(Field field:fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirstParameter) { parameterStringBuilder.append(sFM); }
				isFirstParameter=false;
				parameterStringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(parameterStringBuilder.toString()));
	}

	/**
	 * Does the reverse of getDataStructureNames: it turns dots into underscores, reads the static
	 * String[] stored in that field and joins its entries with sFM. Any failure, such as a missing
	 * field, is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String structureName= name.toString();
		StringBuilder parameterStringBuilder= new StringBuilder();
		try {
			Field field= this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if(field != null) {
				String[] fieldList= (String[]) field.get(null);
				boolean isFirstParameter=true;
				for(String s: fieldList) {
					if(!isFirstParameter) { parameterStringBuilder.append(sFM); }
					isFirstParameter=false;
					parameterStringBuilder.append(s);
				}	
			}
		} catch (Exception e) { }

		return(jVarFactory.get(parameterStringBuilder.toString()));
	}

	/**
	 * Returns a new empty array on every call, since no dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		String[] res= new String[0];
		return(res);
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.PROCESS.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.PROCESS.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022778791\t27 Apr 2020 21:26:18\tbuild-host-01.example\t3";
	}    

	public static String getCompileInfoStatic() {
		return "1588022778791\t27 Apr 2020 21:26:18\tbuild-host-01.example\t3";
	}

	/**
	 * Each getter here returns a fixed constant, and its static twin returns the same value
	 * without needing an instance.
	 */
	public String getPackageBasic() {
		return "USREGS.FDIC";
	}

	public static String getPackageBasicStatic() {
		return "USREGS.FDIC";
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
