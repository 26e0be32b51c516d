/*
 * Runs a session-scoped routine: it first fills field definitions in the shared system tables,
 * then loops reading a record id and, depending on the returned message, alters and displays the
 * record, checks a new function entry, or exits. Control moves through a label stack. invoke seeds
 * label 0 and keeps handing the stack to codeblock0, which pops a label, runs its case and pushes
 * the next label; two pushes act as a call and its return. Working state lives in the lazily
 * cached components and in two jVar fields, which create allocates, reset clears for reuse and
 * release frees after a run. INSTANCE reuses the session's cached instance, and each run that
 * returns normally stores itself back into that cache through stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TRANS_FWD_cl extends jRunTime
{


// CALL statements
	public component_EB_Display_15_cl		EB_Display = null;
	public component_AC_CashFlow_15_cl		AC_CashFlow = null;
	public component_EB_ErrorProcessing_22_cl		EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl		EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl		EB_SystemTables = null;
	public component_EB_Template_16_cl		EB_Template = null;




/**
 * Flag polled by keepMoving; stopMoving clears it so the waiting loop ends.
 */
private boolean     _inMove_=false;
/**
 * Blocks the calling thread, sleeping in 200 ms steps through move, until some other caller runs
 * stopMoving.
 */
public  void keepMoving(){
	_inMove_ =true;
	while(_inMove_){
		move();
	}
}
public void move(){
	// An interrupt is caught and ignored here, so only stopMoving ends keepMoving.
	try {Thread.sleep(200);} catch (InterruptedException ex) {}
}
public void stopMoving(){
	_inMove_ =false;
}

/**
 * Error text for the routine, cleared at the start of each LABEL_2 pass whose message is not
 * "RET"; getVarList lists it as "V$ERROR(jVar)".
 */
public jVar _V_d_ERROR;

// VARIABLE pour la gestion des includes COMMON
private boolean 		_commonWasNull=false;

/**
 * Stays true until stack succeeds in caching this instance; init then calls create while it is
 * true and reset once it is false.
 */
boolean		_NeedInitialise_ = true;



/**
 * Built on the first getVarList call and reused afterwards.
 */
String _varList_[] = null;
private String		_componentList_[] = null;
/**
 * Static, so every instance and getParamListStatic share one empty array.
 */
static String		_paramList_[] = null;







/**
 * Scratch copy of the system tables' function value, read at LABEL_0 and again in CHECK.FUNCTION.
 */
public jVar _tmp_V_d_FUNCTION;

/**
 * Label ids index the switch in codeblock0 and all lie in 0..16, which is why both dispatch loops
 * test for values below 17.
 */
private static final int LABEL_3 = 10;

private static final int LABEL_2 = 3;

private static final int lbl_V_EXIT = 11;

private static final int LABEL_1 = 2;

private static final int LABEL_0 = 1;

private static final int lbl_CHECK_FUNCTION = 13;

private static final int MAIN_TRANS_FWD = 0;

private static final int lbl_CHECK_ID = 12;

private static final int LABEL_9 = 14;

private static final int lbl_MAIN_REPEAT = 9;

private static final int LABEL_8 = 7;

private static final int LABEL_7 = 8;

private static final int LABEL_6 = 5;

private static final int LABEL_5 = 4;

private static final int lbl_DEFINE_PARAMETERS = 16;

private static final int lbl_INITIALISE = 15;

private static final int LABEL_4 = 6;





/**
 * Runs labels from the given stack until it empties or a label outside 0..16 appears, and returns
 * null on every path. A call pushes the return label first and the target second, so the target
 * pops first; when its case breaks without pushing, the return label comes next. Cases without a
 * break fall through into the following label.
 */
private jVar codeblock0(jStack ___s)
{
int __currentLine__ = ___s.peek();
	___s.pop();
  do
  {
	switch (__currentLine__)
 	{
// Trace: the stack becomes [LABEL_0, DEFINE_PARAMETERS], so label 16 runs and breaks with nothing
// pushed, and label 1 pops next.
case  MAIN_TRANS_FWD :
	_l(20,180);
	// gosub DEFINE.PARAMETERS, then continue at LABEL_0
	___s.push(LABEL_0);___s.push(lbl_DEFINE_PARAMETERS);break;
case  LABEL_0 :
	{
	_l(22);
	set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
	_l(23);
	// A function longer than one character leaves at once: "AB" has length 2 and goes to V.EXIT,
	// while "" or "I" continues at LABEL_1.
	if(! boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)) ) { ___s.push(LABEL_1); break;/* goto LABEL_1 */ }
	_l(24);
	___s.push(lbl_V_EXIT);break;/* goto lbl_V_EXIT */
	}
// No break here, so control falls into LABEL_2 and the matrix update runs once before the input
// loop starts.
case  LABEL_1 :
	{
	_l(27);
	getEB_Display().MatrixUpdate();
	_l(35);
	}
// Top of the input loop; each pass reads a record id, then branches on the message that input left
// in the system tables.
case  LABEL_2 :
	{
	_l(37);
	getEB_TransactionControl().RecordidInput();
	_l(39);
	// "RET" ends the routine, because LABEL_3 breaks without pushing and the stack empties.
	if( boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")) ) {
		___s.push(LABEL_3);/* goto LABEL_3 */
	} else {
		_l(41);
		set(_V_d_ERROR,"");
		_l(43);
		// Any other message goes to the record read at LABEL_4; "NEW FUNCTION" calls
		// CHECK.FUNCTION and resumes at LABEL_5.
		if(! boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")) ) {
			___s.push(LABEL_4);/* goto LABEL_4 */
		} else {
			_l(45,180);
			// check validity of the function entered, then continue at LABEL_5
			___s.push(LABEL_5);
			___s.push(lbl_CHECK_FUNCTION);
		}
	}
	break;
	}
case  LABEL_5 :
	{
	_l(47);
	// Only the functions "E" and "L" are redisplayed and then cleared; anything else, including a
	// function CHECK.FUNCTION cleared, skips to LABEL_6.
	if(! boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))) ) { ___s.push(LABEL_6); break;/* goto LABEL_6 */ }
	_l(48);
	getEB_Display().FunctionDisplay();
	_l(49);
	getEB_SystemTables().setVFunction("");
	_l(50);
	}
// Both LABEL_6 and the fall-through from LABEL_5 reach LABEL_7, which restarts the loop at
// LABEL_2.
case  LABEL_6 :
	___s.push(LABEL_7);break;/* goto LABEL_7 */
case  LABEL_4 :
	{
	_l(52);
	_l(57);
	getEB_TransactionControl().RecordRead();
	_l(59);
	// "REPEAT" loops straight back to LABEL_2 without altering or displaying the record.
	if(! boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")) ) { ___s.push(LABEL_8); break;/* goto LABEL_8 */ }
	_l(60);
	___s.push(lbl_MAIN_REPEAT);break;/* goto lbl_MAIN_REPEAT */
	}
// Falls through into LABEL_7 after the display, which pushes LABEL_2, so the loop only ends
// through "RET".
case  LABEL_8 :
	{
	_l(63);
	getEB_Display().MatrixAlter();
	_l(65);
	getEB_Display().TableDisplay();
	_l(67);
	}
case  LABEL_7 :
case  lbl_MAIN_REPEAT :
	_l(70);
	___s.push(LABEL_2);break;/* goto LABEL_2 */
// Both exit labels break with nothing pushed; when the stack is then empty codeblock0 returns and
// invoke's loop stops.
case  LABEL_3 :
case  lbl_V_EXIT :
	_l(73,257);break;
case  lbl_CHECK_ID :
	_l(84,257);break;
// Reads the function again. When INDEX against "V" is zero it goes to LABEL_9; otherwise it sets
// the error key, runs error processing and clears the function before falling into LABEL_9. Either
// way it breaks with nothing pushed, returning to the LABEL_5 pushed before the call.
case  lbl_CHECK_FUNCTION :
	{
	_l(93);
	set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
	_l(94);
	if(! boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)) ) { ___s.push(LABEL_9); break;/* goto LABEL_9 */ }
	_l(95);
	getEB_SystemTables().setE("AC.RTN.FUNT.NOT.ALLOWED.APP.12");
	_l(96);
	getEB_ErrorProcessing().Err();
	_l(97);
	getEB_SystemTables().setVFunction("");
	_l(98);
	}
case  LABEL_9 :
	_l(100,257);break;
case  lbl_INITIALISE :
	_l(107,257);break;
// Clears the F, N and T tables and the check and concat files, then fills the id row and row 1
// with fixed values; MAIN.TRANS.FWD calls this before any input is read.
case  lbl_DEFINE_PARAMETERS :
	{
	_l(114);
	getEB_SystemTables().clearF();
	getEB_SystemTables().clearN();
	getEB_SystemTables().clearT();
	_l(115);
	getEB_SystemTables().clearCheckfile();
	getEB_SystemTables().clearConcatfile();
	_l(116);
	getEB_SystemTables().setIdCheckfile("");
	getEB_SystemTables().setIdConcatfile("");
	_l(118);
	getEB_SystemTables().setIdF("TRANS.ID");
	getEB_SystemTables().setIdN("44");
	getEB_SystemTables().setIdT("A");
	_l(120);
	getEB_SystemTables().setF(1,"ENTRY.ID'S");
	getEB_SystemTables().setN(1,"35.3");
	getEB_SystemTables().setT(1,"A");
	_l(122);
	// V receives the sum of 1 and 9, that is 10.
	getEB_SystemTables().setV(op_add(1L,9L));
	_l(124,257);break;
	}
default:
	break;
  	}
  	
  	// An empty stack means no label is left to run, so the whole routine is finished.
  	if (___s.empty()) return null;
  	__currentLine__ = ___s.peek();
  	___s.pop();
  } while (__currentLine__ >= 0 && __currentLine__ < 17);

  // label outside this code block: hand it back to the caller
  if (__currentLine__ < 0 || __currentLine__ >= 17) ___s.push(__currentLine__);

return null;
}




/**
 * Returns the session's cached runtime when there is one; otherwise it builds and inits a new
 * instance without caching it, since only stack, at the end of invoke, caches.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime ___final = session.getRuntimeCache("TRANS_FWD_cl");

	if (___final == null)
	{
		TRANS_FWD_cl ___res;
		___res = new TRANS_FWD_cl();
		___res.init(session);
		___final = ___res;
	}
	return ___final;
}


 /**
  * Puts the instance in the session runtime cache; when setRuntimeCache reports success, later
  * init calls reset instead of create.
  */
 public void    stack(TRANS_FWD_cl _res)
	{
		if(getSession().setRuntimeCache("TRANS_FWD_cl",_res)) _NeedInitialise_=false;
	}



/**
 * Accepts no arguments and throws otherwise. On NeedRestartException it signals the restart,
 * clears the flag, reallocates the variables with create and reruns invoke() from label 0,
 * repeating until one run completes.
 */
@Override
public jVar    invoke(Object...___args)
{
	jVar ___resultat = null ;
	
	int	_pnum = ___args.length;
	if (_pnum != 0) throw new RuntimeException("Wrong number of arguments : TRANS.FWD has 0 arguments ");
	
	
	
	while(true) {
	try {
	___resultat =(jVar) invoke();
	break;
	} catch (NeedRestartException __e) {
		invokeRestart("TRANS_FWD_cl", false, new jVar[] { });
		super.setNeedRestart(false);
		create();
	} 
	}
	return ___resultat;
}


public jVar invoke() {


	jVar ___ret = null;
	// Precision is saved here and restored after invokeStop, so changes made during the run do not
	// stay in the session.
	int _precision = getSession().getPrecision();
	invokeStart("TRANS_FWD_cl", false, new jVar[] { });
	

	jStack ___s = new jStack();
	int __currentLine__=0;
	// Seeding label 0 makes the first dispatch run MAIN.TRANS.FWD.
	___s.push(__currentLine__);
		
      while (!___s.empty())
      {
      	__currentLine__ = ___s.peek();
      	
            	if (
			(__currentLine__ >= 0 && __currentLine__ < 17)
			
			)
		___ret = codeblock0(___s);
      	
          }
	
	// release runs before stack, so the instance goes into the cache after its variables were
	// released.
	release();

	invokeStop("TRANS_FWD_cl", false, new jVar[] { });
	getSession().setPrecision(_precision);
	stack(this);
	
	return ___ret;
}



public String getBASICName()
{
	return "TRANS.FWD";
}

public static String getBASICNameStatic()
{
	return "TRANS.FWD";
}

public int getNbLines()
{
	return 42;
}

public static int getNbLinesStatic()
{
	return 42;
}





/**
 * Entries use the "name(type)" form that getVarValue and setVarValue split at the last "(".
 */
public String[] getVarList()
{
	if (_varList_==null)
 	{
	       	 _varList_ = new String[2];
 	 _varList_[0] = "V$ERROR(jVar)";
       _varList_[1] = "tmp.V$FUNCTION(jVar)";

       	}
   	return _varList_;
}


/**
 * For "V$ERROR(jVar)" the "(" is at index 7, giving name "V$ERROR"; a name without "(" keeps the
 * default type. The field is looked up on this class, then on the direct superclass, and its Java
 * type, not the suffix, picks the formatting. Any exception, such as an unknown name, gives "N/A".
 */
public  String getVarValue(String name)
{
	String _toret = null;
	int i = name.lastIndexOf("(");
	String _tobereplaced = "jVar";
	if(i > 0) {
	
	_tobereplaced = name.substring(i + 1, name.length() - 1);
	name = name.substring(0, i);
	}
name = jSystem.convertNameVar(name);
final String _name = name;
try {
Class<?> c = this.getClass();
String type = null;
Field field = null;
try {
	field =  c.getDeclaredField(_name);
	type = field.getType().getName();
	} catch (NoSuchFieldException e) {
		field =  this.getClass().getSuperclass().getDeclaredField(_name);
		type = field.getType().getName();
	}
	if (type.equals("long"))
		_toret = String.valueOf(((Long)field.get(this)));
	else
	if (type.equals("String")) {
		_toret = (String) field.get(this);
	} else if (type.equals("unknow")) {
	
		try {
			_toret = ((jVar)field.get(this)).toExternalString();
		} catch(Exception e) {
		
			try {
			
				_toret = (String) field.get(this);
				
			} catch(Exception ee) {
			
				try {
				
					_toret =String.valueOf(((Long)field.get(this)));
					
				} catch(Exception eee) {
					_toret = "N/A";
				}
			}
		}
	} else {
	
	
		_toret = ((jVar)field.get(this)).toExternalString();
	}
	
	
} catch (Exception e) {
	_toret = "N/A";
	}
	return _toret;
}
/**
 * Unlike getVarValue, the type suffix picks the branch: "long" parses the value into a primitive
 * field, "String" stores it, and anything else, including no suffix, calls set on the existing
 * jVar. Any failure, such as "abc" with "(long)", returns "! Failure !" instead of throwing.
 */
public  String setVarValue(String name, String value)
{
	String _toret = null;
	int i = name.lastIndexOf("(");
	String _tobereplaced = "jVar";
	if(i > 0) {
	
	_tobereplaced = name.substring(i + 1, name.length() - 1);
	name = name.substring(0, i);
	}
	
	name = jSystem.convertNameVar(name);
	final String _name = name;
	try {
	Class<?> c = this.getClass();
	Field field = null;
	try {
		field =  c.getDeclaredField(_name);
		} catch (NoSuchFieldException e) {
			field =  this.getClass().getSuperclass().getDeclaredField(_name);
		}
		if (_tobereplaced.equals("long"))
		{
			field.setLong(this, Long.parseLong(value));
			_toret = value;
		}
		else
		if (_tobereplaced.equals("String")) {
			field.set(this, value);
			_toret = value;
		} else {
			((jVar)field.get(this)).set(value);
			_toret = value;
		}
	
	
} catch (Exception e) {
		_toret = "! Failure !";
	}
	return _toret;
}
   /**
    * Runs the base init, then allocates fresh variables on first use or resets them when this
    * instance was already cached.
    */
   public void  init(jSession _session)
   {
 	super.init(_session);
       	if(_NeedInitialise_)
 		create();
	else
		reset();
   }

/**
 * Each component getter keeps its component in a field; on the first call it takes the session's
 * cached component under the dotted name, or creates and registers one and keeps what
 * putComponentInCache returns.
 */
private component_EB_Display_15_cl getEB_Display() {

	if(EB_Display != null) return EB_Display;
	EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
	if(EB_Display == null) 
		EB_Display =(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
	return EB_Display;
}
private component_AC_CashFlow_15_cl getAC_CashFlow() {

	if(AC_CashFlow != null) return AC_CashFlow;
	AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
	if(AC_CashFlow == null) 
		AC_CashFlow =(component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
	return AC_CashFlow;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

	if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing == null) 
		EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}
private component_EB_TransactionControl_25_cl getEB_TransactionControl() {

	if(EB_TransactionControl != null) return EB_TransactionControl;
	EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
	if(EB_TransactionControl == null) 
		EB_TransactionControl =(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
	return EB_TransactionControl;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {

	if(EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null) 
		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_EB_Template_16_cl getEB_Template() {

	if(EB_Template != null) return EB_Template;
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if(EB_Template == null) 
		EB_Template =(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}




  /**
   * Lists the session cache keys the component getters use; the list is built once.
   */
  public  String[] getComponentList()
{

if (_componentList_ == null)
{
	_componentList_ = new String[7];
	_componentList_[0] = "EB.Display";
_componentList_[1] = "AC.CashFlow";
_componentList_[2] = "EB.ErrorProcessing";
_componentList_[3] = "EB.TransactionControl";
_componentList_[4] = "EB.SystemTables";
_componentList_[5] = "EB.Template";

}
return _componentList_;
}


/**
 * Replaces both variable fields with new jVars from the factory; the restart path in invoke uses
 * this to start from fresh values.
 */
public void create()
{
		
	_V_d_ERROR = jVarFactory.get();
	_tmp_V_d_FUNCTION = jVarFactory.get();

}

/**
 * Needs create to have run first, since it calls reset on the existing objects.
 */
public void reset()
{
		
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();

}


public void CLEAR()
{
		
	_file0001.CLEAR();
	_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
}



public void release()
{

	_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
}



public String[] getParamList()
{
if (_paramList_ == null)
{
	_paramList_ = new String[0];

}
return _paramList_;
}


/**
 * Returns a new empty array on each call, matching the zero-argument check in invoke.
 */
public jVar[] getParams()
{
        
	jVar[] _ret = null;
	int _pnum = 0;
        _ret = new jVar[_pnum];
	 		
        return _ret;
}


public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
	_paramList_ = new String[0];

}
return _paramList_;
}



/**
 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
 * underscores into dots, joining the names with sFM; a field ending "MY_REC" yields "MY.REC". With
 * no match the jVar is empty.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean bfirst = true;
	for (Field f : this.getClass().getFields() ) 
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!bfirst) sb.append(sFM);
			bfirst = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}



/**
 * Reverse of getDataStructureNames: "MY.REC" looks up the static field ending "MY_REC" and joins
 * its String[] with sFM. Any exception, such as no such field, is swallowed and gives an empty
 * jVar.
 */
public jVar getDataStructureFields(Object str)
{
	String name = str.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_') );
		if (f != null)
		{
			String udsfields[] = (String[]) f.get(null);
			boolean bfirst = true;
			for (String fieldName : udsfields)
			{
				if (!bfirst) sb.append(sFM);
				bfirst = false;
				sb.append(fieldName);
			}
		}
	}
	catch (Exception e) {}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic()
{
	String dep[] = new String[0];
		
	return dep;
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/TRANS.FWD.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/TRANS.FWD.b";
}
public String getCompileInfo()
{
	return "1588018905903\t27 Apr 2020 20:21:45\tbuildhost.example\t0";
}
public static String getCompileInfoStatic()
{
	return "1588018905903\t27 Apr 2020 20:21:45\tbuildhost.example\t0";
}

public String getPackageBasic()
{
	return "AC.CashFlow";
}
public static String getPackageBasicStatic()
{
	return "AC.CashFlow";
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
