/*
 * Builds one combined output file from several per-parameter part files. The INITIALISE paragraph
 * takes the parameter IDs from the batch details, builds the output file name, and lists the
 * part-file names found in each parameter record. CONCATENATE_FILES opens the output directory,
 * reads each listed part, adds it to R.OP and deletes it. WRITE_OP_FILE saves R.OP under OUT.FILE.
 * The steps must run in that order because they share the jVar fields declared below. invoke()
 * drives main() and caches the instance per session, and create() or reset() gives each run fresh
 * values.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class USREGS_IRS_2STEP_CORR_CONCAT_cl extends com.fendenor.tafj.runtime.jRunTime
{


public USREGS_IRS_2STEP_CORR_CONCAT_cl( )
{
}

/**
 * Calls move() over and over until stopMoving() clears _inMove_, so the thread stays busy in 200
 * ms steps.
 */
public void keepMoving()
{_inMove_=true;while(_inMove_)move();}

public void move()
{
	// An interrupt only cuts short the current pause; the loop in keepMoving() carries on.
	try{Thread.sleep(200);}catch(InterruptedException e){;}
};


public void stopMoving()
{_inMove_=false;}


//<editor-fold defaultstate='collapsed' desc=' Routine main '>
//Idecl +++++++++++++++++++++++++++++++++++++++++++++++++=
//  DEFFUN
//
//$EQUATE
//
//  GOSUB INITIALISE
//  GOSUB CONCATENATE.FILES
//  GOSUB WRITE.OP.FILE
//  RETURN
//Idecl +++++++++++++++++++++++++++++++++++++++++++++++++
protected int main()
{


// Each paragraph returns -1 to mean "carry on". Any other value is passed straight back, and the
// steps after it do not run.
_l(48,180);
				_Sys_PostGlobus=lbl_INITIALISE();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
_l(49,180);
				_Sys_PostGlobus=lbl_CONCATENATE_FILES();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
_l(50,180);
				_Sys_PostGlobus=lbl_WRITE_OP_FILE();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
_l(52,257);
_Sys_ReturnTo=-1;
return -1;
}
//</editor-fold>

//<editor-fold defaultstate='collapsed' desc=' Routine INITIALISE '>
//*** <region name= main body>
//* Intialise
//
//  FILE.LIST = ""
//  F.OUT = ""
//  R.OP = ""
//
//  DFE.PARAM.ID = EB.SystemTables.getBatchDetails()<3,1>
//  CHANGE @SM TO @FM IN DFE.PARAM.ID
//
//  FORM.TYPE  = FIELD(DFE.PARAM.ID ,".",2,1)
//  OUT.FILE =  FORM.TYPE :   ".2STEP." : EB.SystemTables.getToday()
//
//  NO.OF.PARAMS = DCOUNT(DFE.PARAM.ID, @FM)
//  FOR PARAM.COUNT = 1 TO NO.OF.PARAMS
//
//     R.PARAM =   EB.Utility.DfeParameterRead(DFE.PARAM.ID<PARAM.COUNT>, PARAM.ERR)
//     OUT.DIR = R.PARAM< EB.Utility.DfeParameter.DfeParamOutputDir >
//
//     FILE.LIST<-1>= FIELD( R.PARAM< EB.Utility.DfeParameter.DfeParamOutFileName >,".",1,3): ".": EB.SystemTables.getToday()
//
//  NEXT PARAM.COUNT
//
//  RETURN
//*** </region>
//Idecl +++++++++++++++++++++++++++++++++++++++++++++++++
protected int lbl_INITIALISE()
{


_l(62);
				set(_FILE_LIST, "");
_l(63);
				set(_F_OUT, "");
_l(64);
				set(_R_OP, "");
_l(66);
				set(_DFE_PARAM_ID, get(getEB_SystemTables().getBatchDetails(), 3L, 1, 0));
_l(67);
				// Turns subvalue marks into field marks so that DCOUNT and the <PARAM.COUNT>
				// extraction treat each ID as its own field. For example, "A.F1.X" SM "B.F2.Y"
				// becomes two fields and NO.OF.PARAMS is 2.
				CHANGE_STMT( jAtVariable.SM, jAtVariable.FM, _DFE_PARAM_ID, null, null, null);
_l(69);
				set(_FORM_TYPE, FIELD(_DFE_PARAM_ID, ".", Integer.valueOf(2), Integer.valueOf(1)));
_l(70);
				set(_OUT_FILE, op_cat(_FORM_TYPE, ".2STEP.").concat(getEB_SystemTables().getToday()));
_l(72);
				set(_NO_OF_PARAMS, DCOUNT(_DFE_PARAM_ID, Character.valueOf(jAtVariable.FM)));
_l(74);
{jVar _tp_forEnd=_NO_OF_PARAMS;for(jVar _tp_forI=jVarFactory.get(1);_TestFor_(_tp_forI,_tp_forEnd,1L);set(_tp_forI,_PARAM_COUNT),set(_tp_forI,_inc2(_PARAM_COUNT,1L))){
set(_PARAM_COUNT,_tp_forI);
					_isContinue_=false;
_l(75);
					set(_R_PARAM, getEB_Utility().DfeParameter_Read(get(_DFE_PARAM_ID, _PARAM_COUNT, 0, 0), _PARAM_ERR));
_l(76);
					set(_OUT_DIR, get(_R_PARAM, getEB_Utility()._DfeParameter_DfeParamOutputDir, 0, 0));
_l(78);
					set(_FILE_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(FIELD(get(_R_PARAM, getEB_Utility()._DfeParameter_DfeParamOutFileName, 0, 0), ".", Integer.valueOf(1), Integer.valueOf(3)), ".").concat(getEB_SystemTables().getToday()));
_l(79);
				}
}
	// Puts the loop flags back to their start values so the next loop does not pick up a break or
	// continue left over from this one.
	_loop_=true;_isBreak_=false;_isContinue_=false;
_l(81,257);
_Sys_ReturnTo=-1;
return -1;
}
//</editor-fold>

//<editor-fold defaultstate='collapsed' desc=' Routine CONCATENATE_FILES '>
//*** <region name= main body>
//* Concatenate the op records into a single file
//
//  OPEN OUT.DIR TO F.OUT THEN
//     LOOP
//        REMOVE PART.FILE.ID FROM FILE.LIST SETTING FILE.ID.POS
//     WHILE PART.FILE.ID:FILE.ID.POS
//        READ FLAT.FILE FROM F.OUT, PART.FILE.ID THEN
//           R.OP<-1> = FLAT.FILE
//           DELETE F.OUT, PART.FILE.ID
//        END
//     REPEAT
//  END
//  RETURN
//*** </region>
//Idecl +++++++++++++++++++++++++++++++++++++++++++++++++
protected int lbl_CONCATENATE_FILES()
{


_l(90);
				// Result 0 means the directory opened. Any other result skips the whole loop, and
				// R.OP stays empty.
				switch(OPEN(null,_OUT_DIR,_F_OUT,null,1)){
				case 0:
_l(91);
							for(;;){
							_isContinue_=false;
_l(92);
								// REMOVE hands back the next FILE.LIST entry and sets FILE.ID.POS
								// to the delimiter after it, with 0 at the end of the list.
								REMOVE(_PART_FILE_ID,_FILE_LIST,_FILE_ID_POS);
_l(93);
								// The loop stops only when the ID and the delimiter code together
								// are false. For the last entry "ID", "ID":"0" is "ID0", which is
								// true, so it is still read. The next call gives "":"0" = "0",
								// which is false. An empty entry followed by a field mark gives
								// "2" and does not stop the loop.
								if(_isBreak_ || !boolVal(op_cat(_PART_FILE_ID, _FILE_ID_POS)))break;
_l(95);
								// Result 0 means the part file exists. A missing part is skipped
								// and nothing is deleted.
								switch(READ(_FLAT_FILE,_F_OUT,_PART_FILE_ID,null,1)){
								case 0:
_l(96);
										set(_R_OP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_FLAT_FILE);
_l(97);
										// The part is deleted only after its content has been
										// added to R.OP.
										DELETE_STMT( _F_OUT, _PART_FILE_ID, null, 0);
										break;
								default:
								}
_l(98);
_l(99);
							if(_isBreak_ || !_loop_)break;}
						_loop_=true;_isBreak_=false;_isContinue_=false;
						break;
				default:
				}
_l(100);
_l(102,257);
_Sys_ReturnTo=-1;
return -1;
}
//</editor-fold>

//<editor-fold defaultstate='collapsed' desc=' Routine WRITE_OP_FILE '>
//*** <region name= main body>
//* Write the op file to write out directory
//
//  WRITE  R.OP TO  F.OUT, OUT.FILE ON ERROR
//     ERR = "Unable to write"
//  END
//  RETURN
//*** </region>
//Idecl +++++++++++++++++++++++++++++++++++++++++++++++++
protected int lbl_WRITE_OP_FILE()
{


_l(112);
				// Result 3 is the ON ERROR branch. ERR gets a message, but the routine still
				// returns -1, so main() finishes normally.
				switch(WRITE(_R_OP,_F_OUT,_OUT_FILE,null,0b1000)){
				case 3:
_l(113);
							set(_ERR, "Unable to write");
							break;
				default:
				}
_l(114);
_l(117,257);
_Sys_ReturnTo=-1;
return -1;
}
//</editor-fold>


//<editor-fold defaultstate='collapsed' desc=' Runtime Information'>
public String getBASICName(){ return "USREGS.IRS.2STEP.CORR.CONCAT"; }
public static String getBASICNameStatic(){ return "USREGS.IRS.2STEP.CORR.CONCAT"; }
public int getNbLines(){ return 33; }
public static int getNbLinesStatic(){ return 33; }

public String getVersion(){ return "R20_AMR.0"; }
public static String getVersionStatic(){ return "R20_AMR.0"; }
public String getReplacementInfo(){ return "false"; }
public String[] getVarList()
{
  // Names follow the "NAME(type)" form that getVarValue() and setVarValue() split apart.
  if(_varList_==null){    _varList_=new String[15];
    _varList_[0]="DFE.PARAM.ID(jVar)";
    _varList_[1]="ERR(jVar)";
    _varList_[2]="F.OUT(jVar)";
    _varList_[3]="FILE.ID.POS(jVar)";
    _varList_[4]="FILE.LIST(jVar)";
    _varList_[5]="FLAT.FILE(jVar)";
    _varList_[6]="FORM.TYPE(jVar)";
    _varList_[7]="NO.OF.PARAMS(jVar)";
    _varList_[8]="OUT.DIR(jVar)";
    _varList_[9]="OUT.FILE(jVar)";
    _varList_[10]="PARAM.COUNT(jVar)";
    _varList_[11]="PARAM.ERR(jVar)";
    _varList_[12]="PART.FILE.ID(jVar)";
    _varList_[13]="R.OP(jVar)";
    _varList_[14]="R.PARAM(jVar)";
}
  return _varList_;
}

/**
 * Returns a variable's value as text by reflection and gives "N/A" on any failure.
 */
public String getVarValue(String pVarName){ String _res="N/A";   String varName="";
   varName=pVarName;
   // Only the name before the last "(" is kept. The type text in the parentheses is not used here.
   int _iUnderscorePos = varName.lastIndexOf("(");
   String _varTypeName="jVar";
   if (_iUnderscorePos > 0){
	   varName.substring(_iUnderscorePos+1, varName.length()-1);
       varName=varName.substring(0,_iUnderscorePos);
   }
   
   String vName=com.fendenor.tafj.common.jSystem.convertNameVar(varName);
   
    try{
    Field _objField=null;
    Class c = this.getClass();
    String _fieldType="unknow";
    
  try{
    // Looks first in this class and then in its direct superclass. A field found in neither
    // throws, and the outer catch returns "N/A".
    _objField = c.getDeclaredField(vName);
    _fieldType = _objField.getType().getName();
  }
  catch(NoSuchFieldException _ex){
    _objField = this.getClass().getSuperclass().getDeclaredField(vName);
     _fieldType = _objField.getType().getName();
  }
  
  // Picks the conversion by the field's type name. jVar fields reach the last branch and are shown
  // with toExternalString().
  if (_fieldType.equals("long")){
      _res= String.valueOf(((Long)_objField.get(this)).longValue());
  }else if (_fieldType.equals("String")){
      _res= (String)_objField.get(this);
  }else if (_fieldType.equals("unknow")){
	  try{
		  _res = ((jVar)(_objField.get(this))).toExternalString();
	  }catch(Exception _ex_unk_1){
		  try{
			  _res = (String)_objField.get(this);
		  }catch(Exception _ex_unk_2){
			  try{
				  _res= String.valueOf(((Long)_objField.get(this)).longValue());
			  }catch(Exception _ex_unk_3){
			  }
		  }
	  }
	  }else{
      _res=((jVar)(_objField.get(this))).toExternalString();
  }
    }catch(Exception _ex){
        _res="N/A";
    }
    
    return _res;
  
}

/**
 * Sets a variable from text by reflection. On success it returns pValue, and on any exception it
 * returns "! Failure !".
 */
public String setVarValue(String pVarName, String pValue){ String _res="! Failure !";   String varName="";
   varName=pVarName;
   
   int _iUnderscorePos = varName.lastIndexOf("(");
   String _varTypeName="jVar";
   if (_iUnderscorePos > 0){
       // For example, "R.OP(jVar)" splits into name "R.OP" and type "jVar". A name with no
       // parentheses keeps the default "jVar".
       _varTypeName=varName.substring(_iUnderscorePos+1, varName.length()-1);
       varName=varName.substring(0,_iUnderscorePos);
   }
   
   String vName=com.fendenor.tafj.common.jSystem.convertNameVar(varName);
   
   try{
    Field _objField=null;
    Class c = this.getClass();
    
    try{
      _objField = c.getDeclaredField(vName);
    }
    catch(NoSuchFieldException _ex){
      _objField = this.getClass().getSuperclass().getDeclaredField(vName);
    }
  
    // The type comes from the caller's suffix, not from the field. "long" must parse as a number,
    // and anything other than "long" or "String" is written through jVar.set().
    if (_varTypeName.equals("long")){
         _objField.setLong(this,Long.parseLong(pValue)); _res=pValue;
    }else if (_varTypeName.equals("String")){
	_objField.set(this, pValue);_res=pValue;
    }else{
 	((jVar)(_objField.get(this))).set(pValue); _res=pValue; 
    }
    
   }catch(Exception _ex){
        _res="! Failure !";
   }
    
    return _res;
}

@Override
public void init(com.fendenor.tafj.common.jSession session){
	super.init(session);
	// The first init allocates new jVars. Once stack() has cached the instance, later inits only
	// reset the existing ones.
	if (_NeedInitialise_){
		create();
	}else{
		reset();
	}
}

/**
 * Component lookup uses the field first, then the session component cache, and creates and caches
 * a new component only when neither has one. The two getters below work the same way.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null){
		return EB_SystemTables;
	}
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null){
		// The cast applies to whatever putComponentInCache returns, and that becomes the field
		// value.
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

public component_EB_SystemTables_19_cl EB_SystemTables = null;
private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting(){
	if (USREGS_YearEndTaxReporting != null){
		return USREGS_YearEndTaxReporting;
	}
	USREGS_YearEndTaxReporting=(component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
	if (USREGS_YearEndTaxReporting == null){
		USREGS_YearEndTaxReporting=(component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting",new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
	}
	return USREGS_YearEndTaxReporting;
}

public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
private component_EB_Utility_15_cl getEB_Utility(){
	if (EB_Utility != null){
		return EB_Utility;
	}
	EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null){
		EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
	}
	return EB_Utility;
}

public component_EB_Utility_15_cl EB_Utility = null;
public String[] getComponentList(){
	if (_componentList_ == null){
		_componentList_=new String[4];
		_componentList_[0]="EB.SystemTables";
		_componentList_[1]="USREGS.YearEndTaxReporting";
		_componentList_[2]="EB.Utility";
	}
	return _componentList_;
}

/**
 * Creates a new jVar for every routine variable. It is also called after a restart so the retried
 * run starts from new objects.
 */
public void create(){
	_DFE_PARAM_ID=jVarFactory.get();
	_OUT_DIR=jVarFactory.get();
	_R_PARAM=jVarFactory.get();
	_PARAM_ERR=jVarFactory.get();
	_R_OP=jVarFactory.get();
	_PARAM_COUNT=jVarFactory.get();
	_FLAT_FILE=jVarFactory.get();
	_FILE_ID_POS=jVarFactory.get();
	_F_OUT=jVarFactory.get();
	_OUT_FILE=jVarFactory.get();
	_FORM_TYPE=jVarFactory.get();
	_ERR=jVarFactory.get();
	_PART_FILE_ID=jVarFactory.get();
	_NO_OF_PARAMS=jVarFactory.get();
	_FILE_LIST=jVarFactory.get();
}

public void reset(){
	_DFE_PARAM_ID.reset();
	_OUT_DIR.reset();
	_R_PARAM.reset();
	_PARAM_ERR.reset();
	_R_OP.reset();
	_PARAM_COUNT.reset();
	_FLAT_FILE.reset();
	_FILE_ID_POS.reset();
	_F_OUT.reset();
	_OUT_FILE.reset();
	_FORM_TYPE.reset();
	_ERR.reset();
	_PART_FILE_ID.reset();
	_NO_OF_PARAMS.reset();
	_FILE_LIST.reset();
}

/**
 * Clears _file0001 along with each routine variable.
 */
public void CLEAR(){
	_file0001.CLEAR();
	_DFE_PARAM_ID.CLEAR();
	_OUT_DIR.CLEAR();
	_R_PARAM.CLEAR();
	_PARAM_ERR.CLEAR();
	_R_OP.CLEAR();
	_PARAM_COUNT.CLEAR();
	_FLAT_FILE.CLEAR();
	_FILE_ID_POS.CLEAR();
	_F_OUT.CLEAR();
	_OUT_FILE.CLEAR();
	_FORM_TYPE.CLEAR();
	_ERR.CLEAR();
	_PART_FILE_ID.CLEAR();
	_NO_OF_PARAMS.CLEAR();
	_FILE_LIST.CLEAR();
}

/**
 * Called at the end of every invoke(), before the instance is handed to stack().
 */
public void release(){
	_DFE_PARAM_ID.release();
	_OUT_DIR.release();
	_R_PARAM.release();
	_PARAM_ERR.release();
	_R_OP.release();
	_PARAM_COUNT.release();
	_FLAT_FILE.release();
	_FILE_ID_POS.release();
	_F_OUT.release();
	_OUT_FILE.release();
	_FORM_TYPE.release();
	_ERR.release();
	_PART_FILE_ID.release();
	_NO_OF_PARAMS.release();
	_FILE_LIST.release();
}

private boolean _inMove_=false;
private boolean _commonWasNull = false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true;
private String _varList_[]=null;
private String _componentList_[]=null;
////////////////////////////////////////////////////////////////
//VARIABLES
////////////////////////////////////////////////////////////////
public jVar _DFE_PARAM_ID ;
public jVar _OUT_DIR ;
public jVar _R_PARAM ;
public jVar _PARAM_ERR ;
public jVar _R_OP ;
public jVar _PARAM_COUNT ;
public jVar _FLAT_FILE ;
public jVar _FILE_ID_POS ;
public jVar _F_OUT ;
public jVar _OUT_FILE ;
public jVar _FORM_TYPE ;
public jVar _ERR ;
public jVar _PART_FILE_ID ;
public jVar _NO_OF_PARAMS ;
public jVar _FILE_LIST ;

/**
 * Negative label codes are control signals; -1 is the "no jump, carry on" value the paragraphs
 * return.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

/**
 * Label number 0 is the one GOSUB dispatches to main().
 */
protected static final int main=0;
public jVar invoke(){
	// The session precision is saved here and restored after the run, whatever the routine changed
	// it to.
	int precision=session.getPrecision();
	invokeStart("USREGS_IRS_2STEP_CORR_CONCAT_cl",false,new jVar[0]);
	JBCCatchableException pending=null;
	int ret=0;
	try{
		ret=main();
	}catch(JBCCatchableException ex){
		try{
			// the error is rethrown only when no CATCH.ERROR handler dealt with it
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)pending=ex;
		}catch(JBCCatchableException ex2){
			pending=ex2;
		}
	}
	// A positive return code is treated as a label and run through CB() without the call-stack
	// check. Zero or negative codes go to check().
	if(ret>0)CB(ret);else check(ret);
	release();
	invokeStop("USREGS_IRS_2STEP_CORR_CONCAT_cl",false,new jVar[0]);
	session.setPrecision(precision);
	// The pending error is thrown only after release, invokeStop, the precision restore and
	// caching have run, so cleanup happens even on failure.
	stack(this);
	if(pending!=null)throw pending;
	return _Sys_RetRoutine;
}

protected static final int lbl_INITIALISE=1;

protected static final int lbl_WRITE_OP_FILE=2;

protected static final int lbl_CONCATENATE_FILES=3;

protected void GOSUB(int label){GOSUB(label,true);}
/**
 * When checkStack is set, a failed call-stack check replaces the label with LABEL_EXIT. Only label
 * 0 runs a routine in the switch, and other labels leave lSTC at -1 or LABEL_EXIT before check().
 */
protected void GOSUB(int label,boolean checkStack){
int lSTC=-1;
if (checkStack){
   try{
   this.checkCallStack("-gs:"+this.getLabelName(label));
   }catch(Exception e){
	    session.setStateSubroutine(LABEL_EXIT);
	    label = LABEL_EXIT;
	    lSTC = LABEL_EXIT;
   }	    
	    
}
switch(label)
{
    case main:
      lSTC=main();
      break;
	case LABEL_NULL:
	case LABEL_STOP:
    default:
      break;
}
check(lSTC);
}

protected void CB(int label){GOSUB(label,false);}

/**
 * Reuses the instance in the session's runtime cache, or creates and initialises a new one. The
 * new instance enters the cache only when stack() runs at the end of invoke().
 */
public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession sess){ jRunTime detinst=(jRunTime)sess.getRuntimeCache("USREGS_IRS_2STEP_CORR_CONCAT_cl"); if (detinst==null){detinst=new  USREGS_IRS_2STEP_CORR_CONCAT_cl();((USREGS_IRS_2STEP_CORR_CONCAT_cl)detinst).init(sess);}return detinst;}
public void stack(USREGS_IRS_2STEP_CORR_CONCAT_cl run)
  { if (session.setRuntimeCache("USREGS_IRS_2STEP_CORR_CONCAT_cl",run)) _NeedInitialise_=false;}

private String getLabelName(int lbl){
if(lbl==lbl_INITIALISE)return "INITIALISE";
if(lbl==lbl_WRITE_OP_FILE)return "WRITE_OP_FILE";
if(lbl==lbl_CONCATENATE_FILES)return "CONCATENATE_FILES";
return "";
}
private static String[] _paramList_=null;


public String[] getParamList()
{ if(_paramList_==null){_paramList_=new String[0];} return _paramList_;}

public jVar[] getParams(){ return new jVar[0];}

static public String[] getParamListStatic()
{ if(_paramList_==null){_paramList_=new String[0];} return _paramList_;}


	
@Override
public jVar invoke(Object... args){
	if(args.length != 0)
		throw new RuntimeException("Wrong number of arguments : USREGS.IRS.2STEP.CORR.CONCAT has 0 arguments "); 
		// Retries the whole run for as long as NeedRestartException is thrown, rebuilding the
		// variables with create() before each retry.
		while(true){
			try{
				return invoke();
			}catch (NeedRestartException an){
				invokeRestart("USREGS_IRS_2STEP_CORR_CONCAT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

public jVar getDataStructureNames()
{   StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
	    // Each public field with this prefix names a data structure. For example, a field
	    // "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", and the names are joined with field
	    // marks.
	    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    	if (!first) sb.append(sFM);
	    	first = false;
	    	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	}
	return jVarFactory.get(sb.toString());
	
}

public jVar getDataStructureFields(Object name)
{
    String sName=name.toString();
    StringBuilder sb = new StringBuilder();

	try{
		// Reverses the naming used above: "A.B" looks up field "_h__i__d__d__e__n__fields_A_B" and
		// joins its static String[] with field marks. Any failure returns an empty jVar.
		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
		if (f!=null){
			String[] strings=(String[])f.get(null);
			boolean first = true;
			for (String str: strings){
		    	if (!first) sb.append(sFM);
		    	first = false;
				sb.append(str);
			}
		}		
	}catch(Exception e){
	}
	return jVarFactory.get(sb.toString());
}


public static String[] getDependenciesStatic(){
	String[] deps={};
	return deps;
}

public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.2STEP.CORR.CONCAT.b"; }
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.2STEP.CORR.CONCAT.b"; }
public String getCompileInfo(){ return "1588022793841\t27 Apr 2020 21:26:33\tbuildhost.example\t3"; }
public static String getCompileInfoStatic(){ return "1588022793841\t27 Apr 2020 21:26:33\tbuildhost.example\t3"; }
public String getPackageBasic(){ return "USREGS.YearEndTaxReporting"; }
public static String getPackageBasicStatic(){ return "USREGS.YearEndTaxReporting"; }
public String getImportBasic(){ return "com.fendenor.t24"; }
public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
//</editor-fold>
}
