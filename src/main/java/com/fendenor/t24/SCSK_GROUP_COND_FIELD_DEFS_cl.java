/*
 * Builds the field and key definitions for one record layout and hands them to the EB.SystemTables
 * component. A run goes from invoke into main, which calls lbl_INITIALISE and then
 * lbl_DEFINE_FIELDS. lbl_INITIALISE sizes and empties the parallel arrays _F, _N, _T, _CHECKFILE
 * and _CONCATFILE and derives _MAX_LENGTH. lbl_DEFINE_FIELDS fills one slot of each array per
 * field, using the counter _Z, and passes the arrays on under the prefix SK.SGC. The instance is
 * kept in the session runtime cache, so later runs reset its jVars instead of allocating new ones.
 * The remaining members expose variables, components and fixed metadata to the runtime by
 * reflection.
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

public class SCSK_GROUP_COND_FIELD_DEFS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching get methods below, which
	 * first look in the session's component cache.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig=null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides in init whether the jVars are allocated fresh (create) or only reset. stack clears
	 * it once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _OBJECT_ID;
	public jVar _R_EB_OBJECT;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _MAX_LENGTH;
	public jVar _F;

	/**
	 * Label codes returned by the label methods. LABEL_NULL (-1) means "carry on", so main only
	 * returns early on any other value.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Blocks the calling thread, pausing about 200 ms per pass, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try {
			// An interrupt only ends the current pause. The loop in keepMoving keeps going until
			// the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do here
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	protected static final int main=0;
	protected int main()
	{

		// Entry point
		_l( 61 ,180);
		// INITIALISE must run first: it dimensions the arrays and sets _MAX_LENGTH, which
		// DEFINE_FIELDS indexes into and reads.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l( 63 ,180);
		_Sys_PostGlobus=lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l( 65 ,257);
		_Sys_ReturnTo=LABEL_NULL;

		return LABEL_NULL;
	}

	protected static final int lbl_DEFINE_FIELDS=2;
	protected int lbl_DEFINE_FIELDS()
	{

		_l( 70);
		set(_ID_F, "GROUP.NO.DATE");
		set(_ID_N, "26.1");
		set(_ID_T, ".AD");

		_l( 72);
		set(_ID_T, 4 , 0 , 0 , "R########################## # DDDD DD  DD");
		set(_ID_T, 7 , 0 , 0 , 2);

		_l( 74);
		set(_Z, 1L);

		_l( 75);
		set(aGet(_F, _Z), "CALC.METHOD");
		set(aGet(_N, _Z), "10.1");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 2 , 0 , 0 , "DETAIL_TOTAL");

		_l( 76);
		set(_Z, op_add(_Z, 1L));

		_l( 77);
		set(aGet(_F, _Z), "XX<SECURITY.TYPE");
		set(aGet(_N, _Z), op_cat(_MAX_LENGTH,".1.C"));
		set(aGet(_T, _Z), "A");

		_l( 78);
		set(_Z, op_add(_Z, 1L));

		_l( 79);
		set(aGet(_F, _Z), "XX-DET.COMM.CODE");
		set(aGet(_N, _Z), "11");
		set(aGet(_T, _Z), "A");

		_l( 80);
		set(aGet(_CHECKFILE, _Z), op_cat("FT.COMMISSION.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L") );

		_l( 81);
		set(_Z, op_add(_Z, 1L));

		_l( 82);
		set(aGet(_F, _Z), "XX>DET.PERCENTAGE");
		set(aGet(_N, _Z), "07");
		set(aGet(_T, _Z), "R");

		_l( 83);
		set(_Z, op_add(_Z, 1L));

		_l( 84);
		set(aGet(_F, _Z), "TOT.COMM.CODE");
		set(aGet(_N, _Z), "11");
		set(aGet(_T, _Z), "A");

		_l( 85);
		set(aGet(_CHECKFILE, _Z), op_cat("FT.COMMISSION.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L") );

		_l( 86);
		set(_Z, op_add(_Z, 1L));

		_l( 87);
		set(aGet(_F, _Z), "TOT.PERCENT");
		set(aGet(_N, _Z), "07");
		set(aGet(_T, _Z), "R");

		_l( 88);
		set(_Z, op_add(_Z, 1L));

		_l( 89);
		set(aGet(_F, _Z), "GLOBAL.CODE");
		set(aGet(_N, _Z), "11");
		set(aGet(_T, _Z), "A");

		_l( 90);
		set(aGet(_CHECKFILE, _Z), op_cat("FT.COMMISSION.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L") );

		_l( 91);
		set(_Z, op_add(_Z, 1L));

		_l( 92);
		set(aGet(_F, _Z), "CALC.DEP.CHARGES");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 2 , 0 , 0 , "YES_NO");

		_l( 93);
		set(_Z, op_add(_Z, 1L));

		_l( 94);
		set(aGet(_F, _Z), "TAX.COMM.CODE");
		set(aGet(_N, _Z), "11");
		set(aGet(_T, _Z), "A");

		_l( 95);
		set(aGet(_CHECKFILE, _Z), op_cat("FT.COMMISSION.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L") );

		_l( 96);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX<CALC.TYPE");
		set(aGet(_N, _Z), "15.");
		set(aGet(_T, _Z), 2 , 0 , 0 , "PERIODIC.NORMAL_PERIODIC.OPEN_CLOSURE.NORMAL_CLOSURE.OPEN");

		_l( 97);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-PERIOD.START");
		set(aGet(_N, _Z), "10..C");
		set(aGet(_T, _Z), "A");

		_l( 98);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-PERIOD.END");
		set(aGet(_N, _Z), "10..C");
		set(aGet(_T, _Z), "A");

		_l( 99);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-NO.OF.MONTHS");
		set(aGet(_N, _Z), "10..C");
		set(aGet(_T, _Z), "A");

		_l( 100);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-DELIV.START");
		set(aGet(_N, _Z), "10..C");
		set(aGet(_T, _Z), "A");

		_l( 101);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX>DELIV.END");
		set(aGet(_N, _Z), "10..C");
		set(aGet(_T, _Z), "A");

		_l( 102);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX<MIN.MAX.CCY");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "CCY");

		_l( 103);
		set(aGet(_CHECKFILE, _Z), op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName) );

		_l( 104);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-MIN.AMOUNT");
		set(aGet(_N, _Z), "19");
		set(aGet(_T, _Z), op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(getSC_ScfConfig()._ScskGroupCondition_SkSgcMinMaxCcy).concat(".X"));

		_l( 105);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX>MAX.AMOUNT");
		set(aGet(_N, _Z), "19");
		set(aGet(_T, _Z), op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(getSC_ScfConfig()._ScskGroupCondition_SkSgcMinMaxCcy).concat(".X"));

		_l( 106);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "DEF.MIN.MAX.CCY");
		set(aGet(_N, _Z), "19");
		set(aGet(_T, _Z), "CCY");

		_l( 107);
		set(aGet(_CHECKFILE, _Z), op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName) );

		_l( 109);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "SECOND.FEE.CODE");
		set(aGet(_N, _Z), "11..C");
		set(aGet(_T, _Z), "A");

		_l( 110);
		set(aGet(_CHECKFILE, _Z), op_cat("FT.COMMISSION.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L") );

		_l( 111);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "SECOND.FEE.PERC");
		set(aGet(_N, _Z), "07..C");
		set(aGet(_T, _Z), "R");

		_l( 114);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX<MINMAX.FEE.TYPE");
		set(aGet(_N, _Z), _MAX_LENGTH);
		set(aGet(_T, _Z), "A");

		_l( 115);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-XX<DET.MINMAX.CCY");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "CCY");

		_l( 116);
		set(aGet(_CHECKFILE, _Z), op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName) );

		_l( 117);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-XX-DET.MIN.AMT");
		set(aGet(_N, _Z), "18");
		set(aGet(_T, _Z), 1 , 0 , 0 , "AMT");
		set(aGet(_T, _Z), 2 , 0 , 0 , op_cat("",jAtVariable.VM).concat(getSC_ScfConfig()._ScskGroupCondition_SkSgcDetMinmaxCcy).concat(".X.X").concat(jAtVariable.VM).concat("D"));

		_l( 118);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX>XX>DET.MAX.AMT");
		set(aGet(_N, _Z), "18");
		set(aGet(_T, _Z), 1 , 0 , 0 , "AMT");
		set(aGet(_T, _Z), 2 , 0 , 0 , op_cat("",jAtVariable.VM).concat(getSC_ScfConfig()._ScskGroupCondition_SkSgcDetMinmaxCcy).concat(".X.X").concat(jAtVariable.VM).concat("D"));

		_l( 119);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "DET.DEF.CCY");
		set(aGet(_N, _Z), "18");
		set(aGet(_T, _Z), "CCY");

		_l( 120);
		set(aGet(_CHECKFILE, _Z), op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName) );

		// * Reserved Fields:
		_l( 122);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.8");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3 , 0 , 0 , "NOINPUT");

		_l( 123);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.7");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3 , 0 , 0 , "NOINPUT");

		_l( 124);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.6");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3 , 0 , 0 , "NOINPUT");

		_l( 125);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.5");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3 , 0 , 0 , "NOINPUT");

		_l( 126);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.4");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3 , 0 , 0 , "NOINPUT");

		_l( 127);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.3");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3 , 0 , 0 , "NOINPUT");

		_l( 128);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.2");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3 , 0 , 0 , "NOINPUT");

		_l( 129);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.1");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3 , 0 , 0 , "NOINPUT");

		// * Local Reference field
		_l( 131);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.LOCAL.REF");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), 1 , 0 , 0 , "A");

		_l( 133);
		set(_V, op_add(_Z, 9L));

		_l( 134);
		// The prefix is set on the shared component before the field and key properties are handed
		// over.
		getEB_SystemTables().setPrefix( "SK.SGC");

		_l( 135);
		// The component receives all arrays plus _V in one call. The array contents must be
		// complete before this point.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);

		_l( 136);
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

		_l( 137,257);
		_Sys_ReturnTo=LABEL_NULL;

		return LABEL_NULL;
	}

	protected static final int lbl_INITIALISE=1;
	protected int lbl_INITIALISE()
	{

		_l( 142);
		// Every array is dimensioned to the component's _SysDim, so _Z must stay within that size.
		DIM(_F,getEB_SystemTables()._SysDim);

		_l( 143);
		DIM(_N,getEB_SystemTables()._SysDim);

		_l( 144);
		DIM(_T,getEB_SystemTables()._SysDim);

		_l( 145);
		DIM(_CHECKFILE,getEB_SystemTables()._SysDim);

		_l( 146);
		DIM(_CONCATFILE,getEB_SystemTables()._SysDim);

		_l( 147);
		set(_V, "");

		_l( 149);
		// MAT fills every element with "", so slots never written by DEFINE_FIELDS reach the
		// component empty rather than holding values from an earlier run.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");

		_l( 150);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");

		_l( 151);
		set(_ID_CHECKFILE, "");

		_l( 152);
		set(_ID_CONCATFILE, "AR");

		_l( 154);
		set(_OBJECT_ID, "SECURITY.ID");

		_l( 155);
		// Loads the object record for "SECURITY.ID" into _R_EB_OBJECT. Its max-length attribute is
		// read next.
		getEB_SystemTables().GetEbObjectDets(_OBJECT_ID,_R_EB_OBJECT);

		_l( 156);
		set(_MAX_LENGTH, get(_R_EB_OBJECT, getEB_SystemTables()._Object_ObjMaxLength, 0 , 0));

		_l( 157);
		// Raises the length to a floor of 20. For example, 16 becomes 20, while 35 stays 35.
		if (boolVal(op_lt(_MAX_LENGTH, 20L) ))
		{

			_l( 160);
			set(_MAX_LENGTH, 20L);
		}

		_l( 161);

		_l( 163,257);
		_Sys_ReturnTo=LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. If a restart is requested, the run is torn down, the variables are
	 * re-created and the call is retried in the same loop.
	 */
	@Override public jVar invoke(Object... args)
	{
		int loop;
		do {
			loop=0;

			if (args.length!=0)
			{
				throw new RuntimeException( "Wrong number of arguments : SCSK.GROUP.COND.FIELD.DEFS has 0 arguments " );
			}

			try {
				return invoke();
			} catch (NeedRestartException e){
				invokeRestart("SCSK_GROUP_COND_FIELD_DEFS_cl",false);
				super.setNeedRestart(false);
				create();
				loop=1;
			}
		} while ( loop==1);
		// Never executed
		return null;
	}
	/**
	 * Reuses the runtime cached in the session. Only when none is cached is a new one built and
	 * initialised.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run=(jRunTime) session.getRuntimeCache("SCSK_GROUP_COND_FIELD_DEFS_cl");
		if (run==null)
		{
			run=new SCSK_GROUP_COND_FIELD_DEFS_cl();
			run.init(session);
		}
		return run;
	}
	/**
	 * Caches this runtime. Only if the session accepts it will the next init reset the variables
	 * instead of re-creating them.
	 */
	public  void stack(SCSK_GROUP_COND_FIELD_DEFS_cl runTimeBasic)
	{
		if (session.setRuntimeCache("SCSK_GROUP_COND_FIELD_DEFS_cl",runTimeBasic))
			_NeedInitialise_=false;
	}
	public jVar invoke()
	{

		// Save the precision
		int oldPres=session.getPrecision();
		invokeStart("SCSK_GROUP_COND_FIELD_DEFS_cl",false);
		int ret=0;
		JBCCatchableException catchError=null;
		try
		{
			ret=main();
		} catch (JBCCatchableException e)
		{
			try {
				// A caught error is kept for rethrow only when the inherited catch handler returns
				// -0x80000000 (Integer.MIN_VALUE). An error thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR()==-0x80000000) {
					catchError= e;
				}
			} catch (JBCCatchableException e1) {
				catchError= e1;
			}
		}
		// A positive result is a label to run through CB, which skips the call-stack check. Zero
		// or negative results go to check.
		if (ret>0) {
			CB(ret);
		} else {
			check(ret);
		}
		
		release();
		invokeStop("SCSK_GROUP_COND_FIELD_DEFS_cl",false);

		// Restore the precision
		session.setPrecision(oldPres);

		// Put this runtime back into the session cache
        stack(this);
        // The error is rethrown only after release, the precision restore and re-caching, so the
        // instance stays reusable.
        if (catchError!=null) {
			throw catchError;
		}

		return _Sys_RetRoutine;
	}
	public String getBASICName(){ return "SCSK.GROUP.COND.FIELD.DEFS";}
	@SuppressWarnings("unused") static public String getBASICNameStatic() {return "SCSK.GROUP.COND.FIELD.DEFS";}

	public int getNbLines(){ return 80;}
	@SuppressWarnings("unused") static public int getNbLinesStatic() {return 80;}
	@Override public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_= new String[15];
			_varList_[ 0]="CHECKFILE(jVar)";
			_varList_[ 1]="CONCATFILE(jVar)";
			_varList_[ 2]="F(jVar)";
			_varList_[ 3]="ID.CHECKFILE(jVar)";
			_varList_[ 4]="ID.CONCATFILE(jVar)";
			_varList_[ 5]="ID.F(jVar)";
			_varList_[ 6]="ID.N(jVar)";
			_varList_[ 7]="ID.T(jVar)";
			_varList_[ 8]="MAX.LENGTH(jVar)";
			_varList_[ 9]="N(jVar)";
			_varList_[10]="OBJECT.ID(jVar)";
			_varList_[11]="R.EB.OBJECT(jVar)";
			_varList_[12]="T(jVar)";
			_varList_[13]="V(jVar)";
			_varList_[14]="Z(jVar)";
		}
		return _varList_;
	}
	/**
	 * A name like "F(jVar)" is split at the last "(" into name and type, then converted to a field
	 * name. The field is looked up on this class, then on its superclass. Any lookup or read
	 * failure gives "N/A".
	 */
	@Override public String getVarValue(String name)
	{
		Class<?> c;
		Field prop;
		String type="jVar";
		int dimension=name.lastIndexOf("(");
		if (dimension>0)
		{
			type=name.substring(dimension+1,name.length()-1);
			name=name.substring(0,dimension);
		}
		name=jSystem.convertNameVar(name);
		try
		{
			c=getClass();
			String fieldType;
			try {
				prop=c.getDeclaredField(name);
				fieldType=prop.getType().getName();
			} catch (NoSuchFieldException e) {
				prop = getClass().getSuperclass().getDeclaredField(name);
				fieldType=prop.getType().getName();
			}
			if(fieldType.equals("long"))
				return String.valueOf(prop.getLong(this));
			else if(fieldType.equals("String"))
				return (String) prop.get(this);
			else if(!fieldType.equals("unknow"))
			{
				return ((jVar) prop.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) prop.get(this)).toExternalString();
				} catch (Exception e)
				{
					try
					{
						return (String) prop.get(this);
					} catch (Exception e1)
					{
						try
						{
							return String.valueOf(prop.getLong(this));
						} catch (Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The type suffix picks the setter: "long" parses the value, "String" stores it as is, and
	 * anything else calls set on the jVar. The value is echoed on success and "! Failure !" is
	 * returned on any exception.
	 */
	@Override public String setVarValue(String name, String value)
	{
		Class<?> c;
		Field prop;
		String type="jVar";
		int dimension=name.lastIndexOf("(");
		if (dimension>0)
		{
			type=name.substring(dimension+1,name.length()-1);
			name=name.substring(0,dimension);
		}
		name=jSystem.convertNameVar(name);
		try
		{
			c=getClass();
			try {
				prop=c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				prop = getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long"))
			{
				prop.setLong(this,Long.parseLong(value));
			}
			else if(type.equals("String"))
			{
				prop.set(this, value);
			}
			else
				((jVar) prop.get(this)).set(value);
			return value;
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}
	@Override public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Session Components
	private component_SC_ScfConfig_16_cl getSC_ScfConfig()
	{
		if (SC_ScfConfig!=null)
			return SC_ScfConfig;
		SC_ScfConfig=(component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig==null)
			SC_ScfConfig=(component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(getSession()));
		return SC_ScfConfig;
	}
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig!=null)
			return CG_ChargeConfig;
		CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig==null)
			CG_ChargeConfig=(component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig!=null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null)
			ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	// Components List
	@Override public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_= new String[5];
			_componentList_[0]="SC.ScfConfig";
			_componentList_[1]="CG.ChargeConfig";
			_componentList_[2]="ST.CurrencyConfig";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every variable. It is used on first init and after a restart.
	 */
	public void create()
	{
		_Z=jVarFactory.get();
		_ID_T=jVarFactory.get();
		_ID_CONCATFILE=jVarFactory.get();
		_V=jVarFactory.get();
		_ID_CHECKFILE=jVarFactory.get();
		_ID_N=jVarFactory.get();
		_T=jVarFactory.get();
		_OBJECT_ID=jVarFactory.get();
		_R_EB_OBJECT=jVarFactory.get();
		_N=jVarFactory.get();
		_CHECKFILE=jVarFactory.get();
		_ID_F=jVarFactory.get();
		_CONCATFILE=jVarFactory.get();
		_MAX_LENGTH=jVarFactory.get();
		_F=jVarFactory.get();
	}
	/**
	 * Clears the existing jVars for reuse when this instance comes back from the session cache.
	 */
	public void reset()
	{
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_OBJECT_ID.reset();
		_R_EB_OBJECT.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_MAX_LENGTH.reset();
		_F.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_OBJECT_ID.CLEAR();
		_R_EB_OBJECT.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_MAX_LENGTH.CLEAR();
		_F.CLEAR();
	}
	public void release()
	{
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_OBJECT_ID.release();
		_R_EB_OBJECT.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_MAX_LENGTH.release();
		_F.release();
	}
	@Override protected void GOSUB(int gosubLabel)
	{
		GOSUB(gosubLabel,true);
	}
	/**
	 * With checkStack, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the label is forced to LABEL_EXIT and the session state is set to match. Only main
	 * is dispatched by the switch.
	 */
	protected void GOSUB(int gosubLabel,boolean checkStack)
	{
		int ret=LABEL_NULL;
		if (checkStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(gosubLabel));
			} catch (Exception e) {
				gosubLabel=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				ret=LABEL_EXIT;
			}
		}
		switch (gosubLabel)
		{
		  case main : ret=main();
		}
		check(ret);
	}
	protected void CB(int gosubLabel)
	{
		GOSUB(gosubLabel,false);
	}
	 /**
	  * Maps INITIALISE and DEFINE_FIELDS codes to their names. Any other code, including main (0),
	  * gives "".
	  */
	 private String getLabelName(int FName)
	 {
 		switch (FName) {
		  case lbl_INITIALISE : return "INITIALISE";
		  case lbl_DEFINE_FIELDS : return "DEFINE_FIELDS";
		}
		return "";
	 }

	@Override public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	@Override public jVar[] getParams()
	{
		return new jVar[0];
	}

	@SuppressWarnings("unused") static public String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	@Override public jVar getDataStructureNames()
	{
		StringBuilder ds=new StringBuilder();
		boolean first=true;
		Field[] lstFlds=getClass().getFields();
		for(Field fld:lstFlds)
		{
			if(fld.getName().startsWith(_h__i__d__d__e__n__fields_PREFIX))
			{
				if(!first) ds.append(sFM); else first=false;
				ds.append(fld.getName().substring(_h__i__d__d__e__n__fields_PREFIX.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	private static final String _h__i__d__d__e__n__fields_PREFIX= "_h__i__d__d__e__n__fields_";
	/**
	 * Reverses the naming from getDataStructureNames: dots become underscores after the prefix,
	 * and the static String[] field is joined with field marks. Any failure yields an empty value.
	 */
	@Override public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsn = dataStructureName.toString();
		StringBuilder dsf = new StringBuilder();
		try {
			Field fld = getClass().getField(_h__i__d__d__e__n__fields_PREFIX+dsn.replace('.','_'));
			if (fld!=null) {
				String[] names = (String[])fld.get(null);
				boolean first = true;
				for (String name:names) {
					if (!first) dsf.append(sFM); else first=false;
					dsf.append(name);
				}
			}			
		} catch (Exception e) {}
		
		return jVarFactory.get(dsf.toString());
	}

	static public String[] getDependenciesStatic() { return new String[] {}; }
	/**
	 * Each fixed-metadata method returns the same constant as its static twin, so it can be read
	 * with or without an instance.
	 */
	@Override public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSK.GROUP.COND.FIELD.DEFS.b"; }
	static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSK.GROUP.COND.FIELD.DEFS.b"; }
	@Override public String getCompileInfo() { return "1588021990861\t27 Apr 2020 21:13:10\tbuild-host.example\t3"; }
	static public String getCompileInfoStatic() { return "1588021990861\t27 Apr 2020 21:13:10\tbuild-host.example\t3"; }
	@Override public String getPackageBasic() { return "SC.ScfConfig"; }
	static public String getPackageBasicStatic() { return "SC.ScfConfig";}
	@Override public String getImportBasic() { return "com.fendenor.t24"; }
	static public String getImportBasicStatic() { return "com.fendenor.t24"; }
	@Override public String getVersion() { return "R20_AMR.0"; }
	static public String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
