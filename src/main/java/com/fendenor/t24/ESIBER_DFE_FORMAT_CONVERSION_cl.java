/*
 * Rewrites one input record by regrouping its lines into output blocks, and writes the result back
 * under the same directory and key it was read from. main runs INITIALISE, which unpacks the batch
 * details into the markers for header, record and footer lines, then reads the parameter record
 * and, when no error is reported, runs DFE_FORMAT_CONVERSION. That routine walks the record's
 * attributes and hands record-start lines to REQUEST_HANDLE, both working on shared instance
 * fields. The rest is runtime plumbing: an invoke cycle with restart and error handling,
 * per-session caching of the instance and components, and reflective access to variables by name.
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

public class ESIBER_DFE_FORMAT_CONVERSION_cl extends jRunTime {

/**
 * Component handles start null and are filled lazily by the matching private getters; always go
 * through the getter, never the field.
 */
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_Utility_15_cl EB_Utility=null;
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create,
	 * so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String _paramList_[] = null;

public jVar _DFE_IN_FILE;
public jVar _DFE_IN_FILE_PATH;
/**
 * Plain long, unlike the other variables; it is the one-based attribute index of the loop, and
 * getVarValue and setVarValue handle it through the long branch.
 */
public long _DFE_IN_FILE_POS;
public jVar _RECORD_FIRST_ID;
public jVar _DFE_LINE_SEQUENCE;
public jVar _DFE_FINAL_FILE;
public jVar _DFE_BATCH_HEADER;
public jVar _DFE_IN_FILE_COUNT;
public jVar _HEADER_START;
public jVar _R_DFE_PARAM;
public jVar _HEADER_LENGTH;
public jVar _DFE_OUTPUT_FILE;
public jVar _F_IN_FILE_PATH;
public jVar _RECORD_START;
public jVar _DFE_LINE_IDENTIFIER;
public jVar _DFE_PARAM_ID;
public jVar _FOOTER_START;
public jVar _DFE_BATCH_DATA;
public jVar _REC_ERROR;
public jVar _R_DFE_IN_FILE;
public jVar _FOOTER_ID;
public jVar _Error;

/**
 * Negative label codes: -1 means normal return, and -3 is what GOSUB substitutes when the
 * call-stack check fails.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * @wbp.parser.ignore
 */
public void keepMoving() {
   // Loops in steps of 200 ms until another caller runs stopMoving; an interrupt during the sleep
   // is swallowed and the loop keeps going.
   _inMove_ = true;
      do {
        move();
   } while(_inMove_);
}
public void move() {
   try {
      Thread.sleep(200);
   } catch(InterruptedException _E_) {
   }
}
/**
 * @wbp.parser.ignore
 */
public void stopMoving() {
   _inMove_ = false;
}
/**
 * Entry Point
 * @wbp.parser.entryPoint
 */
protected static final int main = 0,
	lbl_INITIALISE = 1,
	lbl_REQUEST_HANDLE = 2,
	lbl_DFE_FORMAT_CONVERSION = 3;
/**
 * Any value other than -1 coming back from a label is returned at once, so a jump requested deeper
 * down propagates out to invoke. The conversion is skipped entirely when the parameter read leaves
 * _Error true, and main still returns -1.
 */
protected int main() {
   _l(32,(int)180);
   _Sys_PostGlobus = lbl_INITIALISE(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
   _l(33);
   set(_R_DFE_PARAM, getEB_Utility().DfeParameter_Read(_DFE_PARAM_ID,_Error));
   _l(34);
   if (!boolVal(_Error)) { do
   {
      _l(35,(int)180);
      _Sys_PostGlobus = lbl_DFE_FORMAT_CONVERSION(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
   } while(false); }
   _l(36);
   _l(37,(int)257);
   _Sys_ReturnTo=-1;
   return -1;
}
/**
 * Everything is read from attribute 3 of the batch details, split on sub-value marks: sub-value 1
 * is the parameter id, 4 to 9 are the line markers and the header length. Sub-value 3 is read
 * later as the record key. Sub-value 2 is not used here.
 */
protected int lbl_INITIALISE() {
   _l(42);
   set(_DFE_BATCH_DATA, get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0));
   _l(43);
   set(_DFE_PARAM_ID, FIELD(_DFE_BATCH_DATA,jAtVariable.SM,1));
   _l(44);
   set(_DFE_OUTPUT_FILE, "");
   _l(45);
   set(_HEADER_START, FIELD(_DFE_BATCH_DATA,jAtVariable.SM,4));
   _l(46);
   set(_RECORD_START, FIELD(_DFE_BATCH_DATA,jAtVariable.SM,5));
   _l(47);
   set(_RECORD_FIRST_ID, FIELD(_DFE_BATCH_DATA,jAtVariable.SM,6));
   _l(48);
   set(_FOOTER_START, FIELD(_DFE_BATCH_DATA,jAtVariable.SM,7));
   _l(49);
   set(_FOOTER_ID, FIELD(_DFE_BATCH_DATA,jAtVariable.SM,8));
   _l(50);
   set(_HEADER_LENGTH, FIELD(_DFE_BATCH_DATA,jAtVariable.SM,9));
   _l(51,(int)257);
   _Sys_ReturnTo=-1;
   return -1;
}
/**
 * Per attribute: a header line starts a new output block and is remembered as the batch header. A
 * record-start line with the first sequence starts a fresh block, while other record-start lines
 * are added to the current block. A footer line with the footer id appends the current block to
 * the final file. Example with lines H, R(first), R(other), F(footer id): output becomes H, then
 * H+R1, then H+R1+R2, and F appends that block as one attribute. The footer line itself is never
 * copied. Lines matching no marker are dropped.
 */
protected int lbl_DFE_FORMAT_CONVERSION() {
   _l(59);
   set(_DFE_IN_FILE_PATH, get(_R_DFE_PARAM, getEB_Utility()._DfeParameter_DfeParamInputDir, 0, 0));
   _l(61);
   // Opens the input directory into the handle _F_IN_FILE_PATH, which the FRead below needs.
   getEB_DataAccess().Opf(_DFE_IN_FILE_PATH, _F_IN_FILE_PATH);
   _l(62);
   // A read failure is reported in _REC_ERROR, which is never tested, so processing continues with
   // whatever _R_DFE_IN_FILE holds.
   getEB_DataAccess().FRead(_DFE_IN_FILE_PATH, FIELD(_DFE_BATCH_DATA,jAtVariable.SM,3), _R_DFE_IN_FILE, _F_IN_FILE_PATH, _REC_ERROR);
   _l(64);
   _DFE_IN_FILE_POS=1l;
   _l(65);
   set(_DFE_IN_FILE_COUNT, DCOUNT(_R_DFE_IN_FILE,jAtVariable.FM));
   _l(66);
   do {
   _isContinue_ = false;
   _l(67);
   if (_isBreak_) break;
   if (!boolVal(op_le(_DFE_IN_FILE_POS,_DFE_IN_FILE_COUNT))) break;
   _l(68);
      set(_DFE_IN_FILE, get(_R_DFE_IN_FILE, _DFE_IN_FILE_POS, 0, 0));
      _l(69);
      set(_DFE_LINE_IDENTIFIER, fGet(_DFE_IN_FILE, 1, 4));
      _l(70);
      set(_DFE_LINE_SEQUENCE, fGet(_DFE_IN_FILE, 27, 3));
      _l(71);
      if (boolVal(op_equal(_DFE_LINE_IDENTIFIER,_HEADER_START))) { do
      {
         _l(72);
         set(_DFE_OUTPUT_FILE, op_cat("",_DFE_IN_FILE));
         _l(73);
         set(_DFE_BATCH_HEADER, _DFE_IN_FILE);
      } while(false); }
      _l(74);
      _l(75);
      if (boolVal(op_equal(_DFE_LINE_IDENTIFIER,_RECORD_START))) { do
      {
         _l(76);
         if (boolVal(op_equal(_DFE_LINE_SEQUENCE,_RECORD_FIRST_ID))) { do
         {
            _l(77,(int)180);
            _Sys_PostGlobus = lbl_REQUEST_HANDLE(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         } while(false); }
         else
         {
            _l(78);
            _l(79);
            // A record line that is not the first of its group is added to the current block, not
            // started as a new one.
            _DFE_OUTPUT_FILE.concat(_DFE_IN_FILE);
         }
         _l(80);
      } while(false); }
      _l(81);
      _l(82);
      if (boolVal(op_and(op_equal(_DFE_LINE_IDENTIFIER,_FOOTER_START),op_equal(_DFE_LINE_SEQUENCE,_FOOTER_ID)))) { do
      {
         _l(83);
         set(_DFE_FINAL_FILE, -1, 0, 0, _DFE_OUTPUT_FILE);
      } while(false); }
      else
      {
      do
      {
         _l(84);
         _l(85);
         set(_DFE_IN_FILE, "");
      } while(false); }
      _l(86);
      _l(87);
      _DFE_IN_FILE_POS++;
      _l(88);
   if(_isBreak_ || !_loop_) break;
   } while(true);
   // Restores the loop control flags so that a later run through this label starts from a clean
   // state.
   _loop_ = true;
   _isBreak_ = false;
   _isContinue_ = false;
   _l(90);
   // Writes to the same directory and key that were read, so the input record is replaced by the
   // converted one.
   getEB_DataAccess().FWrite(_DFE_IN_FILE_PATH, FIELD(_DFE_BATCH_DATA,jAtVariable.SM,3), _DFE_FINAL_FILE);
   _l(92,(int)257);
   _Sys_ReturnTo=-1;
   return -1;
}
/**
 * Called when a record line of the first sequence arrives. The pending block is flushed only if it
 * is longer than the header alone. Example: with _HEADER_LENGTH 30 and a block holding only a
 * 30-character header, 30 > 30 is false and nothing is written. Once a record has been added the
 * block is longer and gets appended. The block then restarts as the batch header followed by the
 * current line.
 */
protected int lbl_REQUEST_HANDLE() {
   _l(100);
   if (boolVal(op_gt(LEN(_DFE_OUTPUT_FILE),_HEADER_LENGTH))) { do
   {
      _l(102);
      set(_DFE_FINAL_FILE, -1, 0, 0, _DFE_OUTPUT_FILE);
   } while(false); }
   _l(103);
   _l(104);
   set(_DFE_OUTPUT_FILE, _DFE_BATCH_HEADER);
   _l(105);
   _DFE_OUTPUT_FILE.concat(_DFE_IN_FILE);
   _l(106,(int)257);
   _Sys_ReturnTo=-1;
   return -1;
}
@Override
public jVar invoke(final Object... args) {
	if(args.length!=0) throw new RuntimeException("Wrong number of arguments : ESIBER.DFE.FORMAT.CONVERSION has 0 arguments ");

	while (true){
		try {
			return invoke();
		} catch(NeedRestartException ex) {
			invokeRestart("ESIBER_DFE_FORMAT_CONVERSION_cl",false,new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
	}

}
/**
 * A cached instance is returned as is, while a new one is initialised first, which runs create
 * because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(final jSession as) {
	Object r = null;
	jRunTime rt = as.getRuntimeCache("ESIBER_DFE_FORMAT_CONVERSION_cl");
	if (rt == null) {
		rt = new ESIBER_DFE_FORMAT_CONVERSION_cl();
		rt.init(as);
	}
	return rt;
}
public void stack(ESIBER_DFE_FORMAT_CONVERSION_cl r) {
	if (session.setRuntimeCache("ESIBER_DFE_FORMAT_CONVERSION_cl", r)) {
		_NeedInitialise_ = false;
	}
}
/**
 * Session precision is saved first and restored after cleanup, so changes made while running do
 * not leak. A caught error goes to lbl_CATCH__ERROR, and only when that returns Integer.MIN_VALUE
 * is the error kept and rethrown after release, invokeStop and caching. A positive label code from
 * main is dispatched through CB, and any other code goes to check.
 */
public jVar invoke() {
	int precision = session.getPrecision();
	invokeStart("ESIBER_DFE_FORMAT_CONVERSION_cl",false,new jVar[] {});
	int j;
	JBCCatchableException e = null;
	j = 0;
	try{
		j = main();
	} catch (JBCCatchableException E) {
		try {
			if(lbl_CATCH__ERROR()==-2147483648){
				e = E;
			}
		} catch (JBCCatchableException t) {
			e = t;
		}
	}
	if(j > 0){
		CB(j);
	}else{
		check(j);
	}

	release();
	invokeStop("ESIBER_DFE_FORMAT_CONVERSION_cl",false,new jVar[] {});
    session.setPrecision(precision);
	stack(this);
	if (e != null) throw e;
	return _Sys_RetRoutine;
}
public String getBASICName(){return "ESIBER.DFE.FORMAT.CONVERSION";}
public static String getBASICNameStatic(){return "ESIBER.DFE.FORMAT.CONVERSION";}
public int getNbLines(){return 52;}
public static int getNbLinesStatic(){return 52;}
public String[] getVarList(){
   if (_varList_ == null) {
      _varList_ = new String[] {
      	"DFE.BATCH.DATA(jVar)",
      	"DFE.BATCH.HEADER(jVar)",
      	"DFE.FINAL.FILE(jVar)",
      	"DFE.IN.FILE(jVar)",
      	"DFE.IN.FILE.COUNT(jVar)",
      	"DFE.IN.FILE.PATH(jVar)",
      	"DFE.IN.FILE.POS(long)",
      	"DFE.LINE.IDENTIFIER(jVar)",
      	"DFE.LINE.SEQUENCE(jVar)",
      	"DFE.OUTPUT.FILE(jVar)",
      	"DFE.PARAM.ID(jVar)",
      	"Error(jVar)",
      	"F.IN.FILE.PATH(jVar)",
      	"FOOTER.ID(jVar)",
      	"FOOTER.START(jVar)",
      	"HEADER.LENGTH(jVar)",
      	"HEADER.START(jVar)",
      	"R.DFE.IN.FILE(jVar)",
      	"R.DFE.PARAM(jVar)",
      	"REC.ERROR(jVar)",
      	"RECORD.FIRST.ID(jVar)",
      	"RECORD.START(jVar)"
      };
   }
   return _varList_;
}
/**
 * The optional "(type)" suffix is split off, for example "DFE.IN.FILE.POS(long)" gives the name
 * DFE.IN.FILE.POS and type long. The type is then replaced by the reflected field type. The field
 * is looked up in this class first, then in the direct superclass. Any failure yields "N/A".
 */
public String getVarValue(String var){
   int pos0 = var.lastIndexOf("(");
   String aVar, typ = "jVar";
   if (pos0 > 0) {
      typ = var.substring(pos0 + 1, var.length() - 1);
      aVar = var.substring(0, pos0);
   } else aVar = var;
   aVar = jSystem.convertNameVar(aVar);
   try {
      Class thisClass = this.getClass();
      Field classField = null;
      try {
         classField = thisClass.getDeclaredField(aVar);
         typ = classField.getType().getName();
      } catch(NoSuchFieldException e0) {
         classField = this.getClass().getSuperclass().getDeclaredField(aVar);
         typ = classField.getType().getName();
      }
      // The long field comes back from reflection boxed as a Long, hence the cast.
      if (typ.equals("long")) return String.valueOf(((Long) classField.get(this)).longValue());
      if (typ.equals("String"))return (String) classField.get(this);
      if (typ.equals("unknow")) {
         try {
            return ((jVar) classField.get(this)).toExternalString();
         } catch(Exception e1) {
            try {
                return (String) classField.get(this);
            } catch(Exception e2) {
               try {
                  return String.valueOf(((Long) classField.get(this)).longValue());
               } catch(Exception e3) {
                  return "N/A";
               }  
            } 
         }
      }
      return ((jVar) classField.get(this)).toExternalString();
   } catch(Exception e) {
      return "N/A";
   } 
}
/**
 * Unlike getVarValue, the type here comes only from the name suffix, so a long variable must be
 * named with "(long)" or the value is handed to jVar.set instead. A bad number or an unknown name
 * returns "! Failure !".
 */
public String setVarValue(String var, String value){
   String aVar, typ = "jVar";
   int pos0 = var.lastIndexOf("(");
   if (pos0 > 0) {
      typ = var.substring(pos0 + 1, var.length() - 1);
      aVar = var.substring(0, pos0);
   } else aVar = var;
   aVar = jSystem.convertNameVar(aVar);
   try {
      Class thisClass = this.getClass();
      Field classField = null;
      try {
         classField = thisClass.getDeclaredField(aVar);
      } catch(NoSuchFieldException e0) {
         classField = this.getClass().getSuperclass().getDeclaredField(aVar);
      }
      if (typ.equals("long"))  {
         classField.setLong(this, Long.parseLong(value)); return value;
      }
      if (typ.equals("String"))  {classField.set(this, value); return value;}         
      ((jVar) classField.get(this)).set(value); return value;
   } catch(Exception e) {
      return "! Failure !";
   }       
}
@Override
public void init(final jSession s) {
	super.init(s);
		// create allocates new jVar objects; reset clears the ones already held by a reused
		// instance.
		if (_NeedInitialise_) create(); else { reset(); }
}
/**
 * Resolution order is the instance field, then the session's component cache, then a new component
 * stored in that cache, so one component object is shared per session.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if (EB_DataAccess != null) return ((component_EB_DataAccess_17_cl)EB_DataAccess);
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
	.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	return ((component_EB_DataAccess_17_cl)EB_DataAccess);
}
private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification(){
	if (ESIBER_AccountVerification != null) return ((component_ESIBER_AccountVerification_26_cl)ESIBER_AccountVerification);
	ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl) getSession().getComponentCache("ESIBER.AccountVerification");
	if (ESIBER_AccountVerification == null) ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl) getSession()
	.putComponentInCache("ESIBER.AccountVerification",new component_ESIBER_AccountVerification_26_cl(getSession()));
	return ((component_ESIBER_AccountVerification_26_cl)ESIBER_AccountVerification);
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null) return ((component_EB_SystemTables_19_cl)EB_SystemTables);
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
	.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return ((component_EB_SystemTables_19_cl)EB_SystemTables);
}
private component_EB_Utility_15_cl getEB_Utility(){
	if (EB_Utility != null) return ((component_EB_Utility_15_cl)EB_Utility);
	EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession()
	.putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
	return ((component_EB_Utility_15_cl)EB_Utility);
}
/**
 * The list ends with a null element after the four component names.
 */
public String[] getComponentList(){
	if (_componentList_ == null){
		_componentList_ = new String[] {
			"EB.DataAccess",
			"ESIBER.AccountVerification",
			"EB.SystemTables",
			"EB.Utility",
			null
		};
	}
	return _componentList_;
}
/**
 * Each call replaces every variable with a new jVar, which is why the restart path in invoke calls
 * it.
 */
public void create(){
	_DFE_IN_FILE = jVarFactory.get(); // Enregistrement logique
	_DFE_IN_FILE_PATH = jVarFactory.get(); // Repertoire d'entree DFE
	_DFE_IN_FILE_POS = 0; // Position dans le fichier d'entree physique
	_RECORD_FIRST_ID = jVarFactory.get(); // Premier type d'enregistrement a retraiter
	_DFE_LINE_SEQUENCE = jVarFactory.get(); // Sequence d'enregistement a retraiter
	_DFE_FINAL_FILE = jVarFactory.get(); // Fichier phisique de sortie
	_DFE_BATCH_HEADER = jVarFactory.get(); // Entete traitment DFE
	_DFE_IN_FILE_COUNT = jVarFactory.get(); // Nombre d'enregistrement dans le fichier d'entree
	_HEADER_START = jVarFactory.get(); // Identifiant de l'enregistrement d'entete
	_R_DFE_PARAM = jVarFactory.get(); // Enregistrement Parametre Dfe
	_HEADER_LENGTH = jVarFactory.get(); // Longeur de l'entete
	_DFE_OUTPUT_FILE = jVarFactory.get(); // Enregistrement physique sortie
	_F_IN_FILE_PATH = jVarFactory.get(); // Descripteur de fichier
	_RECORD_START = jVarFactory.get(); // Identifiant premier enregistrement a retraiter
	_DFE_LINE_IDENTIFIER = jVarFactory.get(); // Indentifiant de type d'enregistrement
	_DFE_PARAM_ID = jVarFactory.get(); // Identifiant du parametrage DFE
	_FOOTER_START = jVarFactory.get(); // Identifiant enregistrement Pied de page
	_DFE_BATCH_DATA = jVarFactory.get(); // Info traitement DFE dans le fichier de traitement
	_REC_ERROR = jVarFactory.get(); // Enregistrement error
	_R_DFE_IN_FILE = jVarFactory.get(); // Enregistrement fichier d'entree
	_FOOTER_ID = jVarFactory.get(); // Identifiant Pied de page
	_Error = jVarFactory.get();
}
/**
 * Must mirror create: any variable added there needs a reset line here, and in CLEAR and release
 * too.
 */
public void reset(){
	_DFE_IN_FILE.reset();
	_DFE_IN_FILE_PATH.reset();
	_DFE_IN_FILE_POS = 0;
	_RECORD_FIRST_ID.reset();
	_DFE_LINE_SEQUENCE.reset();
	_DFE_FINAL_FILE.reset();
	_DFE_BATCH_HEADER.reset();
	_DFE_IN_FILE_COUNT.reset();
	_HEADER_START.reset();
	_R_DFE_PARAM.reset();
	_HEADER_LENGTH.reset();
	_DFE_OUTPUT_FILE.reset();
	_F_IN_FILE_PATH.reset();
	_RECORD_START.reset();
	_DFE_LINE_IDENTIFIER.reset();
	_DFE_PARAM_ID.reset();
	_FOOTER_START.reset();
	_DFE_BATCH_DATA.reset();
	_REC_ERROR.reset();
	_R_DFE_IN_FILE.reset();
	_FOOTER_ID.reset();
	_Error.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_DFE_IN_FILE.CLEAR();
	_DFE_IN_FILE_PATH.CLEAR();
	_DFE_IN_FILE_POS = 0;
	_RECORD_FIRST_ID.CLEAR();
	_DFE_LINE_SEQUENCE.CLEAR();
	_DFE_FINAL_FILE.CLEAR();
	_DFE_BATCH_HEADER.CLEAR();
	_DFE_IN_FILE_COUNT.CLEAR();
	_HEADER_START.CLEAR();
	_R_DFE_PARAM.CLEAR();
	_HEADER_LENGTH.CLEAR();
	_DFE_OUTPUT_FILE.CLEAR();
	_F_IN_FILE_PATH.CLEAR();
	_RECORD_START.CLEAR();
	_DFE_LINE_IDENTIFIER.CLEAR();
	_DFE_PARAM_ID.CLEAR();
	_FOOTER_START.CLEAR();
	_DFE_BATCH_DATA.CLEAR();
	_REC_ERROR.CLEAR();
	_R_DFE_IN_FILE.CLEAR();
	_FOOTER_ID.CLEAR();
	_Error.CLEAR();
}
public void release(){
	   _DFE_IN_FILE.release();
	   _DFE_IN_FILE_PATH.release();
	   // The position counter is a primitive, so it is zeroed rather than released.
	   _DFE_IN_FILE_POS = 0;
	   _RECORD_FIRST_ID.release();
	   _DFE_LINE_SEQUENCE.release();
	   _DFE_FINAL_FILE.release();
	   _DFE_BATCH_HEADER.release();
	   _DFE_IN_FILE_COUNT.release();
	   _HEADER_START.release();
	   _R_DFE_PARAM.release();
	   _HEADER_LENGTH.release();
	   _DFE_OUTPUT_FILE.release();
	   _F_IN_FILE_PATH.release();
	   _RECORD_START.release();
	   _DFE_LINE_IDENTIFIER.release();
	   _DFE_PARAM_ID.release();
	   _FOOTER_START.release();
	   _DFE_BATCH_DATA.release();
	   _REC_ERROR.release();
	   _R_DFE_IN_FILE.release();
	   _FOOTER_ID.release();
	   _Error.release();
}
protected void GOSUB(int lbl){
	GOSUB(lbl,true);
}
/**
 * If the call-stack check throws, the session subroutine state is set to -3 and the label becomes
 * LABEL_EXIT. Only the main label is dispatched; any other code leaves the result at -1 before
 * check.
 */
protected void GOSUB(int lbl, boolean checkLineCallStack){
	int _r_ = -1;
	if (checkLineCallStack) {
		try {
			checkCallStack("-gs:" + getLabelName(lbl));
		} catch(Exception e){
			session.setStateSubroutine(-3);
			_r_ = -3;
			lbl = -3;
		}
	}
	switch(lbl){
		case main:
			_r_ = main();
		break;
	}
	check(_r_);
}
protected void CB(int r){
	// Skips the call-stack check used by plain GOSUB.
	GOSUB(r,false);
}
/**
 * Returns "" for main and for any unknown code, so the stack check in GOSUB names main with an
 * empty label.
 */
private String getLabelName(int lbl){
	if(lbl == lbl_INITIALISE) return "INITIALISE";
	if(lbl == lbl_REQUEST_HANDLE) return "REQUEST_HANDLE";
	if(lbl == lbl_DFE_FORMAT_CONVERSION) return "DFE_FORMAT_CONVERSION";
	return "";
}
public String[] getParamList(){
	if (_paramList_ == null){
		_paramList_ = new String[]{
		};
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] { 
	};
}
public static String[] getParamListStatic(){
	if (_paramList_ == null){
		_paramList_ = new String[]{
		};
	}
	return _paramList_;
}
/**
 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
	boolean first = true;
	final StringBuilder sb = new StringBuilder();
	for(Field f: this.getClass().getFields()){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(final Object name) {
	final String n = name.toString();
	final StringBuilder sb = new StringBuilder();
	try{
		// The reverse mapping: dots in the name become underscores to find the static String
		// array. Any lookup or cast failure is swallowed and gives an empty result.
		final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
		if(f != null) {
			final String[] fields = (String[])f.get(null);
			boolean first = true;
			for(String s: fields) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(s);
			}
		}
	}catch(Exception e) {}
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic(){
	return new String[] {
	};
}
public String getPathFileNameBasic(){
	// The instance and static forms of each descriptor below return the same constant, so callers
	// can read it with or without an instance.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.DFE.FORMAT.CONVERSION.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.DFE.FORMAT.CONVERSION.b";
}
public String getCompileInfo(){
	return "1588019553873\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588019553873\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
}
public String getPackageBasic(){
	return "ESIBER.AccountVerification";
}
public static String getPackageBasicStatic(){
	return "ESIBER.AccountVerification";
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
	// Reported as the string "false", not a boolean.
	return "false";
}
};
