/*
 * Resolves a company code from a record id. main takes a company id out of T_BI_ID, reads that
 * company record through CACHE.READ and returns its third attribute in returnValue; if that
 * attribute is empty, it reads again with the session's ID_COMPANY. Callers get an object from
 * INSTANCE, which returns the session-cached object or a new initialised one. Then they call
 * invoke, which binds the three arguments, runs main between start and stop hooks, restores
 * numeric precision and puts the object back in the session cache. Other members expose variables,
 * parameters and data structures by name through reflection.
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

public class DW_GET_CRB_COCODE_cl extends jRunTime
{
	/**
	 * Loaded on first use by getDW_BiExportFramework from the session component cache.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init builds fresh variables with create; stack clears it once the
	 * session has cached this object, so later inits only reset them.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_=null;

	/**
	 * PASSED_CHAR, ER, COMPANY_REC, CompId and PASSED_NO are locals built by create; ID_COMPANY
	 * and RUNNING_IN_JBASE are bound to session commons; BI_FILE_NAME, T_BI_ID and returnValue are
	 * the call arguments.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _ER;
	public jVar _COMPANY_REC;
	public jVar _CompId;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _returnValue;
	public jVar _BI_FILE_NAME;
	public jVar _T_BI_ID;

	public void keepMoving()
	{
		_inMove_=true;

		while(_inMove_)
			move();
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}

	public DW_GET_CRB_COCODE_cl()
	{

	}
	/**
	 * Covers only the five locals, since invoke sets the arguments and INSERT__I__COMMON binds the
	 * commons; reset and release handle the same five.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_ER=jVarFactory.get();
		_COMPANY_REC=jVarFactory.get();
		_CompId=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ER.reset();
		_COMPANY_REC.reset();
		_CompId.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ER.CLEAR();
		_COMPANY_REC.CLEAR();
		_CompId.CLEAR();
		_PASSED_NO.CLEAR();
		_returnValue.CLEAR();
		_BI_FILE_NAME.CLEAR();
		_T_BI_ID.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_ER.release();
		_COMPANY_REC.release();
		_CompId.release();
		_PASSED_NO.release();
	}
	protected void GOSUB(int label)
	{ GOSUB(label, true); }
	/**
	 * Checks the call stack first unless called through CB; if that check throws, it sets the
	 * subroutine state to LABEL_EXIT so the caller unwinds instead of running the label. Only main
	 * has a case, so other labels leave lbl as set above and go straight to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int lbl=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}

		switch (label) {
			case main:
				lbl = main();
				break;
		}
		check(lbl);
	}
	protected void CB(int label)
	{ GOSUB(label, false); }


	/**
	 * Negative codes are control results rather than labels, which is why invoke sends only
	 * positive results back through CB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	protected int main()
	{
		_l( 19, true) ; // I_COMMON;
		// Must run before the read below, because it binds ID_COMPANY, which the fallback branch
		// needs, and sets the precision.
		INSERT__I__COMMON();
		_l( 20, true) ; // I_EQUATE;
		INSERT__I__EQUATE();
		_l( 21, true) ; // I_F_COMPANY;
		INSERT__I__F_COMPANY();
		// Takes the third '*'-separated part of T_BI_ID, so "A*B*X.Y" gives "X.Y", and then the
		// '.'-separated part that fGet picks with 17 and 1 as the company id.
		_l( 25);
		set(_CompId,fGet(FIELD(_T_BI_ID,"*",Integer.valueOf(3)),".",Integer.valueOf(17),Integer.valueOf(1)));
		_l( 26); // CALL CACHE.READ('F.COMPANY', CompId, COMPANY.REC, ER);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"CACHE.READ"}).invoke("F.COMPANY",_CompId,_COMPANY_REC,_ER);
		}
		else
			CACHE_READ_cl.INSTANCE(session).invoke("F.COMPANY",_CompId,_COMPANY_REC,_ER);
		// Stops at once if the called routine asked to exit, leaving returnValue unchanged.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l( 27); // returnValue = COMPANY_REC<3>;
		set(_returnValue,get(_COMPANY_REC,(long)(3L),0,0));
		_l( 29); // IF (returnValue EQ '') THEN;
		// An empty attribute 3, from a missing record or a bad id, triggers one retry with the
		// session company; there is no further fallback, so a second empty read leaves returnValue
		// empty.
		if (boolVal(op_equal(_returnValue,"")))
		{
			_l( 30); // _CompId = ID.COMPANY;
			set(_CompId,_ID_COMPANY);
			_l( 31); // CALL CACHE.READ('F.COMPANY', CompId, COMPANY.REC, ER);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"CACHE.READ"}).invoke("F.COMPANY",_CompId,_COMPANY_REC,_ER);
			}
			else
				CACHE_READ_cl.INSTANCE(session).invoke("F.COMPANY",_CompId,_COMPANY_REC,_ER);
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l( 32); // returnValue = COMPANY_REC<3>;
			set(_returnValue,get(_COMPANY_REC,(long)(3L),0,0));
		}
		_l( 33);
		_l( 35, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object...args)
	{
		// Rejects any count other than three before the loop, so a restart never runs with wrong
		// arguments.
		if ((args.length<3) || (args.length>3))
			throw(new RuntimeException("Wrong number of arguments : DW.GET.CRB.COCODE has 3 arguments "));
		while(true)
		{
			try
			{
				// Each NeedRestartException reports the restart, clears the flag and rebuilds the
				// locals with create, then the loop calls the routine again with the same
				// arguments.
				return(invoke(args[0],args[1],args[2]));
			} catch(NeedRestartException e)
			{
				invokeRestart("DW_GET_CRB_COCODE_cl",false,new jVar[]{_BI_FILE_NAME,_T_BI_ID,_returnValue});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		DW_GET_CRB_COCODE_cl defaultInstance=null;
		// A cached instance is returned as it is; only a new object goes through init.
		jRunTime tmpInstance = session.getRuntimeCache("DW_GET_CRB_COCODE_cl");
		if (tmpInstance != null)
		{ return tmpInstance; }

		defaultInstance=new DW_GET_CRB_COCODE_cl();
		defaultInstance.init(session);
		return defaultInstance;
	}
	public void stack(DW_GET_CRB_COCODE_cl tmpInstance)
	{
		// The flag changes only when the session accepts the object, so a rejected object keeps
		// building fresh variables on its next init.
		if (session.setRuntimeCache("DW_GET_CRB_COCODE_cl",(jRunTime)tmpInstance))
			_NeedInitialise_=false;
	}
	public jVar invoke(Object $BI_FILE_NAME,Object $T_BI_ID,Object $returnValue)
	{
		_BI_FILE_NAME=toVarNoCache($BI_FILE_NAME);
		_T_BI_ID=toVarNoCache($T_BI_ID);
		_returnValue=toVarNoCache($returnValue);

		// Saved because INSERT__I__COMMON changes the precision; it is restored after main whether
		// or not an error was caught.
		int savedPrecision=session.getPrecision();
		invokeStart("DW_GET_CRB_COCODE_cl",false,new jVar[]{_BI_FILE_NAME,_T_BI_ID,_returnValue});
		JBCCatchableException jbasicException=null;
		int lblReturnValue=0;

		try
		{
			lblReturnValue=main();
		} catch(JBCCatchableException e)
		{
			// lbl_CATCH__ERROR gets the first chance to handle the error. The original exception
			// is kept only when it returns Integer.MIN_VALUE, and an exception from the handler
			// replaces it. Either one is rethrown after cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbasicException=e;
				}
			}
			catch (JBCCatchableException e1) {
				jbasicException=e1;
			}
		}
		// lblReturnValue stays 0 when main threw, so check receives 0 in that case.
		if (lblReturnValue > 0)
			CB(lblReturnValue);
		else check(lblReturnValue);
		release();
		invokeStop("DW_GET_CRB_COCODE_cl",false,new jVar[]{_BI_FILE_NAME,_T_BI_ID,_returnValue});
		session.setPrecision(savedPrecision);
		// Returning the object to the session cache lets the next INSTANCE call reuse it.
		stack(this);

		if (jbasicException != null)
			throw(jbasicException);

		return(_Sys_RetRoutine);
	}
	public String getBASICName()
	{
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic()
	{
		return "DW.GET.CRB.COCODE";
	}
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic()
	{
		return 13;
	}
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[10];
			_varList_[0]="BI.FILE.NAME(jVar)";
			_varList_[1]="COMPANY.REC(jVar)";
			_varList_[2]="CompId(jVar)";
			_varList_[3]="ER(jVar)";
			_varList_[4]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="T.BI.ID(jVar)";
			_varList_[9]="returnValue(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String $var_name)
	{
		java.lang.reflect.Field field;
		String fieldType;

		String realName="";
		String className="jVar";
		// Splits a name such as "CompId(jVar)" into "CompId" and the bracketed type, then maps it
		// to a Java field name through jSystem.convertNameVar.
		int position=$var_name.lastIndexOf("(");
		if (position>0)
		{
			realName=$var_name.substring(position+1,$var_name.length()-1);
			$var_name=$var_name.substring(0,position);
		}
		String riverName=jSystem.convertNameVar($var_name);
		try
		{
			Class c = this.getClass();

			field = null;
			try
			{
				field = c.getDeclaredField(riverName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// The field is searched in this class first, then in the direct superclass only.
				field = this.getClass().getSuperclass().getDeclaredField(riverName);
				fieldType = field.getType().getName();
			}

			if (fieldType.equals("long"))
			{ return String.valueOf(((Long)field.get(this)).longValue()); }
			if (fieldType.equals("String"))
			{ return (String)field.get(this); }
			if (fieldType.equals("unknow"))
			{ try {
					jVar luckyDog=(jVar)field.get(this);
					return luckyDog.toExternalString();
				}
				catch (Exception e) { 
					try
					{
						return (String) field.get(this);
					} catch (Exception e3)
					{
					try
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception e2) {}
					}
				}
			}
			else return ((jVar)field.get(this)).toExternalString();
			// Any lookup or cast failure ends in "N/A", so callers cannot tell a missing variable
			// from a failed conversion.
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	public String setVarValue(String $var_name,String $var_value)
	{
		java.lang.reflect.Field field;

		String className="jVar";
		// The bracketed suffix picks how the text is stored: "long" is parsed, "String" is stored
		// as it is, and any other suffix, or none, is passed to the existing jVar's set.
		int position=$var_name.lastIndexOf("(");
		if (position>0)
		{
			className=$var_name.substring(position+1,$var_name.length()-1);
			$var_name=$var_name.substring(0,position);
		}
		String riverName=jSystem.convertNameVar($var_name);
		try
		{
			Class c = this.getClass();

			field = null;
			try {
				field = c.getDeclaredField(riverName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(riverName);
			}
			if (className.equals("long"))
			{
				field.setLong(this,Long.parseLong($var_value));
				return $var_value;
			}
			if (className.equals("String"))
			{
				field.set(this,$var_value);
				return $var_value;
			}

			jVar newVar=(jVar)field.get(this);
			newVar.set($var_value);
			return $var_value;
		}
		catch (Exception e)
		{
			// A parse failure, a missing field or a null jVar all return this marker instead of
			// throwing.
			return "! Failure !";
		}


	}
	public int INSERT__I__COMMON()
	{
		// Binds each common only when it is still null, so later calls keep the same session
		// objects.
		if (_ID_COMPANY==null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true RUNNING_IN_JBASE selects precision 13, otherwise 6; invoke puts the caller's
		// precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return(0);
	}
	public int INSERT__I__F_COMPANY()
	{
		return(0);
	}
	public int INSERT__I__EQUATE()
	{
		return(0);
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else reset();
		return;
	}
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()
	{
		if(DW_BiExportFramework!=null) return DW_BiExportFramework;
		// Shares one component object per session: it reuses the cached one or creates one and
		// caches it, then keeps it in the field for later calls.
		DW_BiExportFramework=(component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
		if(DW_BiExportFramework==null)
			DW_BiExportFramework=(component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession()));
		return DW_BiExportFramework;
	}
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="DW.BiExportFramework";
		}
		return _componentList_;
	}
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="BI.FILE.NAME";
			_paramList_[1]="T.BI.ID";
			_paramList_[2]="returnValue";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {_BI_FILE_NAME,_T_BI_ID,_returnValue};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="BI.FILE.NAME";
			_paramList_[1]="T.BI.ID";
			_paramList_[2]="returnValue";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder nameBuilder = new StringBuilder();

		boolean isFirst=true;

		// Only public fields whose names start with the prefix count. Each name loses the prefix
		// and has its underscores turned into dots, and the names are joined with field marks;
		// with no such fields the result is empty.
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					nameBuilder.append(sFM);
				isFirst=false;

				String dataStructureName = field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.');
				nameBuilder.append(dataStructureName);
			}
		}

		jVar names=jVarFactory.get(nameBuilder.toString());
		return names;
	}
	public jVar getDataStructureFields(Object dsName)
	{
		String dataStructureName=dsName.toString();
		StringBuilder nameBuilder = new StringBuilder();

		try
		{
			// Turns dots back into underscores to find the field, then reads it as a static
			// String[] and joins its entries with field marks; any failure leaves the result
			// empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);

				boolean isFirst=true;
				for (String f: fields)
				{
					if (!isFirst)
						nameBuilder.append(sFM);
					isFirst=false;

					nameBuilder.append(f);
				}
			}
		}
		catch (Exception e)
		{
		}
		jVar names=jVarFactory.get(nameBuilder.toString());
		return names;
	}
	private String getLabelName(int labelNumber)
	{
		return "";

	}
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic()
	{
		return "DW.BiExportFramework";
	}
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return getVersionStatic();
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.GET.CRB.COCODE.b";
	}
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic()
	{
		return "1588019281356\t27 Apr 2020 20:28:01\tbuildhost-01.example\t3";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	public static String[] getDependenciesStatic()
	{
		// Lists the routines this code may call, with CACHE.READ being the one main uses.
		String[] dependencies = new String[5];
		dependencies[0]="CACHE.READ";
		dependencies[1]="SEQSX";
		dependencies[2]="CHARX";
		dependencies[3]="CHARSX";
		dependencies[4]="SEQX";
		return dependencies;
	}
}
