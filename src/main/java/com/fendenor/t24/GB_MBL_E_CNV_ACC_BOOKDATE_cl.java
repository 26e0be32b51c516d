/*
 * Turns a string of two compact dates held by the EB_Reports component into a readable date range
 * and writes it back to that component. invoke() saves the session precision and runs main(),
 * which applies the common setup and then PROCESS. It then releases the variables, restores the
 * precision and caches this instance in the session for reuse. The jVar fields hold all working
 * state: create() allocates them on a fresh init and reset() clears them on later ones.
 * getVarValue and setVarValue read and write those fields by name through reflection.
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

public class GB_MBL_E_CNV_ACC_BOOKDATE_cl extends jRunTime
{
	/**
	 * Looked up or created once per session in initComponents; PROCESS both reads its input from
	 * and writes its result to this component.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init() then chooses reset() over
	 * create(), so cached instances keep their existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_F_DATE;
	public jVar _Y_BOOK_DATE;
	public jVar _Y_DATE_1;
	public jVar _Y_DATE;
	public jVar _Y_L_DATE;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_L_DATE_2;
	public jVar _Y_L_DATE_1;
	/**
	 * A plain long, not a jVar, so create, reset, CLEAR and release each zero it by assignment
	 * instead of calling a method on it.
	 */
	public long _Y_DATE_LEN;
	public jVar _Y_F_DATE_2;
	public jVar _Y_F_DATE_1;

	// Blocks the calling thread until stopMoving() is called
	public void keepMoving()
	{
	     // Loops until another thread calls stopMoving(), polling the flag every 200 ms through
	     // move(); an interrupt does not end the wait.
	     _inMove_=true;
	     while(_inMove_)
	     {
	         move();
	     }
	     return;
	}

	public void move()
	{
		try
		    {
	           Thread.sleep(200L);
		    } catch (InterruptedException ie)
		    {
		    }
	}

	public void stopMoving()
	{
	    _inMove_=false;
	}

	//
	// Labels
	//
	final protected static int LABEL_EXIT = -3;
	/**
	 * Negative values are return codes, not labels: main() and lbl_PROCESS both return LABEL_NULL
	 * (-1) on normal completion.
	 */
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;

	// Labels de GOSUB :
	final protected static int		main=0;
	/**
	 * Label ids for GOSUB dispatch; GOSUB's switch handles only main (0), and lbl_PROCESS (1) is
	 * known only to getLabelName.
	 */
	final protected static int		lbl_PROCESS=1;

	//
	// Start
	//
	protected  int		 main()
	{

		_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/19,true);
		INSERT__I__COMMON();
		_l(/*I.COMMON*/20,true);
		INSERT__I__EQUATE();
		_l(/*I.EQUATE*/21,true);
		INSERT__I__ENQUIRY_COMMON();
		_l(/*I.ENQUIRY.COMMON*/25,176);
		// lbl_PROCESS always returns LABEL_NULL, so the test is false and main continues to its
		// own LABEL_NULL return.
		_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(/*PROCESS*/26,253);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

	}

	protected int lbl_PROCESS()
	{

		_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/32);
		set(_Y_DATE,"");
		_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/33);
		set(_Y_DATE_1,"");
		_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/34);
		set(_Y_F_DATE_2,"");
		_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/35);
		set(_Y_DATE,EB_Reports.getOData());
		_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/36);
		// The length picks the path: only a value longer than eight characters is reformatted.
		_Y_DATE_LEN=LEN(_Y_DATE);
		_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/38);
		// For "20200101 20201231" the length is 17, so both halves are converted; for a lone
		// "20200101" (length 8) or an empty value, nothing below runs.
		if (boolVal(op_gt(_Y_DATE_LEN,8L))){
			_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/39);
			set(_Y_F_DATE,fGet(_Y_DATE,Integer.valueOf(1),Integer.valueOf(8)));
			_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/40);
			set(_Y_F_DATE_1,ICONV(_Y_F_DATE,"D4"));
			_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/41);
			set(_Y_F_DATE_2,OCONV(_Y_F_DATE_1,"D"));
			_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/43);
			set(_Y_L_DATE,fGet(_Y_DATE,Integer.valueOf(10),Integer.valueOf(17)));
			_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/44);
			set(_Y_L_DATE_1,ICONV(_Y_L_DATE,"D4"));
			_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/45);
			set(_Y_L_DATE_2,OCONV(_Y_L_DATE_1,"D"));
			_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/46);
			set(_Y_BOOK_DATE,op_cat(_Y_F_DATE_2," to ").concat(_Y_L_DATE_2));
			_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/48);
			// Only this branch writes back; shorter input leaves the component's value exactly as
			// it was read.
			EB_Reports.setOData(_Y_BOOK_DATE);
		}
		_l(/*GB.MBL.E.CNV.ACC.BOOKDATE*/49);
		_l(/*PROCESS*/50,253);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

	}

	//-----------------------------------------------
	//Sub Routine invoke
	//-----------------------------------------------
	@Override
	public jVar invoke(Object... object)
	{
		// The routine takes no arguments, so any argument is rejected.
		if (object.length!=0) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.E.CNV.ACC.BOOKDATE has 0 arguments ");
		}
		while (true) {
			try{
				return invoke();
			}
			catch (NeedRestartException e){
				// On a restart request the routine is restarted, the flag cleared and all
				// variables reallocated, then the loop retries the whole run.
				invokeRestart("GB_MBL_E_CNV_ACC_BOOKDATE_cl",false,new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime;
		// Reuses the instance that stack() placed in the session cache; only a cache miss builds
		// and initialises a new one.
		runtime=(jRunTime)session.getRuntimeCache("GB_MBL_E_CNV_ACC_BOOKDATE_cl");
		if (runtime==null)
		{
			runtime=new GB_MBL_E_CNV_ACC_BOOKDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(GB_MBL_E_CNV_ACC_BOOKDATE_cl instance)
	{
		// Only when the cache accepts the instance does the next init() reset variables instead of
		// recreating them.
		if (session.setRuntimeCache("GB_MBL_E_CNV_ACC_BOOKDATE_cl",instance))
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke()
	{
		int precision;
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
		// run.
		precision=session.getPrecision();
		invokeStart("GB_MBL_E_CNV_ACC_BOOKDATE_cl",false,new jVar[] { });
		JBCCatchableException ce=null;
		int nextLabel=0;
		try {
			nextLabel=main();
		} catch (JBCCatchableException e) {
			try{
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
				// an exception raised by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					ce=e;
				}
			} catch (JBCCatchableException e2) {
				ce=e2;
			}
		}
		// A positive label means a label to continue at, dispatched through CB; zero or negative
		// codes go to check().
		if (nextLabel>0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}
		// Cleanup, precision restore and caching all happen before any kept exception is rethrown,
		// so they run on error too.
		release();
		invokeStop("GB_MBL_E_CNV_ACC_BOOKDATE_cl",false,new jVar[] { });
		session.setPrecision(precision);
		this.stack(this);
		if (ce!=null) {
			throw ce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "GB.MBL.E.CNV.ACC.BOOKDATE";}

	public static String getBASICNameStatic(){return "GB.MBL.E.CNV.ACC.BOOKDATE";}

	public int getNbLines(){return 22;}

	public static int getNbLinesStatic(){return 22;}

	public String[] getVarList()
	{
		if (_varList_ == null) {
			// Thirteen entries in "NAME(type)" form; the text in parentheses is the tag that
			// setVarValue uses as a type.
			_varList_ = new String[13];
				_varList_[0]		="PASSED.CHAR(jVar)";
				_varList_[1]		="PASSED.NO(jVar)";
				_varList_[2]		="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[3]		="Y.BOOK.DATE(jVar)";
				_varList_[4]		="Y.DATE(jVar)";
				_varList_[5]		="Y.DATE.1(jVar)";
				_varList_[6]		="Y.DATE.LEN(long)";
				_varList_[7]		="Y.F.DATE(jVar)";
				_varList_[8]		="Y.F.DATE.1(jVar)";
				_varList_[9]		="Y.F.DATE.2(jVar)";
				_varList_[10]		="Y.L.DATE(jVar)";
				_varList_[11]		="Y.L.DATE.1(jVar)";
				_varList_[12]		="Y.L.DATE.2(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String param)
	{
		// Splits "NAME(tag)" at the last parenthesis; a name with no parenthesis, or one at index
		// 0, is used whole.
		int occIndexBegin=param.lastIndexOf("(");
		String varType="jVar";
		String occCount = "";
		String varName = param;
		String value = "";

		if (occIndexBegin>0) {
			occCount=param.substring(occIndexBegin+1, param.length()-1);
			varName=param.substring(0, occIndexBegin);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class<?> _class=this.getClass();
			Field variable=null;
			Field f=null;
			String typev="unknow";
			jVar vari=null;
			int index=0;
			try {
				// Fields not declared here are looked up once in the direct superclass; a miss
				// there ends in "N/A".
				f = _class.getDeclaredField(varName);
				typev=f.getType().getName();
			}catch (NoSuchFieldException e) {
				f = _class.getSuperclass().getDeclaredField(varName);
				typev=f.getType().getName();
			}

			// A long field is returned as decimal text; any other resolved type is cast to jVar
			// and shown with toExternalString.
			if (typev.equals("long"))
			{return String.valueOf(f.getLong(this));}
			else if (typev.equals("String"))
			{return (String)f.get(this);}
			else if (!typev.equals("unknow"))
			{return ((jVar)f.get(this)).toExternalString();}
			else
			{
	            try {return ((jVar)f.get(this)).toExternalString();} catch (Exception e) {
	            try {return (String)f.get(this);} catch (Exception ex) {
	            try {return String.valueOf(f.getLong(this));} catch (Exception ex1) {}
	            }
				}
			}
		} catch (Exception e)
		{return "N/A";}
		return "N/A";
	}

	public String setVarValue(String param, String value)
	{
		int occIndexBegin=param.lastIndexOf("(");
		String varType="jVar";
		String occCount = "";
		String varName = param;
		if (occIndexBegin>0) {
			// Here the parenthesised tag, such as "long" in "Y.DATE.LEN(long)", decides how the
			// value is stored.
			varType = param.substring(occIndexBegin+1, param.length()-1);
			varName=param.substring(0, occIndexBegin);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> _class=this.getClass();
			Field variable=null;
			Field f=null;
			jVar vari=null;
			try {
				f = _class.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = _class.getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				// Non-numeric text throws here and the method returns "! Failure !".
				long lv = Long.parseLong(value);
				f.setLong(this,lv);
				return value;
			}
			else if (varType.equals("String"))
			{
					f.set(this,value );
					return value;
			}
			else
			{
				// Sets the existing jVar in place rather than replacing the field.
				vari = (jVar) f.get(this);
				vari.set(value);}
				return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public  int  INSERT__I__COMMON(){
		// Binds the named common slot only on first use, so later calls share the same value.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(/*I_COMMON*/249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(/*I_COMMON*/250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(/*I_COMMON*/251,"I_COMMON",false);
		_l(/*I_COMMON*/252,"I_COMMON",false);
		_l(/*I_COMMON*/253,"I_COMMON",false);
		_l(/*I_COMMON*/254,"I_COMMON",false);
		_l(/*I_COMMON*/256,"I_COMMON",false);
		// Precision is 13 when RUNNING_IN_JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(/*I_COMMON*/257,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(/*I_COMMON*/258,"I_COMMON",false);
			_l(/*I_COMMON*/259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(/*I_COMMON*/260,"I_COMMON",false);
		return 0;
	}

	public  int INSERT__I__ENQUIRY_COMMON(){
		return 0;
	}

	public  int INSERT__I__EQUATE(){
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init allocates variables and binds components; a cached instance only clears
		// its variables.
		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		}else
		{
			reset();
		}
	}

	private void initComponents(jSession session)
	{
		// Components are shared across the session through its component cache, created only when
		// absent.
		EB_Reports=(component_EB_Reports_15_cl)session.getComponentCache("EB.Reports");
		if (EB_Reports==null){ EB_Reports=(component_EB_Reports_15_cl)session.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(session)); }
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null){ ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)session.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(session)); }
	}

	public String[] getComponentList()
	{
		if (_componentList_==null) { _componentList_=new String[2]; _componentList_[0]="EB.Reports" ; _componentList_[1]="ST.CompanyCreation" ; }
		return _componentList_;
	}

	public void create()
	{
		// Each field gets a fresh jVar from the factory.
		_PASSED_CHAR = jVarFactory.get();
		_Y_F_DATE = jVarFactory.get();
		_Y_BOOK_DATE = jVarFactory.get();
		_Y_DATE_1 = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_L_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_L_DATE_2 = jVarFactory.get();
		_Y_L_DATE_1 = jVarFactory.get();
		_Y_DATE_LEN = 0;
		_Y_F_DATE_2 = jVarFactory.get();
		_Y_F_DATE_1 = jVarFactory.get();
	}

	public void reset()
	{
		// Clears the existing jVar objects instead of allocating new ones.
		_PASSED_CHAR.reset();
		_Y_F_DATE.reset();
		_Y_BOOK_DATE.reset();
		_Y_DATE_1.reset();
		_Y_DATE.reset();
		_Y_L_DATE.reset();
		_PASSED_NO.reset();
		_Y_L_DATE_2.reset();
		_Y_L_DATE_1.reset();
		_Y_DATE_LEN = 0;
		_Y_F_DATE_2.reset();
		_Y_F_DATE_1.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_F_DATE.CLEAR();
		_Y_BOOK_DATE.CLEAR();
		_Y_DATE_1.CLEAR();
		_Y_DATE.CLEAR();
		_Y_L_DATE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_L_DATE_2.CLEAR();
		_Y_L_DATE_1.CLEAR();
		_Y_DATE_LEN = 0;
		_Y_F_DATE_2.CLEAR();
		_Y_F_DATE_1.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_Y_F_DATE.release();
		_Y_BOOK_DATE.release();
		_Y_DATE_1.release();
		_Y_DATE.release();
		_Y_L_DATE.release();
		_PASSED_NO.release();
		_Y_L_DATE_2.release();
		_Y_L_DATE_1.release();
		_Y_DATE_LEN = 0;
		_Y_F_DATE_2.release();
		_Y_F_DATE_1.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean gosub)
	{
		// A failed call-stack check turns the jump into LABEL_EXIT and records that state in the
		// session.
		int retCode=LABEL_NULL;
		if (gosub){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch (label)
		{
		// Only main is dispatched; any other label leaves retCode at LABEL_NULL or LABEL_EXIT.
		case main:retCode=main();break;
		}
		check(retCode);
	}

	protected void CB(int label) {
		// Jumps without the call-stack check that GOSUB performs.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		switch(label)
		{
		case lbl_PROCESS: return "PROCESS";
		}
		return "";
	}

	public String[] getParamList()
	{
		// Built lazily as an empty array and shared by all instances through the static field.
		if (_paramList_==null)
			_paramList_= new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
			_paramList_= new String[0];
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		String[] dep=new String[4];
		dep[0]="SEQSX";
		dep[1]="CHARX";
		dep[2]="CHARSX";
		dep[3]="SEQX";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/t24/mbllive/T24/UD/MBL.BP/INV.BP/GB.MBL.E.CNV.ACC.BOOKDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/t24/mbllive/T24/UD/MBL.BP/INV.BP/GB.MBL.E.CNV.ACC.BOOKDATE.b";
	}

	// insert information about the timestamp
	public String getCompileInfo() {
		return "1606658049094\t29 Nov 2020 19:54:09\tinterface02\t3";
	}

	public static String getCompileInfoStatic() {
		return "1606658049094\t29 Nov 2020 19:54:09\tinterface02\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
