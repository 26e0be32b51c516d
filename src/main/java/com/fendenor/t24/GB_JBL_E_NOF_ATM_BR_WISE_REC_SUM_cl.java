/*
 * Implements a single-parameter runtime routine that builds a per-company summary of record
 * statuses and returns it in its one parameter. An invocation first writes a fixed message line to
 * a sequential output file. It then runs INIT, OPENFILES and PROCESS in that order, sharing all
 * working state through instance fields. PROCESS selects records, optionally filtered by the
 * company value from the enquiry selection, and reads each one. It collects a company-plus-status
 * tag per record and the list of distinct companies, then emits one sorted
 * "company|total|PE|AP|DO|DE" line per company. The instance is cached in the session after each
 * call and reset rather than rebuilt on reuse.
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

/**
 * Routine class run through the runtime base; its state lives in jVar fields that create()
 * allocates and reset() or release() clear between calls.
 */
public class GB_JBL_E_NOF_ATM_BR_WISE_REC_SUM_cl extends jRunTime 
{
   //---
   //   Common's declaration
   //
   //    Common's General
   //
   public jVar _RUNNING_IN_JBASE;

   //---
   //   Component's declaration
   public component_EB_Reports_15_cl EB_Reports = null;
   /**
    * Component handles start null and are filled lazily by their getters, which go through the
    * session's component cache.
    */
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;


   //---
   //   Variables's declaration
   //
   public jVar _PASSED_NO;
   public jVar _PASSED_CHAR;
   public jVar _Y_RETURN;
   public jVar _NO_OF_REC;
   public jVar _POS;
   public jVar _COMP_POS;
   public jVar _SEL_CMD;
   public jVar _SEL_LIST;
   public jVar _Y_ERR;
   public jVar _F_PATH;
   public jVar _WriteData;
   public jVar _FileOutput;
   public jVar _FilePath;
   public jVar _FileName;
   public jVar _F_ATM_CARD_MGT;
   public jVar _R_ATM;
   public jVar _Y_ID;
   public jVar _Y_CO_CODE;
   public jVar _Y_CO_NAME;
   public jVar _Y_COMPANY_ENQ;
   public jVar _Y_STATUS;
   /**
    * One entry per record read, field-mark separated: the record's field 45 value followed by the
    * first two characters of its status.
    */
   public jVar _Y_CO_CODE_ARR;
   /**
    * Distinct field 45 values in first-seen order, field-mark separated; an entry is added only
    * when COUNT finds no occurrence yet.
    */
   public jVar _Y_CO_CODE_ARRN;
   /**
    * Occurrence count of the current record's company within the distinct list; zero means the
    * company is new.
    */
   public jVar _Y_COUNTS_CO;
   public jVar _Y_PENDING;
   public jVar _Y_APPROVED;
   public jVar _Y_DONE;
   public jVar _Y_DENIED;
   public jVar _SEL_LIST_ATM;



   //---
   //   Boolean variables definition
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;

   //---
   //   Control flow
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   

   /**
    * Cleared once stack() succeeds in caching this instance, so a later init() calls reset()
    * instead of allocating new jVars.
    */
   private boolean _NeedInitialise_ = true;
 

   //---
   //   List of Variables
   private String[] _varList_ = null;

   //---
   //   List of Components
   private String[] _componentList_ = null;


   //---
   //   List of params for this class
   private static String[] _paramList_ = null;

   /**
    * Blocks the caller in 200 ms sleeps until stopMoving sets the flag false.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while(_inMove_) 
         move();
   }

   public void move()
   {
      try 
      {
         // An interrupt during the sleep is swallowed, and the loop in keepMoving simply
         // continues.
         Thread.sleep(200);
      }
      catch(InterruptedException ie) {}
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }

   /**
    * Negative values are control signals; main is 0 and the three labels 1 to 3 match the names
    * returned by getLabelName.
    */
   protected final static int LABEL_EXIT = -3;
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;

   protected final static int main = 0;
   protected final static int lbl_INIT = 1;
   protected final static int lbl_PROCESS = 2;
   protected final static int lbl_OPENFILES = 3;

   /**
    * Each label method returns -1 to mean "continue", and main returns any other value at once.
    * The last lbl_INIT call runs again after PROCESS and supplies the final -1. It does not touch
    * _Y_RETURN, so the built summary survives.
    */
   protected int main()
   {
      _l(32, true); INSERT__I__COMMON();
      _l(33, true); INSERT__I__EQUATE();
      _l(34, true); INSERT__I__ENQUIRY_COMMON();
      _l(35, true); INSERT__I__F_EB_JBL_ATM_CARD_MGT();
      _l(42); set(_WriteData, "GB.JBL.E.NOF.ATM.BR.WISE.REC.SUM Routine is found Successfully");
      _l(43); set(_FileName, "JDOE_ATM.txt");
      _l(44); set(_FilePath, "D:/Fendenor/t24home/default/DL.BP");
      // When OPENSEQ yields 1, CREATE is tried on the same handle. Its result is ignored, so the
      // write below runs either way.
      _l(45); switch(OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3)) 
      {
         case 1:
            _l(46); 
            _l(47); switch(CREATE(_FileOutput, 2)) 
            {
               default:
                  _l(48); 
                  break;
            }
            break;
         default:
            break;
      }
      _l(49); 
      // The close further down runs on every path, including the one where this branch has already
      // closed the handle.
      _l(50); switch(WRITESEQ(_FileOutput, _WriteData, true, 2)) 
      {
         case 1:
            _l(51); CLOSESEQ(_FileOutput);
            break;
         default:
            break;
      }
      _l(52); 
      _l(53); CLOSESEQ(_FileOutput);
      _l(56, 180); _Sys_PostGlobus = lbl_INIT();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      _l(57, 180); _Sys_PostGlobus = lbl_OPENFILES();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      _l(58, 180); _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      return lbl_INIT();
   }

   protected int lbl_INIT()
   {
      _l(62); set(_F_ATM_CARD_MGT, "F.EB.JBL.ATM.CARD.MGT");
      _l(63); set(_F_PATH, "");
      _l(64); set(_Y_CO_CODE, "");
      _l(65); set(_Y_COMPANY_ENQ, "");
      // LOCATE looks for COMPANY.CODE in field 2 of the enquiry selection; result 0 means found,
      // with the position left in _COMP_POS.
      _l(67); switch(LOCATE("COMPANY.CODE", getEB_Reports().getEnqSelection(), 2, 1, 0, null, null, _COMP_POS, 1)) 
      {
         case 0:
            // The operand value sits in field 4 at the same value position. For example, if
            // COMPANY.CODE is the second selection field, _COMP_POS is 2 and field 4 value 2 is
            // read.
            _l(68); set(_Y_COMPANY_ENQ, get(getEB_Reports().getEnqSelection(), 4, _COMP_POS, 0));
            break;
         default:
            break;
      }
      _l(69); 
      // Accumulators must start empty because PROCESS treats an empty _Y_CO_CODE_ARR or
      // _Y_CO_CODE_ARRN as the "first entry" case.
      _l(71); set(_SEL_LIST, "");
      _l(72); set(_NO_OF_REC, "");
      _l(73); set(_Y_ERR, "");
      _l(74); set(_Y_ID, "");
      _l(75); set(_R_ATM, "");
      _l(76); set(_SEL_LIST_ATM, "");
      _l(77); set(_Y_CO_NAME, "");
      _l(78); set(_Y_CO_CODE_ARR, "");
      _l(79); set(_Y_CO_CODE_ARRN, "");
      _l(80); set(_Y_COUNTS_CO, "");
      _l(81); set(_Y_STATUS, "");
      _l(82); set(_Y_PENDING, "");
      _l(83); set(_Y_APPROVED, "");
      _l(84); set(_Y_DONE, "");
      // Returning -1 with a null return label tells main to go on to the next step.
      _l(85, 257); _Sys_ReturnTo = LABEL_NULL;
      return -1;
   }

   protected int lbl_OPENFILES()
   {
      // Opens the file named in _F_ATM_CARD_MGT; _F_PATH is passed as the handle for the later
      // FRead calls.
      _l(88); getEB_DataAccess().Opf(_F_ATM_CARD_MGT, _F_PATH);
      _l(89, 257); _Sys_ReturnTo = LABEL_NULL;
      return -1;
   }

   protected int lbl_PROCESS()
   {
      // With no company given, every record is selected. Otherwise the enquiry value is quoted, so
      // an input of A1 B2 gives: SELECT F.EB.JBL.ATM.CARD.MGT WITH CO.CODE EQ "A1" "B2".
      _l(92); if(boolVal(op_equal(_Y_COMPANY_ENQ, "")) ) 
      {
         _l(93); set(_SEL_CMD, op_cat("SELECT ", _F_ATM_CARD_MGT));
      }
      else 
      {
         _l(95); 
         _l(96); set(_SEL_CMD, op_cat(op_cat(op_cat("SELECT ", _F_ATM_CARD_MGT), " WITH CO.CODE EQ "), quoteSelectionValues(_Y_COMPANY_ENQ)));
      }
      _l(97); 
      // Runs the selection with _SEL_LIST, _NO_OF_REC and _Y_ERR passed as outputs; _NO_OF_REC is
      // later overwritten with per-company totals.
      _l(99); getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _Y_ERR);
      _l(101); do
      {
         _isContinue_ = false;
         // REMOVE pulls the next id and stores the delimiter code in _POS; the loop exits once the
         // id joined with that code is false.
         _l(102); REMOVE(_Y_ID, _SEL_LIST, _POS);
         _l(103); if ((_isBreak_) || ((boolVal(op_cat(_Y_ID, _POS)) ) == false))
            break;
         _l(105); getEB_DataAccess().FRead(_F_ATM_CARD_MGT, _Y_ID, _R_ATM, _F_PATH, _Y_ERR);
         // Field 8 of the record holds the status; only its first two characters are kept below.
         _l(107); set(_Y_STATUS, get(_R_ATM, 8L, 0, 0));
         _l(109); if(boolVal(op_equal(_Y_CO_CODE_ARR, "")) ) 
         {
            // First entry is assigned directly so the list does not start with a field mark.
            // Example: company X1 with status PENDING gives X1PE.
            _l(110); set(_Y_CO_CODE_ARR, op_cat(get(_R_ATM, 45L, 0, 0), SUBSTRINGS(_Y_STATUS, 1, 2)));
         }
         else 
         {
            _l(111); 
            // appends in place
            _l(112); _Y_CO_CODE_ARR.concat(jAtVariable.FM).concat(get(_R_ATM, 45L, 0, 0)).concat(SUBSTRINGS(_Y_STATUS, 1, 2));
         }
         _l(113); 
         // COUNT searches the distinct list as a string for the company value; a result of 0 makes
         // this record's company a new entry.
         _l(115); set(_Y_COUNTS_CO, COUNT(_Y_CO_CODE_ARRN, get(_R_ATM, 45L, 0, 0)));
         _l(116); if(boolVal(op_equal(_Y_COUNTS_CO, 0L)) ) 
         {
            _l(117); if(boolVal(op_ne(_Y_CO_CODE_ARRN, "")) ) 
            {
               _l(118); _Y_CO_CODE_ARRN.concat(jAtVariable.FM).concat(get(_R_ATM, 45L, 0, 0));
            }
            else 
            {
               _l(120); 
               // The first company is assigned without a leading field mark, mirroring the
               // first-entry case above.
               _l(121); set(_Y_CO_CODE_ARRN, get(_R_ATM, 45L, 0, 0));
            }
            _l(122); 
         }
         _l(123); 
         _l(125); 
      }
      while ((_isBreak_ == false) && (_loop_));_loop_ = true;_isBreak_ = false;_isContinue_ = false;
      _l(127); do
      {
         _isContinue_ = false;
         // Second pass walks the distinct companies, reusing _Y_ID and _POS as the cursor for
         // REMOVE.
         _l(128); REMOVE(_Y_ID, _Y_CO_CODE_ARRN, _POS);
         _l(129); if ((_isBreak_) || ((boolVal(op_cat(_Y_ID, _POS)) ) == false))
            break;
         // Counts how often company plus each two-letter code occurs in the tag list. Example:
         // tags X1PE, X1AP, X1PE give pending 2 and approved 1.
         _l(131); set(_Y_PENDING, COUNT(_Y_CO_CODE_ARR, op_cat(_Y_ID, "PE")));
         _l(132); set(_Y_APPROVED, COUNT(_Y_CO_CODE_ARR, op_cat(_Y_ID, "AP")));
         _l(133); set(_Y_DONE, COUNT(_Y_CO_CODE_ARR, op_cat(_Y_ID, "DO")));
         _l(134); set(_Y_DENIED, COUNT(_Y_CO_CODE_ARR, op_cat(_Y_ID, "DE")));
         // The total is the sum of the four counted codes only, so records with any other status
         // prefix are left out of it.
         _l(135); set(_NO_OF_REC, op_add(op_add(op_add(_Y_PENDING, _Y_APPROVED), _Y_DONE), _Y_DENIED));
         // Position -1 appends a new field, adding one line per company. With the counts above the
         // line is X1|3|2|1|0|0.
         _l(137); set(_Y_RETURN, -1, 0, 0, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_Y_ID, "|"), _NO_OF_REC), "|"), _Y_PENDING), "|"), _Y_APPROVED), "|"), _Y_DONE), "|"), _Y_DENIED));
         _l(138); 
      }
      while ((_isBreak_ == false) && (_loop_));_loop_ = true;_isBreak_ = false;_isContinue_ = false;
      // Orders the per-company lines with SORT before the routine hands _Y_RETURN back.
      _l(139); set(_Y_RETURN, SORT(_Y_RETURN));
      _l(140, 257); _Sys_ReturnTo = LABEL_NULL;
      return -1;
   }

   /**
    * Turns whitespace-separated values into space-separated double-quoted tokens and strips any
    * embedded double quotes. An input of  a "b  gives "a" "b". Empty or blank input yields an
    * empty string, because the single empty token is skipped.
    */
   private String quoteSelectionValues(jVar values)
   {
      StringBuilder sb = new StringBuilder();
      for (String v : values.toString().trim().split("\\s+"))
      {
         if (v.isEmpty())
            continue;
         if (sb.length() > 0)
            sb.append(' ');
         sb.append('"').append(v.replace("\"", "")).append('"');
      }
      return sb.toString();
   }

   /**
    * Accepts exactly one argument. On NeedRestartException it signals the restart, clears the
    * flag, reallocates the variables with create(), and loops to run the call again.
    */
   public jVar invoke(Object... arguments)
   {
      if (arguments.length != 1)
         throw new RuntimeException("Wrong number of arguments : GB.JBL.E.NOF.ATM.BR.WISE.REC.SUM has 1 arguments ");
      while (true)
         try 
         {
            return this.invoke(arguments[0] );
         }
         catch(NeedRestartException nre)
         {
            invokeRestart("GB_JBL_E_NOF_ATM_BR_WISE_REC_SUM_cl", false, new jVar[] {_Y_RETURN });
            super.setNeedRestart(false);
            create();
            // and we start again
         }
   }

   /**
    * Returns the session's cached instance when one exists; otherwise it builds and initialises a
    * new one, which is only cached later by stack().
    */
   public static jRunTime INSTANCE(jSession session) // static
   {
      jRunTime clInstance = null;
      clInstance = session.getRuntimeCache("GB_JBL_E_NOF_ATM_BR_WISE_REC_SUM_cl");
      if (clInstance == null)
      {
         clInstance = new GB_JBL_E_NOF_ATM_BR_WISE_REC_SUM_cl();
         clInstance.init(session);         
      }
      return clInstance;
   }

   /**
    * Caches this instance in the session; only a successful cache call marks it as needing reset
    * rather than creation on the next init.
    */
   public void stack(GB_JBL_E_NOF_ATM_BR_WISE_REC_SUM_cl instance)
   {
      if (session.setRuntimeCache("GB_JBL_E_NOF_ATM_BR_WISE_REC_SUM_cl", instance))
         _NeedInitialise_ = false;
   }

   /**
    * Binds the argument to _Y_RETURN and saves the session precision, because INSERT__I__COMMON
    * changes it. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept and
    * rethrown after cleanup. An exception from the handler is kept and rethrown the same way.
    * Precision restore and caching happen before any rethrow.
    */
   public jVar invoke(Object inparam)
   {
      _Y_RETURN = toVarNoCache(inparam);
      int old_p = session.getPrecision();
      invokeStart("GB_JBL_E_NOF_ATM_BR_WISE_REC_SUM_cl", false, new jVar[] {_Y_RETURN });
      JBCCatchableException jce = null;
      int nextLabel = 0;
      try
      {
         nextLabel = main();         
      }
      catch (JBCCatchableException e)
      {
         try
         {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               jce = e;
         } catch (JBCCatchableException e1) {
            jce = e1;
         }
      }
      // A positive label is dispatched without a call-stack check; zero or negative values go to
      // check().
      if (nextLabel > 0 )
         CB(nextLabel);
      else
         check(nextLabel);
      release();
      invokeStop("GB_JBL_E_NOF_ATM_BR_WISE_REC_SUM_cl", false, new jVar[] {_Y_RETURN });
      session.setPrecision(old_p);
      stack(this);
      if (jce != null) 
         throw jce;
      return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
      return "GB.JBL.E.NOF.ATM.BR.WISE.REC.SUM";
   }

   public static String getBASICNameStatic()
   {
      return "GB.JBL.E.NOF.ATM.BR.WISE.REC.SUM";
   }

   /**
    * Fixed count reported for this routine, matching the static variant below.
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
    * Built once and kept. Each entry is "NAME(type)", the form getVarValue and setVarValue accept,
    * with dots mapped to field names by jSystem.convertNameVar.
    */
   public String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[30];
         _varList_[0] = "COMP.POS(jVar)";
         _varList_[1] = "F.ATM.CARD.MGT(jVar)";
         _varList_[2] = "F.PATH(jVar)";
         _varList_[3] = "FileName(jVar)";
         _varList_[4] = "FileOutput(jVar)";
         _varList_[5] = "FilePath(jVar)";
         _varList_[6] = "NO.OF.REC(jVar)";
         _varList_[7] = "PASSED.CHAR(jVar)";
         _varList_[8] = "PASSED.NO(jVar)";
         _varList_[9] = "POS(jVar)";
         _varList_[10] = "R.ATM(jVar)";
         _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[12] = "SEL.CMD(jVar)";
         _varList_[13] = "SEL.LIST(jVar)";
         _varList_[14] = "SEL.LIST.ATM(jVar)";
         _varList_[15] = "WriteData(jVar)";
         _varList_[16] = "Y.APPROVED(jVar)";
         _varList_[17] = "Y.CO.CODE(jVar)";
         _varList_[18] = "Y.CO.CODE.ARR(jVar)";
         _varList_[19] = "Y.CO.CODE.ARRN(jVar)";
         _varList_[20] = "Y.CO.NAME(jVar)";
         _varList_[21] = "Y.COMPANY.ENQ(jVar)";
         _varList_[22] = "Y.COUNTS.CO(jVar)";
         _varList_[23] = "Y.DENIED(jVar)";
         _varList_[24] = "Y.DONE(jVar)";
         _varList_[25] = "Y.ERR(jVar)";
         _varList_[26] = "Y.ID(jVar)";
         _varList_[27] = "Y.PENDING(jVar)";
         _varList_[28] = "Y.RETURN(jVar)";
         _varList_[29] = "Y.STATUS(jVar)";
      }
      return _varList_;
   }
   /**
    * Strips an optional "(type)" suffix and looks the field up on this class, then on the
    * superclass. The declared field type then replaces the suffix type. Values are read as long,
    * String or jVar external form, and any failure returns "N/A".
    */
   public String getVarValue(String varName)
   {
      String varType = "jVar";
      int posMark = varName.lastIndexOf("(");
      if (posMark > 0)
      {
         varType = varName.substring(posMark + 1, varName.length() - 1);
         varName = varName.substring(0, posMark);
      }
      String _nameVarTemp = jSystem.convertNameVar(varName);
      try
      {
         Class c = this.getClass();
         Field f = null;
         try
         {
            f = c.getDeclaredField(_nameVarTemp);
            varType = f.getType().getName();
         }
         catch (NoSuchFieldException e){
            f = this.getClass().getSuperclass().getDeclaredField(_nameVarTemp);
            varType = f.getType().getName();
         }
         if (varType.equals("long"))
            return String.valueOf(f.getLong(this));
         if (varType.equals("String"))
            return (String) f.get(this);
         if (varType.equals("unknow"))
         {
            try
            {
               return ((jVar) f.get(this)).toExternalString();
            }
            catch (java.lang.Exception ek)
            {
               try 
               {
                  return (String) f.get(this);
               }catch (java.lang.Exception e){
               try
               {
                  return String.valueOf(f.getLong(this));
               }
               catch (java.lang.Exception e2){
               }
               }
            }
            return "N/A";
         }
         else
            return ((jVar) f.get(this)).toExternalString();
      }catch (java.lang.Exception e){
      }
      return "N/A";
   }

   /**
    * Unlike getVarValue, the type here comes only from the name's suffix, defaulting to jVar.
    * Returns the value on success and "! Failure !" on any exception, including a bad long.
    */
   public String setVarValue(String varName, String varValue)
   {
      String varType = "jVar";
      int posMark = varName.lastIndexOf("(");
      if (posMark > 0)
      {
         varType = varName.substring(posMark + 1, varName.length() - 1);
         varName = varName.substring(0, posMark);
      }
      String _nameVarTemp = jSystem.convertNameVar(varName);
      try
      {
         Class c = this.getClass();
         Field f = null;
         try
         {
            f = c.getDeclaredField(_nameVarTemp);
         }
         catch (NoSuchFieldException e){
            f = this.getClass().getSuperclass().getDeclaredField(_nameVarTemp);
         }
         if (varType.equals("long"))
            f.setLong(this, Long.parseLong(varValue));
         else if (varType.equals("String"))
            f.set(this, varValue);
         else
            ((jVar) f.get(this)).set(varValue);
         return varValue;

      }catch (java.lang.Exception e){
      }
      return "! Failure !";
   }

   /**
    * Binds the shared common lazily on first use. It then sets the session precision to 13 when
    * that common is true and to 6 otherwise.
    */
   public int INSERT__I__COMMON()
   {
   if (_RUNNING_IN_JBASE == null)
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      _l(253, "I_COMMON", false); set(_PASSED_NO, "");
      _l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
      _l(255, "I_COMMON", false); 
      _l(256, "I_COMMON", false); 
      _l(257, "I_COMMON", false); 
      _l(258, "I_COMMON", false); 
      _l(260, "I_COMMON", false); if(boolVal(_RUNNING_IN_JBASE) ) 
      {
         _l(261, "I_COMMON", false); PRECISION(13);
      }
      else 
      {
         _l(262, "I_COMMON", false); 
         _l(263, "I_COMMON", false); PRECISION(6);
      }
      _l(264, "I_COMMON", false); 
      return 0;
   }

   /**
    * These insert hooks have no body beyond returning 0, so main's calls to them change no state.
    */
   public int INSERT__I__F_EB_JBL_ATM_CARD_MGT()
   {
      return 0;
   }

   public int INSERT__I__ENQUIRY_COMMON()
   {
      return 0;
   }

   public int INSERT__I__EQUATE()
   {
      return 0;
   }

   /**
    * Base initialisation runs first; a fresh instance allocates its jVars, while a previously
    * cached one only resets them.
    */
   public void init(jSession session)
   {
      super.init(session);
      if (_NeedInitialise_)
         create();
      else
         reset();
   }

   //---
   //   Getter and Setter for components

 
   public component_EB_Reports_15_cl getEB_Reports()
   {
      if (this.EB_Reports != null)
         return this.EB_Reports;
      this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
      if (this.EB_Reports == null)
         this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
      return this.EB_Reports;
   }

   /**
    * Same three-step lookup as getEB_Reports, keyed by "EB.DataAccess".
    */
   public component_EB_DataAccess_17_cl getEB_DataAccess()
   {
      if (this.EB_DataAccess != null)
         return this.EB_DataAccess;
      this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (this.EB_DataAccess == null)
         this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      return this.EB_DataAccess;
   }

   /**
    * Same lookup, keyed by "ST.CompanyCreation"; nothing in this routine's flow calls it.
    */
   public component_ST_CompanyCreation_22_cl getST_CompanyCreation()
   {
      if (this.ST_CompanyCreation != null)
         return this.ST_CompanyCreation;
      this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if (this.ST_CompanyCreation == null)
         this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
      return this.ST_CompanyCreation;
   }


   /**
    * Names match the cache keys used by the three component getters.
    */
   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[3];
         _componentList_[0] = "EB.Reports";
         _componentList_[1] = "EB.DataAccess";
         _componentList_[2] = "ST.CompanyCreation";
      }
      return _componentList_;
   }

   /**
    * Allocates every working jVar except _Y_RETURN, which invoke binds from the caller's argument
    * instead.
    */
   public void create()
   {
      _PASSED_NO = jVarFactory.get();
      _PASSED_CHAR = jVarFactory.get();
      _NO_OF_REC = jVarFactory.get();
      _POS = jVarFactory.get();
      _COMP_POS = jVarFactory.get();
      _SEL_CMD = jVarFactory.get();
      _SEL_LIST = jVarFactory.get();
      _Y_ERR = jVarFactory.get();
      _F_PATH = jVarFactory.get();
      _WriteData = jVarFactory.get();
      _FileOutput = jVarFactory.get();
      _FilePath = jVarFactory.get();
      _FileName = jVarFactory.get();
      _F_ATM_CARD_MGT = jVarFactory.get();
      _R_ATM = jVarFactory.get();
      _Y_ID = jVarFactory.get();
      _Y_CO_CODE = jVarFactory.get();
      _Y_CO_NAME = jVarFactory.get();
      _Y_COMPANY_ENQ = jVarFactory.get();
      _Y_STATUS = jVarFactory.get();
      _Y_CO_CODE_ARR = jVarFactory.get();
      _Y_CO_CODE_ARRN = jVarFactory.get();
      _Y_COUNTS_CO = jVarFactory.get();
      _Y_PENDING = jVarFactory.get();
      _Y_APPROVED = jVarFactory.get();
      _Y_DONE = jVarFactory.get();
      _Y_DENIED = jVarFactory.get();
      _SEL_LIST_ATM = jVarFactory.get();
   }

   /**
    * Resets the same set that create() allocates, leaving _Y_RETURN untouched.
    */
   public void reset()
   {
      _PASSED_NO.reset();
      _PASSED_CHAR.reset();
      _NO_OF_REC.reset();
      _POS.reset();
      _COMP_POS.reset();
      _SEL_CMD.reset();
      _SEL_LIST.reset();
      _Y_ERR.reset();
      _F_PATH.reset();
      _WriteData.reset();
      _FileOutput.reset();
      _FilePath.reset();
      _FileName.reset();
      _F_ATM_CARD_MGT.reset();
      _R_ATM.reset();
      _Y_ID.reset();
      _Y_CO_CODE.reset();
      _Y_CO_NAME.reset();
      _Y_COMPANY_ENQ.reset();
      _Y_STATUS.reset();
      _Y_CO_CODE_ARR.reset();
      _Y_CO_CODE_ARRN.reset();
      _Y_COUNTS_CO.reset();
      _Y_PENDING.reset();
      _Y_APPROVED.reset();
      _Y_DONE.reset();
      _Y_DENIED.reset();
      _SEL_LIST_ATM.reset();
   }
  
   public void CLEAR()
   {
      _file0001.CLEAR();
      _PASSED_NO.CLEAR();
      _PASSED_CHAR.CLEAR();
      _Y_RETURN.CLEAR();
      _NO_OF_REC.CLEAR();
      _POS.CLEAR();
      _COMP_POS.CLEAR();
      _SEL_CMD.CLEAR();
      _SEL_LIST.CLEAR();
      _Y_ERR.CLEAR();
      _F_PATH.CLEAR();
      _WriteData.CLEAR();
      _FileOutput.CLEAR();
      _FilePath.CLEAR();
      _FileName.CLEAR();
      _F_ATM_CARD_MGT.CLEAR();
      _R_ATM.CLEAR();
      _Y_ID.CLEAR();
      _Y_CO_CODE.CLEAR();
      _Y_CO_NAME.CLEAR();
      _Y_COMPANY_ENQ.CLEAR();
      _Y_STATUS.CLEAR();
      _Y_CO_CODE_ARR.CLEAR();
      _Y_CO_CODE_ARRN.CLEAR();
      _Y_COUNTS_CO.CLEAR();
      _Y_PENDING.CLEAR();
      _Y_APPROVED.CLEAR();
      _Y_DONE.CLEAR();
      _Y_DENIED.CLEAR();
      _SEL_LIST_ATM.CLEAR();
  }
  
   /**
    * Called at the end of every invoke; _Y_RETURN is left out so the caller keeps the result.
    */
   public void release()
   {
      _PASSED_NO.release();
      _PASSED_CHAR.release();
      _NO_OF_REC.release();
      _POS.release();
      _COMP_POS.release();
      _SEL_CMD.release();
      _SEL_LIST.release();
      _Y_ERR.release();
      _F_PATH.release();
      _WriteData.release();
      _FileOutput.release();
      _FilePath.release();
      _FileName.release();
      _F_ATM_CARD_MGT.release();
      _R_ATM.release();
      _Y_ID.release();
      _Y_CO_CODE.release();
      _Y_CO_NAME.release();
      _Y_COMPANY_ENQ.release();
      _Y_STATUS.release();
      _Y_CO_CODE_ARR.release();
      _Y_CO_CODE_ARRN.release();
      _Y_COUNTS_CO.release();
      _Y_PENDING.release();
      _Y_APPROVED.release();
      _Y_DONE.release();
      _Y_DENIED.release();
      _SEL_LIST_ATM.release();
  }



   protected void GOSUB(int label)
   {
      GOSUB(label, true);
   }

   /**
    * A failed call-stack check turns the jump into LABEL_EXIT and records it as the subroutine
    * state. Only label 0 (main) is dispatched here; other labels fall straight through to check().
    */
   protected void GOSUB(int label, boolean checkCS)
   {
      int r = LABEL_NULL;
      if (checkCS)
      {
         try 
         {
            checkCallStack("-gs:" + getLabelName(label));
         }
         catch(Exception e)
         {
            session.setStateSubroutine(LABEL_EXIT);
            r = label = LABEL_EXIT;
         }
      }
      switch (label)
      {
         case 0:
            r =  main();
            break;
      }
      check(r);
   }

   protected void CB(int label)
   {
      GOSUB(label, false);
   }

   /**
    * Used to tag call-stack entries as "-gs:NAME"; unknown labels give an empty name.
    */
   private String getLabelName(int label)
   {
      if (label==1)
         return "INIT";
      if (label==2)
         return "PROCESS";
      if (label==3)
         return "OPENFILES";
      return "";
   }

   /**
    * The one parameter name is shared with getParamListStatic through the same static array, built
    * on first use by either.
    */
   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "Y.RETURN";
      }
      return _paramList_;
   }

   public jVar[] getParams()
   {
      return new jVar[]{_Y_RETURN};
   }
   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "Y.RETURN";
      }
      return _paramList_;
   }

   /**
    * Collects public fields whose names start with the hidden-fields prefix and turns underscores
    * into dots. Results are joined with field marks, so a field suffix A_B is reported as A.B.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder ds = new StringBuilder();
      boolean first = true;
      for (Field f : this.getClass().getFields())
      {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if (!first)
               ds.append(sFM);
            first = false;
            ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.' ) );
         }
      }
      return jVarFactory.get(ds.toString());
   }
   /**
    * Reverses the name mapping to find the static String[] field, then joins its entries with
    * field marks. A missing field or any reflection error yields an empty jVar.
    */
   public jVar getDataStructureFields(Object dataStructures)
   {
      String dataStructure = dataStructures.toString();
      StringBuilder ds = new StringBuilder();
      try 
      {
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
         if (f != null)
         {
            String[] hiddens = (String[])f.get(null);
            boolean first = true;
            for (String field: hiddens)
            {
               if (!first)
                  ds.append(sFM);
               first = false;
               ds.append(field);
             }
         }
      }catch (java.lang.Exception e){}
      return jVarFactory.get(ds.toString());
   }
   /**
    * Reports no dependencies, as an empty array.
    */
   public static String[] getDependenciesStatic()
   {
      return new String[0];
   }
   public String getPathFileNameBasic()
   {
      return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.NOF.ATM.BR.WISE.REC.SUM.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.NOF.ATM.BR.WISE.REC.SUM.b";
   }

   public String getCompileInfo()
   {
      return "1705386998561\t16 Jan 2024 12:36:38\tbuild-host.example\t3";
   }
   public static String getCompileInfoStatic()
   {
      return "1705386998561\t16 Jan 2024 12:36:38\tbuild-host.example\t3";
   }

   public String getPackageBasic()
   {
      return "";
   }
   public static String getPackageBasicStatic()
   {
      return "";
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
      return "R21_SP9.0";
   }
   public static String getVersionStatic()
   {
      return "R21_SP9.0";
   }
   public String getReplacementInfo()
   {
      return "false";
   }
}
