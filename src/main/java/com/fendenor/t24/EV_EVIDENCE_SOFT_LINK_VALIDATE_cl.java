/*
 * Checks a list of soft links, one per value-marked entry of SOFT.LINKS, by reading each as an
 * application form through the OA.Framework component. It reports the first problem through the
 * ERROR.AV (1-based link position) and ERROR.DETAILS out-parameters. A call enters through invoke,
 * which binds the four arguments; main then runs INITIALISE to blank the error outputs, and
 * VALIDATE.SOFT.LINKS hands each link to VALIDATE.REFERENCE.IN.APPLICATION. Data passes between
 * them through the shared SOFT.LINK, APPLICATION.ID and LINK.CNT fields. Each label returns -1 to
 * mean "carry on"; any other value is passed straight back up. After the run the locals are
 * released, precision restored and the instance parked in the session runtime cache, where
 * INSTANCE finds it again.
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
 * Working values live in instance fields shared by every label method rather than in locals, so
 * the label methods exchange data only through these fields.
 */
public class EV_EVIDENCE_SOFT_LINK_VALIDATE_cl extends jRunTime {
   public component_OA_Framework_17_cl OA_Framework;
   public component_EV_Framework_17_cl EV_Framework;
   /**
    * Polled by keepMoving and cleared by stopMoving.
    */
   private boolean _inMove_;
   private boolean _commonWasNull;
   private boolean _isBreak_;
   private boolean _isContinue_;
   private boolean _loop_ = true;
   /**
    * Stays true until stack succeeds in caching the instance; after that init calls reset on the
    * existing variables instead of create.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_;
   private String[] _componentList_;
   /**
    * Static, so it is shared by all instances and filled lazily by whichever of getParamList or
    * getParamListStatic runs first.
    */
   private static String[] _paramList_;
   public jVar _APPLICATION_FORM_RECORD;
   public jVar _SOFT_LINKS;
   public jVar _ERROR_DETAILS;
   public jVar _SOFT_LINK;
   public jVar _READ_ERR;
   public jVar _LINKED_APPL_ID;
   public jVar _ERROR_AV;
   public jVar _ERROR_AS;
   public jVar _APPLICATION_ID;
   /**
    * 1-based position of the link being checked, held as a primitive long; it is also the value
    * written to ERROR.AV when that link fails.
    */
   public long _LINK_CNT;
   public jVar _NO_LINK_CNT;
   /**
    * Label codes: main is 0 and the named labels are 1 to 3, while the negative codes signal exit,
    * stop or normal completion (-1).
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_VALIDATE_REFERENCE_IN_APPLICATION = 2;
   protected static final int lbl_VALIDATE_SOFT_LINKS = 3;

   /**
    * Blocks the calling thread, waking every 200 ms through move, until another thread calls
    * stopMoving.
    */
   public void keepMoving() {
      this._inMove_ = true;

      while(this._inMove_) {
         this.move();
      }

   }

   public void move() {
      try {
         Thread.sleep(200L);
      } catch (InterruptedException e) {
      }

   }

   public void stopMoving() {
      this._inMove_ = false;
   }

   /**
    * Runs the two steps in order; a result other than -1 from either is returned at once, so
    * validation is skipped if INITIALISE does not complete normally.
    */
   protected int main() {
      this._l(67, 180);
      this._Sys_PostGlobus = this.lbl_INITIALISE();
      if (this._Sys_PostGlobus != -1) {
         return this._Sys_PostGlobus;
      } else {
         this._l(68, 180);
         this._Sys_PostGlobus = this.lbl_VALIDATE_SOFT_LINKS();
         if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
         } else {
            this._l(70, 257);
            this._Sys_ReturnTo = -1;
            return -1;
         }
      }
   }

   /**
    * Clearing the outputs first matters: the loop stops as soon as ERROR.DETAILS is non-empty, so
    * a value left in it by the caller would end validation before any link is read.
    */
   protected int lbl_INITIALISE() {
      this._l(77);
      this.set(this._ERROR_AV, (Object)"");
      this._l(78);
      this.set(this._ERROR_AS, (Object)"");
      this._l(79);
      this.set(this._ERROR_DETAILS, (Object)"");
      this._l(81, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_VALIDATE_SOFT_LINKS() {
      this._l(90);
      // DCOUNT counts value-mark-separated entries, e.g. "AB-1" VM "CD-2" gives 2; an empty
      // SOFT.LINKS gives 0.
      this.set(this._NO_LINK_CNT, this.DCOUNT(this._SOFT_LINKS, jAtVariable.VM));
      this._l(92);

      // The step is taken from _LINK_CNT rather than linkIndex; they agree because _LINK_CNT is
      // set at the top of each pass. With NO.LINK.CNT at 0 the test fails at once and no link is
      // read.
      for(long linkIndex = 1L; this._TestFor_(linkIndex, this._NO_LINK_CNT, 1L); linkIndex = this._inc2(this._LINK_CNT, 1L)) {
         this._LINK_CNT = linkIndex;
         this._isContinue_ = false;
         this._l(94);
         // An error raised for link n is only seen here at the start of pass n+1, which then
         // returns without reading further links; an error on the last link ends the loop normally
         // with the error kept.
         if (this.boolVal(this._ERROR_DETAILS)) {
            this._l(95, 257);
            this._Sys_ReturnTo = -1;
            return -1;
         }

         this._l(96);
         this._l(98);
         this.set(this._SOFT_LINK, this.get(this._SOFT_LINKS, 1, this._LINK_CNT, 0));
         this._l(99);
         // Takes the text before the first hyphen, e.g. "AB-123" gives "AB"; a link with no hyphen
         // yields the whole link. This value is used only in the error text.
         this.set(this._APPLICATION_ID, this.FIELD(this._SOFT_LINK, "-", 1));
         this._l(101, 180);
         this._Sys_PostGlobus = this.lbl_VALIDATE_REFERENCE_IN_APPLICATION();
         if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
         }

         this._l(103);
         long lastLinkCnt = this._LINK_CNT;
      }

      // Resets the loop-control flags so that no break or continue state outlives this loop.
      this._loop_ = true;
      this._isBreak_ = false;
      this._isContinue_ = false;
      this._l(106, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Reads the form whose key is the whole soft link and sets the error outputs when the form is
    * absent or already carries a linked application id.
    */
   protected int lbl_VALIDATE_REFERENCE_IN_APPLICATION() {
      this._l(117);
      // Blanking READ.ERR and the record first stops values from the previous link carrying into
      // this read or into the emptiness test below.
      this.set(this._READ_ERR, (Object)"");
      this._l(118);
      this.set(this._APPLICATION_FORM_RECORD, (Object)"");
      this._l(119);
      this.set(this._APPLICATION_FORM_RECORD, this.getOA_Framework().ApplicationForm_Read(this._SOFT_LINK, this._READ_ERR));
      this._l(121);
      // An empty read result is treated as "no such form", and the position of the link goes to
      // ERROR.AV.
      if (this.boolVal(this.NOT(this._APPLICATION_FORM_RECORD))) {
         this._l(122);
         this.set(this._ERROR_AV, this._LINK_CNT);
         this._l(123);
         this.set(this._ERROR_DETAILS, (Object)"EV-SHOULD.BE.VALID.APPLICATION.FORM");
      } else {
         this._l(124);
         this._l(126);
         jVar linkedApplIdVar = this._LINKED_APPL_ID;
         jVar formRecordVar = this._APPLICATION_FORM_RECORD;
         this.getOA_Framework();
         // Fetches the whole LinkedApplId attribute of the form; the two zero positions ask for
         // the full field rather than one value of it.
         this.set(linkedApplIdVar, this.get(formRecordVar, component_OA_Framework_17_cl._ApplicationForm_LinkedApplId, 0, 0));
         this._l(130);
         // Any non-empty, non-zero linked id means the form is already tied to an application,
         // which is rejected.
         if (this.boolVal(this._LINKED_APPL_ID)) {
            this._l(131);
            this.set(this._ERROR_AV, this._LINK_CNT);
            this._l(132);
            // Builds the message key, a field mark, then the application id, e.g. key FM "AB";
            // LOWER demotes that field mark to a value mark, so key and id sit as two values of
            // one field.
            this.set(this._ERROR_DETAILS, this.LOWER(this.op_cat("EV-SOFT.LINK.NOT.ALLOWED.TO.INPUT", jAtVariable.FM).concat(this._APPLICATION_ID)));
         }

         this._l(133);
      }

      this._l(134);
      this._l(136, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   @Override
   public jVar invoke(Object... p) {
      // The variadic entry only accepts exactly the four parameters SOFT.LINKS, ERROR.AV, ERROR.AS
      // and ERROR.DETAILS.
      if (p.length != 4) {
         throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.SOFT.LINK.VALIDATE has 4 arguments ");
      } else {
         // Run again from scratch whenever the runtime asks for a restart
         while(true) {
            try {
               return this.invoke(p[0], p[1], p[2], p[3]);
            } catch (NeedRestartException e) {
               // Reports the restart with the current parameter variables and clears the restart
               // flag so the retry starts in a normal state.
               this.invokeRestart("EV_EVIDENCE_SOFT_LINK_VALIDATE_cl", false, new jVar[]{this._SOFT_LINKS, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS});
               super.setNeedRestart(false);
               // Allocates fresh local variables before retrying with the same arguments; the
               // parameters themselves are rebound by the four-argument invoke.
               this.create();
            }
         }
      }
   }

   /**
    * Returns the cached instance for this session when there is one; otherwise it builds and
    * initialises a new one. This method does not store the new instance in the cache; that happens
    * when a call finishes.
    */
   public static jRunTime INSTANCE(jSession ss) {
      jRunTime instance = ss.getRuntimeCache("EV_EVIDENCE_SOFT_LINK_VALIDATE_cl");
      if (instance == null) {
         instance = new EV_EVIDENCE_SOFT_LINK_VALIDATE_cl();
         instance.init(ss);
      }

      return instance;
   }

   public void stack(EV_EVIDENCE_SOFT_LINK_VALIDATE_cl pInstance) {
      // The flag is only cleared when the session accepts the instance into its cache.
      if (this.session.setRuntimeCache("EV_EVIDENCE_SOFT_LINK_VALIDATE_cl", pInstance)) {
         this._NeedInitialise_ = false;
      }

   }

   public jVar invoke(Object pSOFT_LINKS, Object pERROR_AV, Object pERROR_AS, Object pERROR_DETAILS) {
      this._SOFT_LINKS = this.toVarNoCache(pSOFT_LINKS);
      this._ERROR_AV = this.toVarNoCache(pERROR_AV);
      this._ERROR_AS = this.toVarNoCache(pERROR_AS);
      this._ERROR_DETAILS = this.toVarNoCache(pERROR_DETAILS);
      // The session precision is saved here and put back after the run, whatever the routine did
      // to it.
      int intPrecision = this.session.getPrecision();
      this.invokeStart("EV_EVIDENCE_SOFT_LINK_VALIDATE_cl", false, new jVar[]{this._SOFT_LINKS, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS});
      JBCCatchableException pendingError = null;
      int nRes = 0;

      try {
         nRes = this.main();
      } catch (JBCCatchableException e) {
         try {
            // A handler result of Integer.MIN_VALUE means the error was not handled, so it is kept
            // and thrown only after cleanup; an exception thrown by the handler itself is deferred
            // the same way.
            if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               pendingError = e;
            }
         } catch (JBCCatchableException e1) {
            pendingError = e1;
         }
      }

      // A positive result names a label to continue at through CB; zero or a negative code goes to
      // check.
      if (nRes > 0) {
         this.CB(nRes);
      } else {
         this.check(nRes);
      }

      // Releases only the local working variables; the four parameter variables belong to the
      // caller.
      this.release();
      this.invokeStop("EV_EVIDENCE_SOFT_LINK_VALIDATE_cl", false, new jVar[]{this._SOFT_LINKS, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS});
      this.session.setPrecision(intPrecision);
      // Cleanup and caching run before any pending error is rethrown, so a failed call still
      // leaves the instance cached.
      this.stack(this);
      if (pendingError != null) {
         throw pendingError;
      } else {
         return this._Sys_RetRoutine;
      }
   }

   public String getBASICName() {
      return "EV.EVIDENCE.SOFT.LINK.VALIDATE";
   }

   public static String getBASICNameStatic() {
      return "EV.EVIDENCE.SOFT.LINK.VALIDATE";
   }

   public int getNbLines() {
      return 31;
   }

   public static int getNbLinesStatic() {
      return 31;
   }

   public String[] getVarList() {
      if (this._varList_ == null) {
         this._varList_ = new String[11];
         this._varList_[0] = "APPLICATION.FORM.RECORD(jVar)";
         this._varList_[1] = "APPLICATION.ID(jVar)";
         this._varList_[2] = "ERROR.AS(jVar)";
         this._varList_[3] = "ERROR.AV(jVar)";
         this._varList_[4] = "ERROR.DETAILS(jVar)";
         this._varList_[5] = "LINK.CNT(long)";
         this._varList_[6] = "LINKED.APPL.ID(jVar)";
         this._varList_[7] = "NO.LINK.CNT(jVar)";
         this._varList_[8] = "READ.ERR(jVar)";
         this._varList_[9] = "SOFT.LINK(jVar)";
         this._varList_[10] = "SOFT.LINKS(jVar)";
      }

      return this._varList_;
   }

   /**
    * Parses a name of the form "NAME(type)", e.g. "LINK.CNT(long)" gives name "LINK.CNT" and type
    * "long", then reads the matching field of this class or its direct superclass by reflection.
    * Any failure yields "N/A".
    */
   public String getVarValue(String varOriginalName) {
      String varName = varOriginalName;
      String type = "jVar";
      String value = null;
      int indexOfPar = varOriginalName.lastIndexOf("(");
      if (indexOfPar > 0) {
         type = varOriginalName.substring(indexOfPar + 1, varOriginalName.length() - 1);
         varName = varOriginalName.substring(0, indexOfPar);
      }

      String varNameConverted = jSystem.convertNameVar(varName);

      try {
         Class c = this.getClass();
         Field f = null;

         try {
            f = c.getDeclaredField(varNameConverted);
            // The type from the name suffix is replaced by the field's declared type, so the
            // suffix only guides the lookup.
            type = f.getType().getName();
         } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
            type = f.getType().getName();
         }

         if (type.equals("long")) {
            value = String.valueOf(f.get(this));
         } else if (type.equals("String")) {
            value = (String)f.get(this);
         } else if (!type.equals("unknow")) {
            value = ((jVar)f.get(this)).toExternalString();
         } else {
            try {
               value = ((jVar)f.get(this)).toExternalString();
            } catch (Exception e1) {
               try {
                  value = (String)f.get(this);
               } catch (Exception e2) {
                  try {
                     value = String.valueOf(f.get(this));
                  } catch (Exception e3) {
                     value = "N/A";
                  }
               }
            }
         }
      } catch (Exception e) {
         value = "N/A";
      }

      return value;
   }

   /**
    * Writes a value into a field found the same way as getVarValue and returns the value on
    * success or "! Failure !" on any error.
    */
   public String setVarValue(String varOriginalName, String value) {
      String varName = varOriginalName;
      String type = "jVar";
      int indexOfPar = varOriginalName.lastIndexOf("(");
      if (indexOfPar > 0) {
         type = varOriginalName.substring(indexOfPar + 1, varOriginalName.length() - 1);
         varName = varOriginalName.substring(0, indexOfPar);
      }

      String varNameConverted = jSystem.convertNameVar(varName);

      try {
         Class c = this.getClass();
         Field f = null;

         try {
            f = c.getDeclaredField(varNameConverted);
         } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
         }

         // Here the type comes from the suffix, not from the field: a long field needs the
         // "(long)" suffix, otherwise it is cast to jVar and the call fails.
         if (type.equals("long")) {
            f.setLong(this, Long.parseLong(value));
         } else if (type.equals("String")) {
            f.set(this, value);
         } else {
            ((jVar)f.get(this)).set(value);
         }
      } catch (Exception e) {
         value = "! Failure !";
      }

      return value;
   }

   @Override
   public void init(jSession sess) {
      super.init(sess);
      // A fresh instance allocates its variables; one that has been cached only resets the
      // existing ones.
      if (this._NeedInitialise_) {
         this.create();
      } else {
         this.reset();
      }

   }

   /**
    * Resolves the component lazily: first this instance's field, then the session cache, and only
    * then a new component put into the cache, whose returned value is stored.
    */
   private component_OA_Framework_17_cl getOA_Framework() {
      if (this.OA_Framework != null) {
         return this.OA_Framework;
      } else {
         this.OA_Framework = (component_OA_Framework_17_cl)this.getSession().getComponentCache("OA.Framework");
         if (this.OA_Framework == null) {
            this.OA_Framework = (component_OA_Framework_17_cl)this.getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(this.getSession()));
         }

         return this.OA_Framework;
      }
   }

   private component_EV_Framework_17_cl getEV_Framework() {
      if (this.EV_Framework != null) {
         return this.EV_Framework;
      } else {
         this.EV_Framework = (component_EV_Framework_17_cl)this.getSession().getComponentCache("EV.Framework");
         if (this.EV_Framework == null) {
            this.EV_Framework = (component_EV_Framework_17_cl)this.getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(this.getSession()));
         }

         return this.EV_Framework;
      }
   }

   public String[] getComponentList() {
      if (this._componentList_ == null) {
         this._componentList_ = new String[3];
         this._componentList_[0] = "OA.Framework";
         this._componentList_[1] = "EV.Framework";
      }

      return this._componentList_;
   }

   /**
    * Only locals are allocated here; the parameter fields are bound from the arguments on each
    * invoke.
    */
   public void create() {
      this._APPLICATION_FORM_RECORD = jVarFactory.get();
      this._SOFT_LINK = jVarFactory.get();
      this._READ_ERR = jVarFactory.get();
      this._LINKED_APPL_ID = jVarFactory.get();
      this._APPLICATION_ID = jVarFactory.get();
      this._LINK_CNT = 0L;
      this._NO_LINK_CNT = jVarFactory.get();
   }

   /**
    * Resets the local variables in place for reuse, unlike create, which allocates new ones.
    */
   public void reset() {
      this._APPLICATION_FORM_RECORD.reset();
      this._SOFT_LINK.reset();
      this._READ_ERR.reset();
      this._LINKED_APPL_ID.reset();
      this._APPLICATION_ID.reset();
      this._LINK_CNT = 0L;
      this._NO_LINK_CNT.reset();
   }

   public void CLEAR() {
      this._file0001.CLEAR();
      this._APPLICATION_FORM_RECORD.CLEAR();
      this._SOFT_LINKS.CLEAR();
      this._ERROR_DETAILS.CLEAR();
      this._SOFT_LINK.CLEAR();
      this._READ_ERR.CLEAR();
      this._LINKED_APPL_ID.CLEAR();
      this._ERROR_AV.CLEAR();
      this._ERROR_AS.CLEAR();
      this._APPLICATION_ID.CLEAR();
      this._LINK_CNT = 0L;
      this._NO_LINK_CNT.CLEAR();
   }

   /**
    * Frees the local variables after a run; LINK.CNT, being a primitive, is simply zeroed.
    */
   public void release() {
      this._APPLICATION_FORM_RECORD.release();
      this._SOFT_LINK.release();
      this._READ_ERR.release();
      this._LINKED_APPL_ID.release();
      this._APPLICATION_ID.release();
      this._LINK_CNT = 0L;
      this._NO_LINK_CNT.release();
   }

   protected void GOSUB(int label) {
      this.GOSUB(label, true);
   }

   /**
    * When the call-stack check fails, the subroutine state and label are forced to -3 so that
    * check receives the exit code.
    */
   protected void GOSUB(int label, boolean checkStack) {
      int result = -1;
      if (checkStack) {
         try {
            this.checkCallStack("-gs:" + this.getLabelName(label));
         } catch (Exception e) {
            this.session.setStateSubroutine(-3);
            result = -3;
            label = -3;
         }
      }

      // Only label 0 is dispatched; any other label leaves result at -1, or -3 after a failed
      // stack check.
      switch(label) {
      case 0:
         result = this.main();
         break;
      default:
         break;
      }

      this.check(result);
   }

   protected void CB(int label) {
      this.GOSUB(label, false);
   }

   /**
    * Gives the label name used in the call-stack check; unknown codes, including main, map to "".
    */
   private String getLabelName(int _label) {
      if (_label == 1) {
         return "INITIALISE";
      } else if (_label == 2) {
         return "VALIDATE_REFERENCE_IN_APPLICATION";
      } else {
         return _label == 3 ? "VALIDATE_SOFT_LINKS" : "";
      }
   }

   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[4];
         _paramList_[0] = "SOFT.LINKS";
         _paramList_[1] = "ERROR.AV";
         _paramList_[2] = "ERROR.AS";
         _paramList_[3] = "ERROR.DETAILS";
      }

      return _paramList_;
   }

   public jVar[] getParams() {
      return new jVar[]{this._SOFT_LINKS, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS};
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[4];
         _paramList_[0] = "SOFT.LINKS";
         _paramList_[1] = "ERROR.AV";
         _paramList_[2] = "ERROR.AS";
         _paramList_[3] = "ERROR.DETAILS";
      }

      return _paramList_;
   }

   /**
    * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
    * underscores into dots and joins the names with field marks.
    */
   public jVar getDataStructureNames() {
      StringBuilder strNames = new StringBuilder();
      boolean firstItem = true;

      for(Field f : this.getClass().getFields()) {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!firstItem) {
               strNames.append(sFM);
            }

            firstItem = false;
            strNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }

      return jVarFactory.get(strNames.toString());
   }

   /**
    * Reverse of getDataStructureNames: maps a dotted name back to the field and joins its string
    * entries with field marks.
    */
   public jVar getDataStructureFields(Object varNameO) {
      String varName = varNameO.toString();
      StringBuilder strFields = new StringBuilder();

      try {
         // When no such field exists, getField throws and the handler below leaves the result
         // empty, so an unknown name returns an empty value.
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
         if (f != null) {
            String[] fieldNames = (String[])f.get(null);
            boolean firstItem = true;

            for(String fieldName : fieldNames) {
               if (!firstItem) {
                  strFields.append(sFM);
               }

               firstItem = false;
               strFields.append(fieldName);
            }
         }
      } catch (Exception e) {
      }

      return jVarFactory.get(strFields.toString());
   }

   public static String[] getDependenciesStatic() {
      // A new empty array is returned on each call.
      return new String[0];
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.SOFT.LINK.VALIDATE.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.SOFT.LINK.VALIDATE.b";
   }

   public String getCompileInfo() {
      return "1588019568826\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588019568826\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
   }

   public String getPackageBasic() {
      return "EV.Framework";
   }

   public static String getPackageBasicStatic() {
      return "EV.Framework";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public String getVersion() {
      return "R20_AMR.0";
   }

   public static String getVersionStatic() {
      return "R20_AMR.0";
   }

   /**
    * The answer is the text "false", not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }
}
