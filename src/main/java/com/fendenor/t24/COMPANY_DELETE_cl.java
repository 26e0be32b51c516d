/*
 * Implements the COMPANY.DELETE routine. invoke binds a record id and a suffix, then runs main,
 * which calls globalValidate, tableValidate and tableOperation in that order. After each
 * validation label, main returns early if _validationError is 1. globalValidate asks the
 * EB.SystemTables component to validate a table update with operation 2, and tableOperation
 * deletes through the ST.CompanyCreation component, choosing the call by suffix. Working variables
 * are managed by create, reset and release, and each finished instance is stored in the session's
 * runtime cache, where INSTANCE picks it up again.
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

public class COMPANY_DELETE_cl extends jRunTime{

	/*** <region name='component variables'> ***/
	/*** <desc>Variables for the components used</desc> ***/
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Both component fields start null and are filled on first use by their getters, which share
	 * one instance per session through the session's component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_ = null;
	private static String[] _paramList_=null;
	/**
	 * Operation code passed to ValidateTableUpdate; globalValidate sets it to 2 before every call.
	 */
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1: globalValidate sets 1 when validation returns text, and main reads it to stop
	 * before the delete.
	 */
	public long _validationError;
	/**
	 * _suffix and _recId are the two call arguments bound in invoke(Object,Object), so create does
	 * not allocate them.
	 */
	public jVar _suffix;
	public jVar _recId;
	/**
	 * Output of ValidateTableUpdate; it is set to empty before the call, so any non-empty value
	 * afterwards flags a validation error.
	 */
	public jVar _retValue;

	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
		try {
		    Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	/*** </region> ***/
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * LABEL_NULL is the normal result every label method returns; main passes any other value
	 * straight back to invoke.
	 */
	protected static final int LABEL_NULL=-1;
	/**
	 * main and the lbl_ constants are the label ids used by GOSUB and getLabelName.
	 */
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;

	protected int main()
	{

		_l(11,180);
		
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(12);
		// With an error from global validation, the routine ends here with LABEL_NULL and no
		// delete is attempted.
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(13,257);
			_Sys_ReturnTo=LABEL_NULL;
			return _Sys_ReturnTo;
		}
		_l(14);

		_l(15,180);
		
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(16);
		// tableValidate always leaves _validationError at 0, so with the labels shown this branch
		// is not taken.
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(17,257);
			_Sys_ReturnTo=LABEL_NULL;
			return _Sys_ReturnTo;
		}
		_l(18);

		_l(19,180);
		
		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Clears the error flag, then validates the update of _recId with operation 2 and two empty
	 * arguments, and ValidateTableUpdate writes any message into _retValue.
	 */
	protected int lbl_globalValidate()
	{
		_l(26);
		_validationError = 0;
		_l(27);
		set(_tabOperation,2L);
		_l(28);
		set(_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
		_l(30);
		// Example: if _retValue comes back holding any text, _validationError becomes 1 and main
		// returns before tableOperation.
		if (boolVal(op_ne(_retValue,"")))
		{
			_l(31);
			_validationError = 1;
		}
		_l(32);
/* Endif*/
		_l(35,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Only clears the error flag and returns.
	 */
	protected int lbl_tableValidate()
	{
		_l(46);
		_validationError = 0;
/* Return*/
		_l(47,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Empty _suffix deletes through Company_Delete and "NAU" through Company_DeleteNau; any other
	 * suffix deletes nothing and still returns LABEL_NULL.
	 */
	protected int lbl_tableOperation()
	{
		_l(57);
		if (boolVal(op_equal(_suffix,"")))
		{
/* Company_Delete*/
			_l(58);
			_l(59);
			getST_CompanyCreation().Company_Delete(_recId);
		}
		else if (boolVal(op_equal(_suffix,"NAU")))
		{
/* Company_DeleteNau*/
			_l(61);
			_l(62);
			getST_CompanyCreation().Company_DeleteNau(_recId);
		}
/* Endif*/
		_l(64);
/* Return*/
		_l(65,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;

	}

	public COMPANY_DELETE_cl()
	{
	}

	/**
	 * Needs exactly two arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag, rebuilds the working variables with create and loops to invoke again with the
	 * same arguments.
	 */
	@Override
	public jVar invoke(Object... args)
	{
/*** <region name='param'> ***/
/*** <desc>Handling the passed parameters</desc> ***/
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : COMPANY.DELETE has 2 arguments ");
		while (true)
		{
			try
				{
					return invoke(args[0],args[1]);
				}
			catch (NeedRestartException e)
				{
					// Restart the routine 
					invokeRestart("COMPANY_DELETE_cl", false, new jVar[]{_recId,_suffix});
					super.setNeedRestart(false);
					create();
				}
		}
	}

	/**
	 * Reuses the runtime cached in the session under the class name, otherwise builds and
	 * initialises a new one; stack fills that cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt=null;
		rt = session.getRuntimeCache("COMPANY_DELETE_cl");
		if (rt==null)
		{
			rt = new COMPANY_DELETE_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * When the session accepts this runtime into its cache, _NeedInitialise_ is cleared so the
	 * next init calls reset instead of create.
	 */
	public void stack(COMPANY_DELETE_cl runtime)
	{
		if (session.setRuntimeCache("COMPANY_DELETE_cl",runtime))
		{
			_NeedInitialise_=false;		
		}
	}
	/**
	 * Binds both arguments, saves the session precision, then runs main while catching a
	 * JBCCatchableException from it.
	 */
	public jVar invoke(Object p0, Object p1)
	{
/*** <region name='param'> ***/
/*** <desc>Handling the passed parameters</desc> ***/
		_recId= toVarNoCache(p0);
		_suffix= toVarNoCache(p1);
		int savePrec = session.getPrecision();
/*** </region> ***/
		invokeStart("COMPANY_DELETE_cl", false, new jVar[]{_recId,_suffix});
		JBCCatchableException cl=null;
		int globusJumpLabel=0;
		try
		{
			globusJumpLabel=main();
		}
		catch(JBCCatchableException c)
		{
			try {
				// The original exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) cl=c;
			}
			catch(JBCCatchableException c2)
			{
				cl=c2;
			}
		}
		// A positive jump label runs through CB, which is GOSUB without the call-stack check; zero
		// or a negative value goes to check.
		if (globusJumpLabel >0) {
			CB(globusJumpLabel);
		}else check(globusJumpLabel);
		// Cleanup runs in order: release the working variables, report the stop, restore
		// precision, then cache this instance. Any held exception is rethrown only after all of
		// that.
		release();
		invokeStop("COMPANY_DELETE_cl", false, new jVar[]{_recId,_suffix});
		session.setPrecision(savePrec);
		stack (this);
		if (cl!=null) throw cl;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "COMPANY.DELETE";
	}
	public static String getBASICNameStatic()
	{
		return "COMPANY.DELETE";
	}

	public int getNbLines()
	{
		return 27;
	}
	public static int getNbLinesStatic()
	{
		return 27;
	}

	/**
	 * Entries use the name(type) form that getVarValue and setVarValue parse.
	 */
	public String [] getVarList()
	{
		if (_varList_==null){
			_varList_=new String[5];
			_varList_[0]="recId(jVar)";
			_varList_[1]="retValue(jVar)";
			_varList_[2]="suffix(jVar)";
			_varList_[3]="tabOperation(jVar)";
			_varList_[4]="validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing (type) part, maps the name through jSystem.convertNameVar, then finds the
	 * field on this class or its superclass by reflection. The value is formatted by the field's
	 * declared Java type, and any failure yields "N/A"; for example "validationError(long)" gives
	 * the long as text.
	 */
	public String getVarValue(String sv)
	{
		int i0=sv.lastIndexOf("(");
		String typeVar="jVar";
		String typeSav=null;
		if (i0>0)
		{
			typeVar=sv.substring(i0+1,sv.length()-1);
			sv=sv.substring(0,i0);
		}
		sv=jSystem.convertNameVar(sv);
		try {
			Field f=null;
			Class c = this.getClass();
			try
			{
				f= c.getDeclaredField(sv);
				typeSav=f.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				f= this.getClass().getSuperclass().getDeclaredField(sv);
				typeSav=f.getType().getName();
			}
			if (typeSav.equals("long"))
				return String.valueOf(((Long) (f.get(this))).longValue());
			else if (typeSav.equals("String"))
				return (String) f.get(this);
			else if (typeSav.equals("unknow"))
			{
				try
				{
					return ((jVar) (f.get(this))).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(((Long) (f.get(this))).longValue());
						}
						catch(Exception e2)
						{
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar) (f.get(this))).toExternalString();
		}
		catch(Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Chooses the write by the type written in the name, not the field's type: long is parsed,
	 * String is set directly, and anything else uses the jVar's set. Returns val on success and "!
	 * Failure !" on any exception, such as an unparsable long.
	 */
	public String setVarValue(String sv,String val) 
	{
		int i0=sv.lastIndexOf("(");
		String typeVar="jVar";
		if (i0>0)
		{
			typeVar=sv.substring(i0+1,sv.length()-1);
			sv=sv.substring(0,i0);
		}
		sv=jSystem.convertNameVar(sv);
		try {
			Field f=null;
			Class c = this.getClass();
			try
			{
				f= c.getDeclaredField(sv);
			}
			catch(NoSuchFieldException nsfe)
			{
				f= this.getClass().getSuperclass().getDeclaredField(sv);
			}
			if (typeVar.equals("long"))
				f.setLong(this, Long.parseLong(val));
			else if (typeVar.equals("String"))
				f.set(this, val);
			else
				((jVar) (f.get(this))).set(val);
			return val;
		}
		catch(Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * On the first init, create allocates the working variables; once stack has cached the
	 * instance, reset clears the existing ones instead.
	 */
	@Override
	public void init(jSession session){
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

	/**
	 * Checks the session component cache before constructing, then keeps the result in the field
	 * for later calls.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;

		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	    if (ST_CompanyCreation == null)
	    {
	    	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	    }
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;

		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	    if (EB_SystemTables == null)
	    {
	    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	    }
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "ST.CompanyCreation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; _recId and _suffix come from invoke.
	 */
	public void create(){
		_tabOperation=(jVar) jVarFactory.get ();
		_validationError = 0;
		_retValue=(jVar) jVarFactory.get ();
	}

	public void reset(){
		this._tabOperation.reset();
		this._validationError = 0;
		this._retValue.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}
	/**
	 * Called at the end of every invoke to give back the working jVars and zero the error flag.
	 */
	public void release(){
		this._tabOperation.release();
		this._validationError = 0;
		this._retValue.release();
	}
	protected void GOSUB (int label)
	{
		GOSUB(label, true);
	}
	/**
	 * With check set, a failing call-stack check turns the jump into LABEL_EXIT and records it as
	 * the session's subroutine state; the resulting label is then passed to check.
	 */
	protected void GOSUB (int label, boolean check)
	{
		int retLabel=-1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" +getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retLabel=label;
			}
		}
		switch (label){
				case main:{
					retLabel=main();
					break;
				}
		}
		check(retLabel);
	}
	protected void CB (int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Any other label, main included, gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label==lbl_globalValidate) return "globalValidate";
		if (label==lbl_tableOperation) return "tableOperation";
		if (label==lbl_tableValidate) return "tableValidate";
		return "";
	}
	public String[] getParamList()
	{
		// Built on first use into a static field that getParamList and getParamListStatic share.
		if(_paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0]="recId";
			_paramList_[1]="suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_recId,_suffix};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0]="recId";
			_paramList_[1]="suffix";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder list=new StringBuilder();
		boolean first=true;
		for(Field field:this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					list.append(sFM);
				}
				first=false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	
	/**
	 * Turns dots into underscores to find the matching static String[] field and joins its entries
	 * with field marks; any lookup failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String nameStructure=dataStructureName.toString();
		StringBuilder list=new StringBuilder();
		try 
		{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStructure.replace('.','_'));
			if(f!=null)
			{
				String names[]=(String[])f.get(null);
				boolean first=true;
				for(String name:names)
				{
					if(!first)
					{
						list.append(sFM);
					}
					first=false;
					list.append(name);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
	}
	/*** <region name='tail'> ***/
	/*** <desc>Program tail</desc> ***/
 public static String[]  getDependenciesStatic(){
		// Reports no dependencies.
		return new String[]{};
 }
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.DELETE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.DELETE.b";
	}
	public String getCompileInfo() {
			return "1588022551556\t27 Apr 2020 21:22:31\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
			return "1588022551556\t27 Apr 2020 21:22:31\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
			return "ST.CompanyCreation";
	}
	public static String getPackageBasicStatic() {
			return "ST.CompanyCreation";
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
	/*** </region> ***/
} /* end class */
