/*
 * Builds the field layout of a record and hands it to the EB.SystemTables component under the
 * prefix "PM.SGC". main runs INITIALISE first, then DEFINE_FIELDS. INITIALISE sizes and blanks the
 * parallel arrays F, N, T, CHECKFILE and CONCATFILE. It also builds the two check-file descriptors
 * and computes MAX.LENGTH. DEFINE_FIELDS fills one slot per field, counting with Z, and registers
 * the arrays and the ID definition through SetFieldProperties and SetIdProperties. invoke wraps
 * main with the runtime's start and stop bookkeeping, and afterwards caches this instance in the
 * session so that a later init resets the variables instead of creating new ones.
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

public class SCPM_GROUP_COND_FIELD_DEFS_cl extends jRunTime 
{

	/**
	 * Each component reference starts null and is filled on first use by its private getter. The
	 * getter looks in the session's component cache and creates the component there if it is
	 * absent.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig=null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * keepMoving polls this flag, and stopMoving clears it to end the loop.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init calls create or reset. It turns false once stack succeeds in caching
	 * this instance in the session.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Built lazily by getVarList and getComponentList on their first call and reused afterwards.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Running field index into F, N, T and CHECKFILE. It starts at 1 and is raised once per field,
	 * ending at 35 after XX.LOCAL.REF.
	 */
	public jVar _Z;

	public jVar _ID_T;

	public jVar _ID_CONCATFILE;

	public jVar _CHK_FT_COMMISSION_TYPE;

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

	/**
	 * Length used for the SECURITY.TYPE field. It comes from the EB object record for SECURITY.ID
	 * and is raised to at least 12.
	 */
	public jVar _MAX_LENGTH;

	public jVar _CHK_CURRENCY;

	public jVar _F;

	/**
	 * Negative values are control signals rather than labels. LABEL_NULL (-1) means "carry on",
	 * and each label method returns it on normal completion.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0 ;
	protected static final int lbl_INITIALISE = 1 ;
	protected static final int lbl_DEFINE_FIELDS = 2 ;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) this.move();
	}
	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {;}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	/**
	 * Order matters: DEFINE_FIELDS reads _MAX_LENGTH, _CHK_CURRENCY and _CHK_FT_COMMISSION_TYPE,
	 * and it writes into arrays that only INITIALISE dimensions. Any return value other than -1 is
	 * passed straight up to invoke.
	 */
	protected int main() 
	{
		
		_l(61,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(63,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(65,257);

		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	/**
	 * Each field gets a name in F, a length spec in N and a type in T, all at index Z. A field may
	 * also get a check-file descriptor in CHECKFILE. Attribute 2 of a T entry holds an
	 * underscore-separated option list, and attribute 3 holds NOINPUT for the reserved fields.
	 */
	protected int lbl_DEFINE_FIELDS() 
	{
		_l(71);
		set(_ID_F, "GROUP.NO.DATE");

		set(_ID_N, "26.1");

		set(_ID_T, ".AD");

		_l(73);
		set(_ID_T, 4,0,0, "R########################## # DDDD DD  DD");

		set(_ID_T, 7,0,0, 2);

		// Index 1 is the first data field. Each later field first advances Z, so the array order
		// is the field order.
		_l(75);
		set(_Z, 1);

		_l(76);
		set(aGet(_F, _Z), "CALC.METHOD");

		set(aGet(_N, _Z), "10");

		set(aGet(_T, _Z), "");

		set(aGet(_T, _Z), 2,0,0, "DETAIL_TOTAL_NONE");

		_l(77);
		set(_Z, op_add(_Z,1));

		_l(78);
		set(aGet(_F, _Z), "XX<SECURITY.TYPE");

		set(aGet(_N, _Z), op_cat(_MAX_LENGTH, "..C"));

		set(aGet(_T, _Z), "A");

		_l(79);
		set(_Z, op_add(_Z,1));

		_l(80);
		set(aGet(_F, _Z), "XX-DET.COMM.CODE");

		set(aGet(_N, _Z), "11");

		set(aGet(_T, _Z), "A");

		_l(81);
		set(aGet(_CHECKFILE, _Z), _CHK_FT_COMMISSION_TYPE);

		_l(82);
		set(_Z, op_add(_Z,1));

		_l(83);
		set(aGet(_F, _Z), "XX>DET.PERCENTAGE");

		set(aGet(_N, _Z), "07");

		set(aGet(_T, _Z), "R");

		_l(84);
		set(_Z, op_add(_Z,1));

		_l(85);
		set(aGet(_F, _Z), "TOT.COMM.CODE");

		set(aGet(_N, _Z), "11");

		set(aGet(_T, _Z), "A");

		_l(86);
		set(aGet(_CHECKFILE, _Z), _CHK_FT_COMMISSION_TYPE);

		_l(87);
		set(_Z, op_add(_Z,1));

		_l(88);
		set(aGet(_F, _Z), "TOT.PERCENT");

		set(aGet(_N, _Z), "07");

		set(aGet(_T, _Z), "R");

		_l(89);
		set(_Z, op_add(_Z,1));

		_l(90);
		set(aGet(_F, _Z), "GLOBAL.CODE");

		set(aGet(_N, _Z), "11");

		set(aGet(_T, _Z), "A");

		_l(91);
		set(aGet(_CHECKFILE, _Z), _CHK_FT_COMMISSION_TYPE);

		_l(92);
		set(_Z, op_add(_Z,1));

		_l(93);
		set(aGet(_F, _Z), "TAX.COMM.CODE");

		set(aGet(_N, _Z), "11");

		set(aGet(_T, _Z), "A");

		_l(94);
		set(aGet(_CHECKFILE, _Z), _CHK_FT_COMMISSION_TYPE);

		_l(95);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "XX<CALC.TYPE");

		set(aGet(_N, _Z), "15.");

		set(aGet(_T, _Z), 2,0,0, "PERIODIC.NORMAL_PERIODIC.OPEN_CLOSURE.NORMAL_CLOSURE.OPEN");

		_l(96);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "XX-PERIOD.START");

		set(aGet(_N, _Z), "10..C");

		set(aGet(_T, _Z), "A");

		_l(97);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "XX-PERIOD.END");

		set(aGet(_N, _Z), "10..C");

		set(aGet(_T, _Z), "A");

		_l(98);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "XX-NO.OF.MONTHS");

		set(aGet(_N, _Z), "10..C");

		set(aGet(_T, _Z), "A");

		_l(99);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "XX-DELIV.START");

		set(aGet(_N, _Z), "10..C");

		set(aGet(_T, _Z), "A");

		_l(100);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "XX>DELIV.END");

		set(aGet(_N, _Z), "10..C");

		set(aGet(_T, _Z), "A");

		_l(101);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "TOTAL.DETAILS");

		set(aGet(_N, _Z), "3");

		set(aGet(_T, _Z), 2,0,0, "YES_NO");

		_l(102);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "XX<MIN.MAX.CCY");

		set(aGet(_N, _Z), "3");

		set(aGet(_T, _Z), "CCY");

		_l(103);
		set(aGet(_CHECKFILE, _Z), _CHK_CURRENCY);

		_l(104);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "XX-MIN.AMOUNT");

		set(aGet(_N, _Z), "19");

		set(aGet(_T, _Z), op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(this.getSC_ScfConfig()._ScpmGroupCondition_PmSgcMinMaxCcy).concat(".X"));

		_l(105);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "XX>MAX.AMOUNT");

		set(aGet(_N, _Z), "19");

		set(aGet(_T, _Z), op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(this.getSC_ScfConfig()._ScpmGroupCondition_PmSgcMinMaxCcy).concat(".X"));

		_l(106);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "DEF.MIN.MAX.CCY");

		set(aGet(_N, _Z), "19");

		set(aGet(_T, _Z), "CCY");

		_l(107);
		set(aGet(_CHECKFILE, _Z), _CHK_CURRENCY);

		_l(109);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "SECOND.FEE.CODE");

		set(aGet(_N, _Z), "11..C");

		set(aGet(_T, _Z), "A");

		_l(110);
		set(aGet(_CHECKFILE, _Z), _CHK_FT_COMMISSION_TYPE);

		_l(111);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "SECOND.FEE.PERC");

		set(aGet(_N, _Z), "07..C");

		set(aGet(_T, _Z), "R");

		_l(114);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "TXN.FEE.CCY");

		set(aGet(_N, _Z), "3");

		set(aGet(_T, _Z), "CCY");

		_l(115);
		set(aGet(_CHECKFILE, _Z), _CHK_CURRENCY);

		_l(116);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "XX<TXN.FEE.START.TXN");

		set(aGet(_N, _Z), "05");

		set(aGet(_T, _Z), "");

		_l(117);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "XX-TXN.FEE.END.TXN");

		set(aGet(_N, _Z), "4");

		set(aGet(_T, _Z), "");

		_l(118);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "XX-TXN.FEE");

		set(aGet(_N, _Z), "21");

		set(aGet(_T, _Z), "AMT");

		_l(119);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "XX>TXN.FEE.COMM.TYPE");

		set(aGet(_N, _Z), "11");

		set(aGet(_T, _Z), "A");

		_l(120);
		set(aGet(_CHECKFILE, _Z), _CHK_FT_COMMISSION_TYPE);

		_l(121);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "TXN.FEE.TRIGGER");

		set(aGet(_N, _Z), "16");

		set(aGet(_T, _Z), "AMT");

		_l(122);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "RESERVED.7");

		set(aGet(_N, _Z), "3");

		set(aGet(_T, _Z), "");

		set(aGet(_T, _Z), 3,0,0, "NOINPUT");

		_l(123);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "RESERVED.6");

		set(aGet(_N, _Z), "3");

		set(aGet(_T, _Z), "");

		set(aGet(_T, _Z), 3,0,0, "NOINPUT");

		_l(124);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "RESERVED.5");

		set(aGet(_N, _Z), "3");

		set(aGet(_T, _Z), "");

		set(aGet(_T, _Z), 3,0,0, "NOINPUT");

		_l(125);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "RESERVED.4");

		set(aGet(_N, _Z), "3");

		set(aGet(_T, _Z), "");

		set(aGet(_T, _Z), 3,0,0, "NOINPUT");

		_l(126);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "RESERVED.3");

		set(aGet(_N, _Z), "3");

		set(aGet(_T, _Z), "");

		set(aGet(_T, _Z), 3,0,0, "NOINPUT");

		_l(127);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "RESERVED.2");

		set(aGet(_N, _Z), "3");

		set(aGet(_T, _Z), "");

		set(aGet(_T, _Z), 3,0,0, "NOINPUT");

		_l(128);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "RESERVED.1");

		set(aGet(_N, _Z), "3");

		set(aGet(_T, _Z), "");

		set(aGet(_T, _Z), 3,0,0, "NOINPUT");

		_l(129);
		set(_Z, op_add(_Z,1));

		set(aGet(_F, _Z), "XX.LOCAL.REF");

		set(aGet(_N, _Z), "35");

		set(aGet(_T, _Z), 1,0,0, "A");

		// Z is 35 after the last field, so V becomes 44. V is passed with the arrays to
		// SetFieldProperties.
		_l(131);
		set(_V, op_add(_Z,9));

		_l(132);
		// The prefix is set before SetFieldProperties and SetIdProperties, which run straight
		// after it.
		this.getEB_SystemTables().setPrefix("PM.SGC");

		_l(133);
		// Must come after every slot is filled, since the arrays are handed over as they stand
		// when the call is made.
		this.getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);

		_l(134);
		this.getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

		_l(135,257);

		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	/**
	 * Prepares all shared state that DEFINE_FIELDS reads. Every array is dimensioned to
	 * EB.SystemTables' _SysDim, so a field count above that size cannot fit.
	 */
	protected int lbl_INITIALISE() 
	{
		_l(140);
		this.DIM(_F, this.getEB_SystemTables()._SysDim);

		_l(141);
		this.DIM(_N, this.getEB_SystemTables()._SysDim);

		_l(142);
		this.DIM(_T, this.getEB_SystemTables()._SysDim);

		_l(143);
		this.DIM(_CHECKFILE, this.getEB_SystemTables()._SysDim);

		_l(144);
		this.DIM(_CONCATFILE, this.getEB_SystemTables()._SysDim);

		_l(145);
		set(_V, "");

		_l(147);
		// Blanks every element so that slots DEFINE_FIELDS leaves untouched, such as CONCATFILE,
		// hold empty strings rather than leftovers from an earlier call.
		this.MAT(_F, "");

		this.MAT(_N, "");

		this.MAT(_T, "");

		_l(148);
		this.MAT(_CHECKFILE, "");

		this.MAT(_CONCATFILE, "");

		_l(149);
		set(_ID_CHECKFILE, "");

		_l(150);
		set(_ID_CONCATFILE, "AR");

		_l(151);
		set(_CHK_FT_COMMISSION_TYPE, op_cat("FT.COMMISSION.TYPE", jAtVariable.FM).concat(this.getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L"));

		_l(152);
		set(_CHK_CURRENCY, op_cat("CURRENCY", jAtVariable.FM).concat(this.getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));

		_l(154);
		set(_OBJECT_ID, "SECURITY.ID");

		_l(155);
		// Fills _R_EB_OBJECT with the object details for SECURITY.ID. Attribute
		// _Object_ObjMaxLength of that record is read on the next step.
		this.getEB_SystemTables().GetEbObjectDets(_OBJECT_ID, _R_EB_OBJECT);

		_l(156);
		set(_MAX_LENGTH, get(_R_EB_OBJECT, this.getEB_SystemTables()._Object_ObjMaxLength,0,0));

		// the security type field is never narrower than 12 characters
		_l(157);
		// For example, a stored length of 8 becomes 12, while 20 is kept. An empty value may also
		// compare as less than 12 and so become 12.
		if(boolVal(op_lt(_MAX_LENGTH, 12))) {
		_l(160);
		set(_MAX_LENGTH, 12);

		}
		_l(161);

		_l(163,257);

		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	/**
	 * Takes no arguments and rejects any. A NeedRestartException makes it record the restart,
	 * clear the flag, rebuild every variable with create and run invoke again, looping until a run
	 * finishes without that exception.
	 */
	public jVar invoke(Object... _jArgs)
	{
		if(_jArgs.length!=0) throw new RuntimeException("Wrong number of arguments : SCPM.GROUP.COND.FIELD.DEFS has 0 arguments ");
		while(true){
		try{
			return invoke();
		} catch(NeedRestartException e_) {
			invokeRestart("SCPM_GROUP_COND_FIELD_DEFS_cl",false);
			this.setNeedRestart(false);
			this.create();
		}}
	}

	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds and
	 * initialises a new one, which this method does not cache itself.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime res;
		jRunTime tmp=null;
		res=session.getRuntimeCache("SCPM_GROUP_COND_FIELD_DEFS_cl" );
		if(res==null) {
			res=new SCPM_GROUP_COND_FIELD_DEFS_cl();
			res.init(session);
		}
		return res;
	}

	public void stack(SCPM_GROUP_COND_FIELD_DEFS_cl newruntime)
	{
		// The flag only changes when the session accepts the cache entry. From then on init resets
		// the variables instead of allocating them.
		if(session.setRuntimeCache("SCPM_GROUP_COND_FIELD_DEFS_cl", newruntime)) _NeedInitialise_=false;
	}

	/**
	 * The session precision is saved first and restored after the run, so any change made during
	 * main does not leak out. A caught error is kept only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE, or when that handler throws its own error. The kept error is rethrown
	 * after cleanup and caching, so release and stack still run first.
	 */
	public jVar invoke()
	{
		int m=session.getPrecision();
		invokeStart("SCPM_GROUP_COND_FIELD_DEFS_cl",false);
		JBCCatchableException caughtException=null;
		int _Sys_PostGlobus=0;
		try{
			_Sys_PostGlobus=main();
		}catch(JBCCatchableException e_){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) caughtException=e_;
			}catch(JBCCatchableException e2){
				caughtException=e2;
			}
		}
		// A positive result is a label to run next, through CB without call-stack tracing. Zero or
		// a negative result goes to check as a control signal.
		if(_Sys_PostGlobus>0) CB(_Sys_PostGlobus); else check(_Sys_PostGlobus);
		release();

		invokeStop("SCPM_GROUP_COND_FIELD_DEFS_cl",false);
		session.setPrecision(m);
		this.stack(this);
		if(caughtException!=null) throw caughtException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "SCPM.GROUP.COND.FIELD.DEFS";
	}
	public static String getBASICNameStatic(){
		return "SCPM.GROUP.COND.FIELD.DEFS";
	}

	/**
	 * Both variants return the same fixed count, 81.
	 */
	public int getNbLines()
	{
		return 81;
	}
	public static int getNbLinesStatic()
	{
		return 81;
	}

	/**
	 * Entries are sorted by name, and each ends with its type in brackets. getVarValue and
	 * setVarValue split that suffix off again.
	 */
	public String[] getVarList()
	{
		if(_varList_==null) {
			_varList_=new String[17];
			_varList_[0]="CHECKFILE(jVar)";
			_varList_[1]="CHK.CURRENCY(jVar)";
			_varList_[2]="CHK.FT.COMMISSION.TYPE(jVar)";
			_varList_[3]="CONCATFILE(jVar)";
			_varList_[4]="F(jVar)";
			_varList_[5]="ID.CHECKFILE(jVar)";
			_varList_[6]="ID.CONCATFILE(jVar)";
			_varList_[7]="ID.F(jVar)";
			_varList_[8]="ID.N(jVar)";
			_varList_[9]="ID.T(jVar)";
			_varList_[10]="MAX.LENGTH(jVar)";
			_varList_[11]="N(jVar)";
			_varList_[12]="OBJECT.ID(jVar)";
			_varList_[13]="R.EB.OBJECT(jVar)";
			_varList_[14]="T(jVar)";
			_varList_[15]="V(jVar)";
			_varList_[16]="Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes "NAME(type)" or a bare name, turns it into a field name with jSystem.convertNameVar,
	 * and looks for that field first in this class and then in the direct superclass. Any failure,
	 * such as an unknown name or a wrong cast, yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int i = name.lastIndexOf("(");
		String type="jVar";
		if(i>0){
			type=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class cl =this.getClass();
			Field fd = null;
			Class typ;
			try{
				fd = cl.getDeclaredField(name);
				typ = fd.getType();
			}catch(java.lang.NoSuchFieldException e_){
				fd = this.getClass().getSuperclass().getDeclaredField(name);
				typ = fd.getType();
			}
			if(typ.getName().equals("long")) return String.valueOf(((Long)fd.get(this)).longValue());
			else if(typ.getName().equals("String")) return (String)fd.get(this);
			else if(typ.getName().equals("unknow")) try {return ((jVar)fd.get(this)).toExternalString();} catch (Exception e) {try {return (String)fd.get(this);} catch (Exception e2) {try {return String.valueOf(((Long)fd.get(this)).longValue());} catch (Exception e3) {}}}
			else return ((jVar)fd.get(this)).toExternalString();
		}catch(Exception e_){}
		return "N/A";
	}

	/**
	 * Uses the same name parsing and field lookup as getVarValue. A long or String field is
	 * assigned directly, while any other type is treated as a jVar and updated in place. It
	 * returns the value written, or "! Failure !" on any exception, including a long that fails to
	 * parse.
	 */
	public String setVarValue(String name, String value)
	{
		int i = name.lastIndexOf("(");
		String type="jVar";
		if(i>0){
			type=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class cl =this.getClass();
			Field fd = null;
			try{
				fd = cl.getDeclaredField(name);
			}catch(java.lang.NoSuchFieldException e_){
				fd = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")) {
				fd.setLong(this,Long.parseLong(value));
				return value;
			} else if(type.equals("String")) {
				fd.set(this,value);
				return value;
			}
			((jVar)fd.get(this)).set(value);
			return value;
		}catch(Exception e_){}
		return "! Failure !";
	}

	/**
	 * The first init allocates fresh jVars. After stack has cached the instance, a later init only
	 * resets the existing ones.
	 */
	public void init(jSession isession)
	{
		super.init(isession);
		if(_NeedInitialise_) this.create();
		else this.reset();
	}
	/**
	 * Cached in the field after the first lookup. The getters for CG.ChargeConfig,
	 * ST.CurrencyConfig and EB.SystemTables below follow the same three steps: field, session
	 * cache, then create and cache.
	 */
	private component_SC_ScfConfig_16_cl getSC_ScfConfig(){
		if(SC_ScfConfig!=null) return SC_ScfConfig;
		SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig") ;
		if(SC_ScfConfig==null) SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(getSession()));
		return SC_ScfConfig;
	}
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		if(CG_ChargeConfig!=null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig") ;
		if(CG_ChargeConfig==null) CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if(ST_CurrencyConfig!=null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig") ;
		if(ST_CurrencyConfig==null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * The names match the component-cache keys that the four getters use.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null) {
			_componentList_=new String[5];
			_componentList_[0]="SC.ScfConfig";
			_componentList_[1]="CG.ChargeConfig";
			_componentList_[2]="ST.CurrencyConfig";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every variable the label methods use. It must run before main, because the label
	 * methods call set on these fields without checking for null.
	 */
	public void create()
	{
		_Z=jVarFactory.get();
		_ID_T=jVarFactory.get();
		_ID_CONCATFILE=jVarFactory.get();
		_CHK_FT_COMMISSION_TYPE=jVarFactory.get();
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
		_CHK_CURRENCY=jVarFactory.get();
		_F=jVarFactory.get();
	}

	/**
	 * Clears values but keeps the jVar objects. It is used when init runs on an instance that was
	 * already cached.
	 */
	public void reset()
	{
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_CHK_FT_COMMISSION_TYPE.reset();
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
		_CHK_CURRENCY.reset();
		_F.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_CHK_FT_COMMISSION_TYPE.CLEAR();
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
		_CHK_CURRENCY.CLEAR();
		_F.CLEAR();
	}

	/**
	 * Runs after every invoke, before the instance is cached for reuse.
	 */
	public void release()
	{
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_CHK_FT_COMMISSION_TYPE.release();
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
		_CHK_CURRENCY.release();
		_F.release();
	}

	protected void GOSUB(int lbl) 
	{
		GOSUB(lbl, true);
	}
	/**
	 * Only main is dispatched, and any other label leaves the result at LABEL_NULL. If the
	 * call-stack check throws, the session state and the result both become LABEL_EXIT, and no
	 * label runs.
	 */
	protected void GOSUB(int lbl, boolean addInTrace) 
	{
		int _retLabel_ = LABEL_NULL;
		if(addInTrace){
			try{
				checkCallStack("-"+"gs"+":"+getLabelName(lbl));
			}catch(Exception discard){
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				_retLabel_ = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case main : 
				_retLabel_ = main();
				break;
		}
		check(_retLabel_);
	}

	protected void CB(int lbl) 
	{
		GOSUB(lbl, false);
	}

	/**
	 * Returns an empty string for main and for any unknown id, so the trace entry then carries no
	 * name.
	 */
	private String getLabelName(int id) {
		if(id == lbl_INITIALISE) return "INITIALISE";
		else if(id == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
		else return("");
	}
	public String[] getParamList()
	{
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		final jVar[] _params_={};
		return _params_;
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		Field[] listF=this.getClass().getFields();
		boolean first = true;
		for (Field f : listF) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)names.append(sFM);
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames to find the static String array field. An
	 * unknown name, or any reflection error, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		final String structName=dataStructureName.toString();
		StringBuilder fields= new StringBuilder();
		try{
			Field listF = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if(listF!=null) {
				String[] listS=(String[])listF.get(null);
				boolean first = true;
				for (String s : listS) {
					if(!first)fields.append(sFM);
					first=false;
					fields.append(s);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic(){
		final String[] _deps={};
		return _deps;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.GROUP.COND.FIELD.DEFS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.GROUP.COND.FIELD.DEFS.b";
	}

	public String getCompileInfo(){
		return "1588021990692\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021990692\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "SC.ScfConfig";
	}
	public static String getPackageBasicStatic(){
		return "SC.ScfConfig";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
