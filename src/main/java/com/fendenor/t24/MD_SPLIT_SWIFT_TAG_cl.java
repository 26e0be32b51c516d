/*
 * Splits two multi-valued texts, DEAL_DETAIL and SEND_INFO, into numbered parts when they are too
 * large or have too many lines for one part. invoke binds the four caller variables and runs main.
 * main calls lbl_INITIALIZE to measure sizes and line counts and to pick CUST_NO from fields read
 * through getRNew. It then either marks a single part "1/1" or calls lbl_FORMAT_MAIN_SWIFT, which
 * passes each oversized text to lbl_UPDATE_EXTENDED_MSG. The labels share state only through
 * fields, and SEQ1_TAG, RECVS_NO and the two texts are rewritten in place for the caller. After a
 * run the instance is stored in the session cache, so later calls reset its variables instead of
 * recreating them.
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

public class MD_SPLIT_SWIFT_TAG_cl extends jRunTime
{
	public component_MD_Delivery_16_cl MD_Delivery=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_MD_Contract_16_cl MD_Contract=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt
	 * only ends the current sleep, not the wait.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){move();}

	}

	public void move(){
		try{
		Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * _SEND_INFO, _RECVS_NO, _DEAL_DETAIL and _SEQ1_TAG are the caller's arguments, bound in
	 * invoke; the other jVar fields are working variables allocated in create.
	 */
	public jVar _SEND_INFO;
 	public jVar _MT_SIZE;
 	public jVar _ITEM;
 	public jVar _XSM;
 	public jVar _RECVS_NO;
 	public jVar _XVM;
 	public jVar _MAX_LINES;
 	public jVar _STR_TAG;
 	/**
 	 * Combined length of both texts plus 2000, set once in lbl_INITIALIZE and tested only by
 	 * main's single-part check.
 	 */
 	public long _MSG_SIZE;
 	public jVar _NO_MSG_2;
 	public jVar _NO_MSG_1;
 	public jVar _SWIFT_STR;
 	public jVar _CUST_NO;
 	public jVar _FLG1;
 	public jVar _LINES;
 	public jVar _LINES_TAG72;
 	public jVar _MT_STR;
 	public jVar _LINES_TAG77C;
 	public jVar _NO_OF_MSGS;
 	public jVar _DEAL_DETAIL;
 	public jVar _SEQ1_TAG;
	/**
	 * A label that returns -1 has finished normally and its caller goes on; GOSUB runs only main
	 * (0) and switches to LABEL_EXIT when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALIZE=1;
	protected static final int lbl_FORMAT_MAIN_SWIFT=2;
	protected static final int lbl_UPDATE_EXTENDED_MSG=3;

protected int main()
{
	_l(63,180);
	// Any return code other than -1 ends main at once with that code.
	_Sys_PostGlobus=lbl_INITIALIZE();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(64);
	// One part is enough only when the total size is at most 10000 and both line counts are below
	// the limits of 150 and 6 that the splitter uses as MAX_LINES.
	if(boolVal(op_and(op_and(op_le(_MSG_SIZE,10000),op_lt(_LINES_TAG77C,150)),op_lt(_LINES_TAG72,6))))
	{
	// The -1 value position appends a new value to field 1, so a caller passing an empty SEQ1_TAG
	// gets "1/1" as its only part marker.
	_l(65);
	set(_SEQ1_TAG,1,-1,0,"1/1");
	_l(66);
	set(_RECVS_NO,1,-1,0,_CUST_NO);
	_l(68);
	// Turns value marks into sub-value marks in both texts so that no value beyond the first is
	// left for a second message.
	CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_DEAL_DETAIL,null,null,null);
	_l(69);
	CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_SEND_INFO,null,null,null);
	}else{
	_l(70);
	// XVM is the part number the splitter writes to; it starts at 1 because part 1 gets its
	// markers right below.
	_l(71);
	set(_XVM,1);
	_l(72);
	set(_NO_OF_MSGS,0);
	_l(73);
	// Number of messages needed: rounded-up division of the line counts
	set(_NO_MSG_1,INT(op_div(_LINES_TAG77C,150))+op_ne(MOD(_LINES_TAG77C,150),0));
	// Same rounded-up count at 6 lines per part. For 310 and 7 lines, NO_MSG_1 = 2 + 1 = 3 and
	// NO_MSG_2 = 1 + 1 = 2, so NO_OF_MSGS becomes 3 and SEQ1_TAG gets "1/3".
	_l(74);
	set(_NO_MSG_2,INT(op_div(_LINES_TAG72,6))+op_ne(MOD(_LINES_TAG72,6),0));
	_l(75);
	// The larger count wins; on a tie NO_MSG_2 is taken, which is the same number.
	if(boolVal(op_gt(_NO_MSG_1,_NO_MSG_2)))
	{
	_l(76);
	set(_NO_OF_MSGS,_NO_MSG_1);
	}else{
	_l(77);
	_l(78);
	set(_NO_OF_MSGS,_NO_MSG_2);
	}
	_l(79);
	_l(80);
	set(_SEQ1_TAG,1,-1,0,op_cat("1/",_NO_OF_MSGS));
	_l(81);
	set(_RECVS_NO,1,-1,0,_CUST_NO);
	_l(82,180);
	_Sys_PostGlobus=lbl_FORMAT_MAIN_SWIFT();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	}
	_l(83);
	_l(84,257);
	_Sys_ReturnTo=-1;
	return -1;
}

/**
 * Handles DEAL_DETAIL with 150 lines per part, then SEND_INFO with 6. Each text is either
 * flattened in place or split through lbl_UPDATE_EXTENDED_MSG, with SWIFT_STR then copied back
 * over it.
 */
protected int lbl_FORMAT_MAIN_SWIFT()
{
	_l(87);
	set(_MT_SIZE,LEN(_DEAL_DETAIL)+2000);
	_l(88);
	// The text stays whole: LINES_TAG77C is zeroed and value marks become sub-value marks, so
	// everything sits under value 1.
	if(boolVal(op_and(op_lt(_MT_SIZE,10000),op_le(_LINES_TAG77C,150))))
	{
	_l(89);
	set(_LINES_TAG77C,0);
	_l(91);
	CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_DEAL_DETAIL,null,null,null);
	}else{
	_l(92);
	// lbl_UPDATE_EXTENDED_MSG reads MT_STR and MAX_LINES and leaves its result in SWIFT_STR.
	_l(93);
	set(_MT_STR,_DEAL_DETAIL);
	_l(94);
	set(_LINES,_LINES_TAG77C);
	_l(95);
	set(_MAX_LINES,150);
	_l(96,180);
	_Sys_PostGlobus=lbl_UPDATE_EXTENDED_MSG();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(97);
	set(_DEAL_DETAIL,_SWIFT_STR);
	}
	// XVM goes back to 1 so SEND_INFO is spread from part 1 again, rewriting the same SEQ1_TAG and
	// RECVS_NO positions that the DEAL_DETAIL pass filled.
	_l(98);
	_l(100);
	set(_XVM,1);
	// MT_SIZE still holds the DEAL_DETAIL length from before any split, so after this line it is
	// the original length of both texts plus 2000.
	_l(101);
	set(_MT_SIZE,op_add(_MT_SIZE,LEN(_SEND_INFO)));
	_l(102);
	if(boolVal(op_and(op_lt(_MT_SIZE,10000),op_le(_LINES_TAG72,6))))
	{
	_l(103);
	set(_LINES_TAG72,0);
	_l(105);
	CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_SEND_INFO,null,null,null);
	}else{
	_l(106);
	_l(107);
	set(_MT_STR,_SEND_INFO);
	_l(108);
	set(_LINES,_LINES_TAG72);
	_l(109);
	set(_MAX_LINES,6);
	_l(110,180);
	_Sys_PostGlobus=lbl_UPDATE_EXTENDED_MSG();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(111);
	set(_SEND_INFO,_SWIFT_STR);
	}
	_l(112);
	_l(114,257);
	_Sys_ReturnTo=-1;
	return -1;
}

// Spreads the lines of MT_STR over value marks, at most MAX_LINES sub-values per message
protected int lbl_UPDATE_EXTENDED_MSG()
{
	// XSM counts the lines already placed in the current part; starting at 0 lets the first
	// MAX_LINES items fill part XVM before a new part opens.
	_l(117);
	set(_XSM,0);
	// LOWER moves each delimiter one level lower. STR_TAG is the copy that REMOVE walks through,
	// while MT_STR itself is left as given.
	_l(118);
	set(_STR_TAG,LOWER(_MT_STR));
	_l(119);
	set(_SWIFT_STR,"");
	_l(120);
	do
	{
	_isContinue_=false;
	_l(121);
	set(_ITEM,"");
	_l(122);
	// REMOVE yields the next item and puts in FLG1 the code of the delimiter that ended it.
	REMOVE(_ITEM,_STR_TAG,_FLG1);
	_l(123);
	// The loop ends when the item joined with the delimiter code reads as false, as when the text
	// is used up and REMOVE gives an empty item with code 0.
	if(_isBreak_||!boolVal(op_cat(_ITEM,_FLG1))) break;
	_l(124);
	// A full part opens the next one. With MAX_LINES 6 and 8 items, items 1-6 fill sub-values 1-6
	// of value 1. Item 7 sets XVM to 2, writes "2/N" into value 2 of SEQ1_TAG and CUST_NO into
	// value 2 of RECVS_NO. Items 7 and 8 then land in sub-values 1 and 2 of value 2.
	if(boolVal(op_ge(_XSM,_MAX_LINES)))
	{
	_l(125);
	set(_XSM,1);
	_l(126);
	set(_XVM,op_add(_XVM,1));
	_l(127);
	set(_SEQ1_TAG,1,_XVM,0,op_cat(op_cat(_XVM,"/"),_NO_OF_MSGS));
	_l(128);
	set(_RECVS_NO,1,_XVM,0,_CUST_NO);
	}else{
	_l(129);
	_l(130);
	set(_XSM,op_add(_XSM,1));
	}
	_l(131);
	// Each item is stored at field 1, value XVM, sub-value XSM of SWIFT_STR, which was emptied
	// before the loop.
	_l(132);
	set(_SWIFT_STR,1,_XVM,_XSM,_ITEM);
	_l(133);
	} while (!_isBreak_&&_loop_);
	// The loop flags go back to their defaults so the next call of this label starts a fresh loop.
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(134,257);
	_Sys_ReturnTo=-1;
	return -1;
}

/**
 * Must run before main's size test, because that test reads the size and line counts set here.
 */
protected int lbl_INITIALIZE()
{
	_l(137);
	_MSG_SIZE=LEN(_DEAL_DETAIL)+LEN(_SEND_INFO)+2000;
	// Each line count is the number of sub-value-mark separated items that DCOUNT finds in the
	// whole text.
	_l(138);
	set(_LINES_TAG77C,DCOUNT(_DEAL_DETAIL,java.lang.Character.valueOf(jAtVariable.SM)));
	_l(139);
	set(_LINES_TAG72,DCOUNT(_SEND_INFO,java.lang.Character.valueOf(jAtVariable.SM)));
	// CUST_NO is the _Deal_DeaReceivingBank value when it is non-empty and non-zero; otherwise it
	// is the first value of _Deal_DeaBankAddress.
	_l(140);
	if(boolVal(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaReceivingBank)))
	{
	_l(141);
	set(_CUST_NO,getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaReceivingBank));
	}else{
	_l(142);
	_l(143);
	set(_CUST_NO,get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaBankAddress),1,1,0));
	}
	_l(144);
	_l(146);
	// When _Deal_DeaSendMtSevFivNin equals "YES", _Deal_DeaMtSevFivNinRecvBank replaces either
	// earlier choice.
	if(boolVal(op_equal(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaSendMtSevFivNin),"YES")))
	{
	_l(147);
	set(_CUST_NO,getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaMtSevFivNinRecvBank));
	}
	_l(148);
	_l(150,257);
	_Sys_ReturnTo=-1;
	return -1;
}

/**
 * Rejects any argument count other than 4. On NeedRestartException it reports the restart with the
 * current arguments, clears the restart flag, rebuilds the working variables with create and
 * retries with the same arguments.
 */
@Override
public jVar invoke(Object... args)
{
	int argLen=args.length;
	if(argLen!=4) throw new RuntimeException("Wrong number of arguments : MD.SPLIT.SWIFT.TAG has 4 arguments ");
	while(true) {
		try {
			return this.invoke(args[0], args[1], args[2], args[3]);
		} catch (NeedRestartException e) {
			this.invokeRestart("MD_SPLIT_SWIFT_TAG_cl", false, new jVar[]{_SEQ1_TAG, _DEAL_DETAIL, _SEND_INFO, _RECVS_NO});
			super.setNeedRestart(false);
			this.create();
		}
	}
}
/**
 * Returns the session's cached instance when there is one; a new instance is initialised here but
 * is put into the cache only by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
	Object o=null;
	jRunTime runtime=session.getRuntimeCache("MD_SPLIT_SWIFT_TAG_cl");
	if(runtime==null)
	{
		runtime=new MD_SPLIT_SWIFT_TAG_cl();
		runtime.init(session);
	}
	return runtime;
}
/**
 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init reuses
 * its variables through reset instead of create.
 */
public void stack(MD_SPLIT_SWIFT_TAG_cl runtime){if(session.setRuntimeCache("MD_SPLIT_SWIFT_TAG_cl",runtime)) _NeedInitialise_=false;}

/**
 * Binds the four caller variables, runs main, and saves the session precision beforehand so it can
 * be restored afterwards.
 */
public jVar invoke(Object p0__SEQ1_TAG, Object p1__DEAL_DETAIL, Object p2__SEND_INFO, Object p3__RECVS_NO)
{
	_SEQ1_TAG=toVarNoCache(p0__SEQ1_TAG);
	_DEAL_DETAIL=toVarNoCache(p1__DEAL_DETAIL);
	_SEND_INFO=toVarNoCache(p2__SEND_INFO);
	_RECVS_NO=toVarNoCache(p3__RECVS_NO);
	int pr=session.getPrecision();
	invokeStart("MD_SPLIT_SWIFT_TAG_cl",false,new jVar[]{_SEQ1_TAG, _DEAL_DETAIL, _SEND_INFO, _RECVS_NO});
	JBCCatchableException taf_Exception = null;
	int returnCode = 0;
	try{
		returnCode=this.main();
	}catch(JBCCatchableException e)
	{
		try
		{
			// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an error thrown by that handler takes its place.
			if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) taf_Exception = e;
		}catch(JBCCatchableException e1){taf_Exception = e1;}
	}
	// A positive code is a label run through CB, which skips the call-stack check; -1 and other
	// codes go to check.
	if (returnCode>0){CB(returnCode);}else{check(returnCode);}
	// Only the working variables are released; the four arguments stay bound, so the caller keeps
	// the results.
	release();
	invokeStop("MD_SPLIT_SWIFT_TAG_cl",false,new jVar[]{_SEQ1_TAG, _DEAL_DETAIL, _SEND_INFO, _RECVS_NO});
	session.setPrecision(pr);
	this.stack(this);
	// The rethrow comes last so that release, precision restore and caching happen first.
	if (taf_Exception != null) throw taf_Exception;
	return _Sys_RetRoutine;
}
public String getBASICName(){return "MD.SPLIT.SWIFT.TAG";}
public static String getBASICNameStatic(){return "MD.SPLIT.SWIFT.TAG";}
public int getNbLines(){return 74;}
public static int getNbLinesStatic(){return 74;}
/**
 * Lazily built list of the 21 variable names in the NAME(type) form that getVarValue and
 * setVarValue cut at the last parenthesis.
 */
public String[] getVarList()
{
	if(_varList_==null)
	{
		_varList_=new String[21];
		_varList_[0]="CUST.NO(jVar)";
		_varList_[1]="DEAL.DETAIL(jVar)";
		_varList_[2]="FLG1(jVar)";
		_varList_[3]="ITEM(jVar)";
		_varList_[4]="LINES(jVar)";
		_varList_[5]="LINES.TAG72(jVar)";
		_varList_[6]="LINES.TAG77C(jVar)";
		_varList_[7]="MAX.LINES(jVar)";
		_varList_[8]="MSG.SIZE(long)";
		_varList_[9]="MT.SIZE(jVar)";
		_varList_[10]="MT.STR(jVar)";
		_varList_[11]="NO.MSG.1(jVar)";
		_varList_[12]="NO.MSG.2(jVar)";
		_varList_[13]="NO.OF.MSGS(jVar)";
		_varList_[14]="RECVS.NO(jVar)";
		_varList_[15]="SEND.INFO(jVar)";
		_varList_[16]="SEQ1.TAG(jVar)";
		_varList_[17]="STR.TAG(jVar)";
		_varList_[18]="SWIFT.STR(jVar)";
		_varList_[19]="XSM(jVar)";
		_varList_[20]="XVM(jVar)";
	}
	return _varList_;
}
/**
 * Looks the converted name up on this class, then on its direct superclass. A long is rendered by
 * value and a jVar through toExternalString; any reflective or cast failure gives "N/A".
 */
public String getVarValue(String varToGet)
{
	int index=varToGet.lastIndexOf("(");
	String cast = "jVar";
	if(index>0)
	{
		varToGet = varToGet.substring(0,index);
	}
	varToGet = jSystem.convertNameVar(varToGet);
	java.lang.reflect.Field theField = null;
	try
	{
		Class cls=this.getClass();
		java.lang.reflect.Method m=null;
		try
		{
			theField = cls.getDeclaredField(varToGet);
			cast = theField.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			theField = this.getClass().getSuperclass().getDeclaredField(varToGet);
			cast = theField.getType().getName();
		}
		if(cast.equals("long"))
		{
			return java.lang.String.valueOf(((java.lang.Long) theField.get(this)).longValue());
		}else{
		if(cast.equals("String")) return (java.lang.String) theField.get(this); 
		else{
		if(!cast.equals("unknow")) return ((jVar)theField.get(this)).toExternalString();
		else{
		try
		{
			return ((jVar)theField.get(this)).toExternalString();
		}
		catch(Exception e2)
		{
			try
			{
				return (java.lang.String)theField.get(this);
			}
			catch(Exception e3)
			{
				try
				{
					return java.lang.String.valueOf(((java.lang.Long) theField.get(this)).longValue());
				}
				catch(Exception e4)
				{
				}
			}
		}
		}}}
	}
	catch(Exception e)
	{
		return "N/A";
	}
	return "N/A";
}
/**
 * The type in parentheses, not the field's own type, picks the setter: "MSG.SIZE(long)" parses the
 * text as a long, while a name with no parentheses is set in place as a jVar. Any failure, a bad
 * number included, returns "! Failure !" instead of the value.
 */
public String setVarValue(String varToSet, String valueToSet)
{
	int index=varToSet.lastIndexOf("(");
	String cast = "jVar";
	if(index>0)
	{
	cast = varToSet.substring(index+1,varToSet.length()-1);
		varToSet = varToSet.substring(0,index);
	}
	varToSet = jSystem.convertNameVar(varToSet);
	try
	{
		Class cls=this.getClass();
		java.lang.reflect.Field theField = null;
		java.lang.reflect.Method m=null;
		try
		{
			theField = cls.getDeclaredField(varToSet);
		}
		catch(NoSuchFieldException e)
		{
			theField = this.getClass().getSuperclass().getDeclaredField(varToSet);
		}
		if(cast.equals("long"))
		{
			theField.setLong(this, java.lang.Long.parseLong(valueToSet));
		}else{
		if(cast.equals("String")) theField.set(this, valueToSet);
		else{ 
				((jVar) theField.get(this)).set(valueToSet);
		}}
		return valueToSet;
	}
	catch(Exception e)
	{
		return "! Failure !";
	}
}

@Override
public void init(jSession session)
{
	super.init(session);
	// A fresh instance allocates its working variables; one already stored by stack only resets
	// them.
	if(_NeedInitialise_) {this.create();}else {this.reset();}
	}
/**
 * Checks the field first, then the session component cache, then creates a component and puts it
 * in that cache, keeping whatever object the cache returns.
 */
private component_MD_Delivery_16_cl getMD_Delivery()
{
	if(MD_Delivery!=null)
	{
		return MD_Delivery;
	}
	MD_Delivery=(component_MD_Delivery_16_cl)getSession().getComponentCache("MD.Delivery");
	if(MD_Delivery==null)
	{
		MD_Delivery=(component_MD_Delivery_16_cl)getSession().putComponentInCache("MD.Delivery",new component_MD_Delivery_16_cl(getSession()));
	}
	return MD_Delivery;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables!=null)
	{
		return EB_SystemTables;
	}
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null)
	{
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
private component_MD_Contract_16_cl getMD_Contract()
{
	if(MD_Contract!=null)
	{
		return MD_Contract;
	}
	MD_Contract=(component_MD_Contract_16_cl)getSession().getComponentCache("MD.Contract");
	if(MD_Contract==null)
	{
		MD_Contract=(component_MD_Contract_16_cl)getSession().putComponentInCache("MD.Contract",new component_MD_Contract_16_cl(getSession()));
	}
	return MD_Contract;
}
public String[] getComponentList()
{
	if(_componentList_==null)
	{
	_componentList_=new String[4];
	_componentList_[0]="MD.Delivery";
	_componentList_[1]="EB.SystemTables";
	_componentList_[2]="MD.Contract";
	}
	return _componentList_;
}
/**
 * Allocates only the working variables; the four argument fields are bound in invoke.
 */
public void create()
{
	_MT_SIZE=jVarFactory.get();
	_ITEM=jVarFactory.get();
	_XSM=jVarFactory.get();
	_XVM=jVarFactory.get();
	_MAX_LINES=jVarFactory.get();
	_STR_TAG=jVarFactory.get();
	_MSG_SIZE=0;
	_NO_MSG_2=jVarFactory.get();
	_NO_MSG_1=jVarFactory.get();
	_SWIFT_STR=jVarFactory.get();
	_CUST_NO=jVarFactory.get();
	_FLG1=jVarFactory.get();
	_LINES=jVarFactory.get();
	_LINES_TAG72=jVarFactory.get();
	_MT_STR=jVarFactory.get();
	_LINES_TAG77C=jVarFactory.get();
	_NO_OF_MSGS=jVarFactory.get();
}
public void reset()
{
_MT_SIZE.reset();
_ITEM.reset();
_XSM.reset();
_XVM.reset();
_MAX_LINES.reset();
_STR_TAG.reset();
_MSG_SIZE=0;
_NO_MSG_2.reset();
_NO_MSG_1.reset();
_SWIFT_STR.reset();
_CUST_NO.reset();
_FLG1.reset();
_LINES.reset();
_LINES_TAG72.reset();
_MT_STR.reset();
_LINES_TAG77C.reset();
_NO_OF_MSGS.reset();
}
/**
 * Unlike reset and release, CLEAR also empties the four argument variables.
 */
public void CLEAR()
{
_file0001.CLEAR();
_SEND_INFO.CLEAR();
_MT_SIZE.CLEAR();
_ITEM.CLEAR();
_XSM.CLEAR();
_RECVS_NO.CLEAR();
_XVM.CLEAR();
_MAX_LINES.CLEAR();
_STR_TAG.CLEAR();
_MSG_SIZE=0;
_NO_MSG_2.CLEAR();
_NO_MSG_1.CLEAR();
_SWIFT_STR.CLEAR();
_CUST_NO.CLEAR();
_FLG1.CLEAR();
_LINES.CLEAR();
_LINES_TAG72.CLEAR();
_MT_STR.CLEAR();
_LINES_TAG77C.CLEAR();
_NO_OF_MSGS.CLEAR();
_DEAL_DETAIL.CLEAR();
_SEQ1_TAG.CLEAR();
}
public void release()
{
_MT_SIZE.release();
_ITEM.release();
_XSM.release();
_XVM.release();
_MAX_LINES.release();
_STR_TAG.release();
_MSG_SIZE=0;
_NO_MSG_2.release();
_NO_MSG_1.release();
_SWIFT_STR.release();
_CUST_NO.release();
_FLG1.release();
_LINES.release();
_LINES_TAG72.release();
_MT_STR.release();
_LINES_TAG77C.release();
_NO_OF_MSGS.release();
}
protected void GOSUB(int p0) 
{
	GOSUB(p0,true);
}
/**
 * When check is true, a throwing call-stack check forces LABEL_EXIT with code -3. Only label 0
 * runs main, and every other label reaches check with returnCode unchanged.
 */
protected void GOSUB(int p0,boolean check) 
{
	int returnCode=-1;
	if(check)
	{
		try{
			this.checkCallStack("-gs:"+getLabelName(p0));
		}catch(Exception e)
		{
			p0=LABEL_EXIT;
			session.setStateSubroutine(LABEL_EXIT);
			returnCode=-3;
		}
	}
	switch(p0){
		case 0:returnCode=this.main();
		break;
		case -1: break;
		default: break;
	}
	check(returnCode);
}
protected void CB(int p0) 
{
 GOSUB(p0,false);
}
/**
 * Maps label numbers 1 to 3 to names for the call-stack check; any other number, main's 0
 * included, gives an empty name.
 */
private String getLabelName(int label){
if(label==1) return "INITIALIZE";
if(label==2) return "FORMAT_MAIN_SWIFT";
if(label==3) return "UPDATE_EXTENDED_MSG";
return "";
}

public String[] getParamList()
{
	if(_paramList_==null)
	{
	_paramList_=new String[4];
	_paramList_[0]="SEQ1.TAG";
	_paramList_[1]="DEAL.DETAIL";
	_paramList_[2]="SEND.INFO";
	_paramList_[3]="RECVS.NO";
	}
	return _paramList_;
}
/**
 * Builds a new array on each call, holding the current argument variables in invoke's order.
 */
public jVar[] getParams()
{
	return new jVar[]{_SEQ1_TAG, _DEAL_DETAIL, _SEND_INFO, _RECVS_NO};
}
/**
 * Shares the static _paramList_ cache with getParamList, so whichever runs first builds it.
 */
public static String[] getParamListStatic()
{
	if(_paramList_==null)
	{
	_paramList_=new String[4];
	_paramList_[0]="SEQ1.TAG";
	_paramList_[1]="DEAL.DETAIL";
	_paramList_[2]="SEND.INFO";
	_paramList_[3]="RECVS.NO";
	}
	return _paramList_;
}
/**
 * Collects each public field whose name starts with the _h__i__d__d__e__n__fields_ prefix, turns
 * the underscores in the rest of the name into dots, and joins the results with field marks.
 */
public jVar getDataStructureNames()
{
	StringBuilder res =new StringBuilder();
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	boolean isfirst=true;
	for(java.lang.reflect.Field field: fields)
	{
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!isfirst){res.append(sFM);}
			isfirst=false;
			res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(res.toString());
}
/**
 * Reads the static String[] field named from dsname, with dots turned into underscores, and joins
 * its entries with field marks; an unknown name or any failure yields an empty result.
 */
public jVar getDataStructureFields(Object dsname)
{
	String sdsname = dsname.toString();
	java.lang.reflect.Field field;
	StringBuilder res = new StringBuilder();
	try
	{
		field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sdsname.replace('.','_'));
		if(field!=null) 
		{
			boolean isfirst=true;
			String[] names = (String[])field.get(null);
			for(String s: names)
			{
				if(!isfirst){res.append(sFM);}
				isfirst=false;
				res.append(s);
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(res.toString());
}
public static String[] getDependenciesStatic()
{
	return new String[0];
}
/**
 * Constant descriptive values; nothing in this class reads them.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/MD.SPLIT.SWIFT.TAG.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/MD.SPLIT.SWIFT.TAG.b";
}
public String getCompileInfo()
{
	return "1588020017302\t27 Apr 2020 20:40:17\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588020017302\t27 Apr 2020 20:40:17\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return "MD.Delivery";
}
public static String getPackageBasicStatic()
{
	return "MD.Delivery";
}
public String getImportBasic()
{
	return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
public String getVersion()
{
	return "R20_AMR.0";
}
public static String getVersionStatic()
{
	return "R20_AMR.0";
}
public String getReplacementInfo()
{
	return "false";
}
}
