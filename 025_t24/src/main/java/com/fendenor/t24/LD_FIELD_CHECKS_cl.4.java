package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* <h3>Class  for LD.FIELD.CHECKS</h3>
*/

public class LD_FIELD_CHECKS_cl extends jRunTime
{

	public component_LD_Contract_16_cl LD_Contract=null;
	/**
	 * This stays true until stack() succeeds, and init() uses it to choose create() or reset().
	 */
	boolean _NeedInitialise_=true;
	String [] _varList_=null;
	private String [] _componentList_=null;
public jVar _LD_LINKAGE;

/**
* <h3>Description for instance</h3>
* Method used to instantiate a runtime of the BASIC program in the jSession.
* @param session : jSession  : current jSession on tsa
* @return   jRunTime : the instance of jRunTime
*/
public static jRunTime INSTANCE(jSession session)
{
	Object obj=null;


	// There is one runtime per session. A cached instance is returned as is, without init. A new
	// one is initialised here but only enters the cache through stack() at the end of invoke.
	jRunTime instance=session.getRuntimeCache("LD_FIELD_CHECKS_cl");
	if(instance==null)
	{
		instance=new LD_FIELD_CHECKS_cl();
		instance.init(session);
		
	}
	return instance;
}
/**
* <h3>Description for stack</h3>
* Method used to store the runtime in the RunTime cache of the jSession.
* @param cache : the runtime to store
*/
public void  stack(LD_FIELD_CHECKS_cl cache)
{
	// _NeedInitialise_ turns false only when the session accepts the cache entry, so the next
	// init() on this instance calls reset() instead of create().
	if(session.setRuntimeCache("LD_FIELD_CHECKS_cl",cache))
		_NeedInitialise_=false;
}
/**
* <h3>Description for invoke</h3>
* Method used to invoke the LD.FIELD.CHECKS subroutine.
* @param args  : array with the parameter from the call in the BASIC
* @return   jVar : return the value of the subroutine call
*/
@Override
public jVar invoke(Object ... args)
{
	// The routine takes exactly one argument, the linkage.
	if (args.length !=1 ) throw new RuntimeException("Wrong number of arguments : LD.FIELD.CHECKS has 1 arguments ");
	// This loop retries the whole call after a NeedRestartException. The restart hook gets the
	// current linkage, the flag is cleared, and create() rebuilds state before the call runs again
	// from the start. Only a return or another exception leaves the loop.
	while (true)
	{
		try
		{
return invoke(args[0]);
		}
		catch(NeedRestartException e)
		{
			invokeRestart("LD_FIELD_CHECKS_cl",false,new jVar[]{_LD_LINKAGE});
			super.setNeedRestart(false);
			create();
		}
	}
	
}

/**
* <h3>Description for invoke</h3>
* Method used to invoke the LD.FIELD.CHECKS subroutine.
* @param _LD_LINKAGE_ : Java class for argument 1 of LD.FIELD.CHECKS
* @return   jVar : return the value of the subroutine call
*/

public jVar invoke (Object _LD_LINKAGE_)
{
	// The linkage is wrapped and stored in the field before invokeStart, so the start, stop and
	// restart hooks all receive the same jVar.
	this._LD_LINKAGE = MAT(toVarNoCache(_LD_LINKAGE_));
	// Precision is saved here and put back after the blocks run, so changes made inside the
	// subroutine do not reach the caller on a normal return.
	int __PREC=session.getPrecision();
	invokeStart("LD_FIELD_CHECKS_cl",false,new jVar[]{_LD_LINKAGE});
	jStack currentStack=new jStack();
	jVar rValue=null;
	currentStack.push(0);
	while(!currentStack.empty())
	{
		int lineNumber=currentStack.peek();
		// The stack holds the next line to run. Each block is picked by the range of the line on
		// top (0–231, 232–676 or 677–1028), and the loop ends only when a block empties the stack.
		// rValue keeps whatever the last block returned.
		if (lineNumber>=0 && lineNumber <232) rValue=codeblock0(currentStack);
		if (lineNumber>=232 && lineNumber<677) rValue=codeblock1(currentStack);
		if (lineNumber>=677 && lineNumber<1029) rValue=codeblock2(currentStack);
	}
	release();
	invokeStop("LD_FIELD_CHECKS_cl",false,new jVar[]{_LD_LINKAGE});
	session.setPrecision(__PREC);
	// Caching comes last, after release() and invokeStop, so a later INSTANCE call gets this
	// runtime back.
	this.stack(this);
	return rValue;
}
/**
* <h3>Description for getBASICName</h3>
* Method used to get the instant BASIC name.
* @return   the BASIC name of the program
*/
public String getBASICName(){return "LD.FIELD.CHECKS";}
/**
* <h3>Description for getBASICNameStatic</h3>
* Method used to get the static BASIC name.
* @return   the BASIC name of the program
*/
public static String getBASICNameStatic(){return "LD.FIELD.CHECKS";}
/**
* <h3>Description for getNbLinesStatic</h3>
* Method used to get the static number of line of the JAVA generated code.
* @return   the number of line of translated code
*/
public static int getNbLinesStatic(){return 2248;}
/**
* <h3>Description for getNbLines</h3>
* Method used to get the  number of line of the JAVA generated code.
* @return   the number of line of translated code
*/
public int getNbLines(){return 2248;}
/**
* <h3>Description for getVarList</h3>
* Method used to get the list of the variables of the program.
* @return   the array of variable name used in the program
*/
public String[] getVarList()
{
	// The list is built once and reused. Names are kept in character order, with "(jVar)" for
	// locals and "(Common:block:index)" for common variables, and the array size must equal the
	// number of entries.
	if (_varList_==null)
	{
		_varList_=new String[146];
		_varList_[0]="ACCT(jVar)";
		_varList_[1]="ACOUNT(jVar)";
		_varList_[2]="AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[3]="AFL(jVar)";
		_varList_[4]="AMOUNTCOUNT(jVar)";
		_varList_[5]="AMRT(jVar)";
		_varList_[6]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[7]="AR.CCY(jVar)";
		_varList_[8]="AR.KEY(jVar)";
		_varList_[9]="AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[10]="BID.OFFER(jVar)";
		_varList_[11]="BRKR.CODE(jVar)";
		_varList_[12]="C$LD.PARAM.ID(Common:LDCOM:5)";
		_varList_[13]="C$MULTI.BOOK(Common:GLOBUS1:13)";
		_varList_[14]="CA.CRDR(jVar)";
		_varList_[15]="CATFLG(jVar)";
		_varList_[16]="CB.ACCT(jVar)";
		_varList_[17]="CB.CUST(jVar)";
		_varList_[18]="CHECK.FIELD.ENTERED(jVar)";
		_varList_[19]="CHECKFILE1(jVar)";
		_varList_[20]="CHILD.AVL(jVar)";
		_varList_[21]="CHQ.FILE(jVar)";
		_varList_[22]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[23]="COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
		_varList_[24]="COMI.SAVE(jVar)";
		_varList_[25]="COMI5(jVar)";
		_varList_[26]="COMMIT.ID(jVar)";
		_varList_[27]="COMMT.CAT(jVar)";
		_varList_[28]="COMMT.ID(jVar)";
		_varList_[29]="COMMT.KEY(jVar)";
		_varList_[30]="COMPANY.POS(jVar)";
		_varList_[31]="COUNTRY.CODE(jVar)";
		_varList_[32]="CUST.SEC(jVar)";
		_varList_[33]="DAYS(jVar)";
		_varList_[34]="DAYS.DELIV(jVar)";
		_varList_[35]="DEFAULT.DATE(jVar)";
		_varList_[36]="DISPLAY.SAVE(jVar)";
		_varList_[37]="DRAW.NO(jVar)";
		_varList_[38]="E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[39]="ER(jVar)";
		_varList_[40]="ERR.MSG1(jVar)";
		_varList_[41]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[42]="F.LD.TXN.TYPE.CONDITION(jVar)";
		_varList_[43]="F.LIMIT.REFERENCE(jVar)";
		_varList_[44]="F.LMM.SCHEDULES(jVar)";
		_varList_[45]="FINAL.MAT.DATE(jVar)";
		_varList_[46]="FN.LIMIT.REFERENCE(jVar)";
		_varList_[47]="IB.ACCT(jVar)";
		_varList_[48]="IB.CUST(jVar)";
		_varList_[49]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[50]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[51]="ID.OLD(Common:THE.GLOBUS.COMMON:50)";
		_varList_[52]="IX(jVar)";
		_varList_[53]="JUL.DATE(jVar)";
		_varList_[54]="LD.CON.TYPE(jVar)";
		_varList_[55]="LD.LINKAGE(jVar)";
		_varList_[56]="LDCON1(jVar)";
		_varList_[57]="LIM.DESC(jVar)";
		_varList_[58]="LIMIT.ID(jVar)";
		_varList_[59]="LIMIT.REF.ERR(jVar)";
		_varList_[60]="LIMIT.REF.ID(jVar)";
		_varList_[61]="LMM.INSTALL.CONDS.REC(jVar)";
		_varList_[62]="LNGG(Common:THE.GLOBUS.COMMON:66)";
		_varList_[63]="LOAN.DEPOSIT(jVar)";
		_varList_[64]="LOAN.OR.DEPOSIT(jVar)";
		_varList_[65]="LOCAL8(Common:THE.GLOBUS.COMMON:144)";
		_varList_[66]="LSL(jVar)";
		_varList_[67]="LST(jVar)";
		_varList_[68]="MAXAMOUNT(jVar)";
		_varList_[69]="MI.COMPANY(jVar)";
		_varList_[70]="MI.DEFAULT.FUNDING.DEPT(jVar)";
		_varList_[71]="MM.DEPOSIT(jVar)";
		_varList_[72]="N(Common:THE.GLOBUS.COMMON:5)";
		_varList_[73]="N1(jVar)";
		_varList_[74]="NOTE.AMT(jVar)";
		_varList_[75]="NS.COMMITMENT(jVar)";
		_varList_[76]="OLDCAT(jVar)";
		_varList_[77]="PASSED.CHAR(jVar)";
		_varList_[78]="PASSED.NO(jVar)";
		_varList_[79]="PAY.OR.RECEIVE(jVar)";
		_varList_[80]="PD.CAT(jVar)";
		_varList_[81]="PD.ID(jVar)";
		_varList_[82]="POS(jVar)";
		_varList_[83]="R$LD.TXN.TYPE.CONDITION(Common:LDCOM:24)";
		_varList_[84]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[85]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[86]="R.LIMIT.REF(jVar)";
		_varList_[87]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[88]="R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
		_varList_[89]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
		_varList_[90]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
		_varList_[91]="READ.FAILED(jVar)";
		_varList_[92]="RED.NRED.YN(jVar)";
		_varList_[93]="REL.CUS(jVar)";
		_varList_[94]="REL.POS(jVar)";
		_varList_[95]="RETURN.CODE(jVar)";
		_varList_[96]="RTN.INTEREST.RATE(jVar)";
		_varList_[97]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[98]="SAVE.ID.NEW(jVar)";
		_varList_[99]="SEC.AC.ID(jVar)";
		_varList_[100]="STATUS.COMMT(jVar)";
		_varList_[101]="STYPE.ERR(jVar)";
		_varList_[102]="STYPE.REC(jVar)";
		_varList_[103]="T(Common:THE.GLOBUS.COMMON:11)";
		_varList_[104]="T.ENRI(Common:THE.GLOBUS.COMMON:98)";
		_varList_[105]="T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
		_varList_[106]="T.SEQU(Common:THE.GLOBUS.COMMON:119)";
		_varList_[107]="TAX.RATE(jVar)";
		_varList_[108]="TEMP.TYPE(jVar)";
		_varList_[109]="THERE(jVar)";
		_varList_[110]="TMP.AMT(jVar)";
		_varList_[111]="TMP.CHK(jVar)";
		_varList_[112]="TMP.MARGIN.KEY(jVar)";
		_varList_[113]="TMP.RATE.KEY(jVar)";
		_varList_[114]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[115]="USER.INP.RATE(Common:LDCOM:3)";
		_varList_[116]="USER.INP.SPREAD(Common:LDCOM:4)";
		_varList_[117]="V$DISPLAY(Common:THE.GLOBUS.COMMON:29)";
		_varList_[118]="VALID.CCYS(jVar)";
		_varList_[119]="W.SUFF(jVar)";
		_varList_[120]="X(jVar)";
		_varList_[121]="Y.BILL.NO(jVar)";
		_varList_[122]="Y.BILL.START.DTE(jVar)";
		_varList_[123]="Y.DEALER.DESK(jVar)";
		_varList_[124]="Y.DEFINED(Common:LDCOM:6)";
		_varList_[125]="YACCT(jVar)";
		_varList_[126]="YAPPLN(jVar)";
		_varList_[127]="YCB.ACCT(jVar)";
		_varList_[128]="YCB.CUST(jVar)";
		_varList_[129]="YCCY(jVar)";
		_varList_[130]="YCCY.MKT(jVar)";
		_varList_[131]="YCUST(jVar)";
		_varList_[132]="YENRI(jVar)";
		_varList_[133]="YENRI.POS(jVar)";
		_varList_[134]="YF.COMI(jVar)";
		_varList_[135]="YIB.ACCT(jVar)";
		_varList_[136]="YIB.CUST(jVar)";
		_varList_[137]="YLD.CON.TYPE(jVar)";
		_varList_[138]="YLIMIT.REF.KEYED.IN(jVar)";
		_varList_[139]="YORDER(jVar)";
		_varList_[140]="YPORTFOLIO.NO(jVar)";
		_varList_[141]="customerKey(jVar)";
		_varList_[142]="customerNameAddress(jVar)";
		_varList_[143]="customerRelation(jVar)";
		_varList_[144]="isBLInstalled(jVar)";
		_varList_[145]="prefLang(jVar)";
	} 
	return _varList_;
}
/**
* <h3>Description for getVarValue</h3>
* Method used to get the value of a named variable in the BASIC program.
* @param name : name of the variable with the suffixe (nn:type) note: nn and type no needed when concerning local variable
* @return   String : value of the the variable
*/
public String getVarValue(String name)
{
	int pos=name.lastIndexOf("(");
	String type="jVar";
	if(pos>0)
	{
	// A trailing "(...)" suffix is split off, so "COMI(Common:THE.GLOBUS.COMMON:25)" gives name
	// "COMI" and type "Common:THE.GLOBUS.COMMON:25". The pos>0 test keeps a leading "(" from
	// counting as a suffix.
	type=name.substring(pos+1,name.length()-1);
	name=name.substring(0,pos);
	}
	name=jSystem.convertNameVar(name);
	try {
		Field   field=null;
		Class c=this.getClass();
		Field f=null;
		String t=null;
		try {
			// Lookup covers this class, then only its direct superclass.
			f=c.getDeclaredField(name);
			t=f.getType().getName();
		}catch(NoSuchFieldException e){ 
			f=this.getClass().getSuperclass().getDeclaredField(name);
			t=f.getType().getName();
		}
		// The branch is picked from the field's declared Java type, not from the suffix. When
		// every read fails, the value reported is "N/A".
		if (t.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
		else if  (t.equals("String")) return (String)f.get(this);
		else if (!t.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
		try {
			return ((jVar)f.get(this)).toExternalString();
		}catch(Exception e1){
			
			try {
				
				return (String)f.get(this);
				}catch(Exception e2){ 
					
					try {
						
						return String.valueOf(((Long)f.get(this)).longValue()); 
					}
						catch(Exception e3){ }
				}
			return "N/A";
			}	
		}catch(Exception e)
		{return "N/A";}
	}
/**
* <h3>Description for setVarValue</h3>
* Method used to set a value to a named variable in the BASIC program.
* @param name : name of the variable
* @param value: value to set to the variable
* @return   String : return the value after the set setting
*/
public String setVarValue(String name, String value)
{
	int pos=name.lastIndexOf("(");
	String type="jVar";
	if(pos>0)
	{
	type=name.substring(pos+1,name.length()-1);
	name=name.substring(0,pos);
	}
	name=jSystem.convertNameVar(name);
	try {
		Field  f=null;
		Class c=this.getClass();
		Field field=null;
		try {
		f=c.getDeclaredField(name);
		}catch(NoSuchFieldException e){ 
			f=this.getClass().getSuperclass().getDeclaredField(name);
		}
		// Here the type comes from the caller's suffix. "long" parses the text with
		// Long.parseLong, "String" replaces the field, and anything else, including no suffix,
		// sets the existing jVar in place. Any failure, such as a non-numeric long, returns "!
		// Failure !".
		if(type.equals("long"))
		{
			f.setLong(this,(long)Long.parseLong(value));
			return value;
		} else if (type.equals("String"))
			{
			f.set(this,(String)value);
			return value;
		}
		((jVar)f.get(this)).set(value);
		return value;
	}catch(Exception e){ return "! Failure !";}
}
/**
* <h3>Description for init</h3>
* Method used to initialise the RunTime for the BASIC program in the current jSession.
*/
@Override
public void init (jSession session)
{
	super.init(session);
	// A fresh runtime builds its state with create(), while one already stored through stack()
	// only resets it.
	if (_NeedInitialise_)create(); else reset();

}
/**
* <h3>Description for getLD_Contract</h3>
* get a reference to the component 'LD.Contract'.
* @return   the reference of the component
*/
private component_LD_Contract_16_cl getLD_Contract()
{
	if(LD_Contract!=null) return LD_Contract;
	// The component is resolved once per instance and shared through the session cache under
	// "LD.Contract". Every runtime in the session uses the same one, created on first request.
	LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
	if (LD_Contract == null) LD_Contract=(component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
	return LD_Contract;
}
/**
* <h3>Description for getComponentList</h3>
* get the list of all components linked to this BASIC.
* @return   array of component names.
*/
public String[] getComponentList()
{
	if (_componentList_==null) 
	{
		_componentList_=new String[2];
		_componentList_[0]="LD.Contract";
	}
	return _componentList_;
}
}
