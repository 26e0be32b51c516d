/*
 * Removes duplicate transaction lines from the F.TRN.CON.DATE records the select returns, and
 * writes back only the records it changed. The session calls invoke(), which wraps main(). main()
 * opens the file, selects it, reads each key through SC.ScoSecurityPositionUpdate, and deletes any
 * line whose last two dot-separated parts occur again in the record. It then either writes the
 * record through that component or releases it through EB.DataAccess. Instances and components are
 * shared through per-session caches, and init() must run before invoke() so that the jVar fields
 * exist.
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
          * Module : SC
          * <br/>
          * Removes transaction lines found twice from the F.TRN.CON.DATE records.
          * <br/>
          *
Compile date : 27 Apr 2020 21:13:42<br/>
          * <hr/>
          * <u3>Program file</u3><br/>
/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/CHECK.TRN.CON.DATE.b<br/>
          * <hr/>
          * <u3>Used file(s)</u3><br/>
           - F.TRN.CON.DATE<br/>
          * <br/>
          *
           */
          public class CHECK_TRN_CON_DATE_cl extends jRunTime {

            /**
             * Flag polled by keepMoving(); it stays true until stopMoving() clears it.
             */
            private boolean _inMove_ = false;
            private boolean _commonWasNull = false;
            private boolean _isBreak_ = false;
            private boolean _isContinue_ = false;
            private boolean _loop_ = true;
            /**
             * True until stack() has put this instance into the session runtime cache; init() then
             * calls reset() on the existing jVars instead of creating new ones in create().
             */
            private boolean _NeedInitialise_ = true;
            private String []_varList_ = null;
            private String []_componentList_ = null;
            private static String []_paramList_ = null;
            public jVar _READ_ERROR;
            public jVar _DOT_POS;
            /**
             * Position of the record line being examined, starting at 1; it is stepped back by one
             * after a deletion so the line that moves up is examined too.
             */
            public long _X;
            public jVar _R_TRN ;
            /**
             * Result of INDEX: the character position of the second occurrence of the key in the
             * record, or 0 when it occurs at most once.
             */
            public long _DUFF;
            /**
             * Set to 1 when at least one line of the current record was deleted, which selects
             * write over release.
             */
            public long _UPDATE_REC;
            public jVar _F_TRN_CON_DATE;
            /**
             * Number of lines in the current record; it is lowered by one for each deleted line.
             */
            public jVar _COUNT_TRNS;
            /**
             * Last two dot-separated parts of the current line, used as the duplicate key.
             */
            public jVar _K_HIST;
            public jVar _DET_LINE;
            public jVar _K_TRN;


            public component_EB_DataAccess_17_cl EB_DataAccess=null;
            public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate=null;


            /**
             * Blocks the calling thread in 200 ms steps until another call to stopMoving() clears
             * _inMove_.
             */
            public void keepMoving(){
                _inMove_=true;

                while (_inMove_) {
                    move();
                }
            }

			/**
			 * Pauses for 200 ms.
			 */
			public void move() {
				// An interrupt only ends the current pause; the loop in keepMoving() goes on while
				// _inMove_ is true.
				try {
					Thread.sleep(200);
				} catch (InterruptedException e) {
				}
			}


            /**
             * Ends the wait in keepMoving() after the pause in progress.
             */
            public void stopMoving(){
                _inMove_=false;
            }

            /**
             * Negative return codes of label methods; main() ends with LABEL_STOP, which invoke()
             * hands to check().
             */
            protected static final int LABEL_EXIT = -3;
            protected static final int LABEL_STOP = -2;
            protected static final int LABEL_NULL = -1;

            /**
             * Label number 0 that GOSUB maps to main().
             */
            protected static final int main = 0;

            // $Compiled LABEL MAIN
            protected int main(){
                _l(28);
                set(_F_TRN_CON_DATE,"");
                _l(29);
                // The handle must be open before SELECT builds the key list from it.
                getEB_DataAccess().Opf("F.TRN.CON.DATE",_F_TRN_CON_DATE);
                _l(31);
                // Builds the default select list of all keys in the file; READNEXT then hands out
                // one key per pass.
                SELECT(_F_TRN_CON_DATE,null,null,0);
                _l(34);
                while(true){
                     _isContinue_ = false;

                    _l(35);
                    switch (READNEXT(_K_TRN,null,null,null,null,2)){
                     default:
                     _l(36);
                     break;
                    }
                    if (_isBreak_) break;
                    // An empty key, as left once the select list runs out, ends the loop.
                    if (!boolVal(_K_TRN)) break;
                    _l(42);
                    set(_READ_ERROR,"");
                    _l(43);
                    // Fills _R_TRN with the record for _K_TRN and sets _READ_ERROR when the read
                    // fails.
                    getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_K_TRN,_R_TRN,_READ_ERROR);
                    _l(45);
                    // A failed read stops the whole program, so records later in the list are not
                    // processed.
                    if (boolVal(_READ_ERROR)){
                      _l(47);
                      STOP();
                    }
                    _l(48);
                    _l(49);
                    _UPDATE_REC=0;
                    _l(50);
                    _UPDATE_REC=0;
                    _l(51);
                    set(_COUNT_TRNS,COUNT(_R_TRN,jAtVariable.FM)+op_ne(get(_R_TRN,1L,0,0),""));
                    _l(52);
                    // the upper bound is read again on each pass, as lines may be deleted
                    for(long _next_X=1L; _TestFor_(_next_X,_COUNT_TRNS,1L); _next_X=_inc2(_X,1L)){
                      // _X is the working index because a deletion below changes it before _inc2
                      // computes the next value.
                      _X=_next_X;
                      _isContinue_ = false;

                      _l(53);
                      set(_DET_LINE,get(_R_TRN,_X,0,0));
                      _l(54);
                      set(_DOT_POS,COUNT(_DET_LINE,"."));
                      _l(55);
                      set(_K_HIST,FIELD(_DET_LINE,".",_DOT_POS,2));
                      _l(56);
                      // Asks for the second occurrence of the key in the whole record text, so a
                      // hit means the key appears at least twice.
                      _DUFF=INDEX(_R_TRN,_K_HIST,2);
                      _l(57);
                      if (boolVal(_DUFF)){
                        _l(59);
                        // The current line is deleted, and the copy that remains now matches only
                        // once, so the last duplicate survives. For example, with lines "a.1.5",
                        // "b.1.5" and "c.2.6", the first line is deleted and "b.1.5" is kept.
                        DEL(_R_TRN,_X,0,0);
                        // Stepping back makes the next pass re-examine the same position, which
                        // now holds the line that followed the deleted one.
                        _X=_X-1;
                        _l(60);
                        set(_COUNT_TRNS,op_sub(_COUNT_TRNS,1L));
                        _l(61);
                        _UPDATE_REC=1;
                      }
                      _l(62);
                      _l(63);
                    }
                    _loop_ = true;
                                         _isBreak_ = false;
                                         _isContinue_ = false;
                    _l(64);
                    // Only records that lost a line are written, which leaves unchanged records
                    // untouched.
                    if (boolVal(_UPDATE_REC)){
                      _l(65);
                      getSC_ScoSecurityPositionUpdate().TrnConDate_Write(_K_TRN,_R_TRN);
                    }
                    else {
                        _l(67);
                        _l(68);
                        // An unchanged record is released through EB.DataAccess instead of being
                        // written.
                        getEB_DataAccess().FRelease("F.TRN.CON.DATE",_K_TRN,"");
                      }
                    _l(69);
                    _l(71);
                    if (_isBreak_ || !_loop_) break;
                  } // End while any number
                _loop_ = true;
                                     _isBreak_ = false;
                                     _isContinue_ = false;
                  // LABEL_STOP is negative, so invoke() passes it to check() and not to CB().
                  return LABEL_STOP;
              } // End of function

            /**
             * Takes no arguments; any argument raises a RuntimeException. On NeedRestartException
             * it signals the restart, clears the restart flag and rebuilds the variables with
             * create(), then runs invoke() again from the start.
             */
            public jVar invoke(Object... args) {
                if (args.length != 0) {
                    throw new RuntimeException("Wrong number of arguments : CHECK.TRN.CON.DATE has 0 arguments ");
                }

                while(true) {
                    try {
                        return invoke();
                    } catch (NeedRestartException e) {
                        // Called before create() so the runtime records the restart while the old
                        // state still exists.
                        invokeRestart("CHECK_TRN_CON_DATE_cl",false,new jVar[0]);
                        super.setNeedRestart(false);
                        create();
                    }
                }
            }

            /**
             * Returns the instance cached in the session, or a new one initialised against that
             * session when the cache has none.
             */
            public static jRunTime INSTANCE(jSession session) {
                jRunTime runtime = null;
                runtime = session.getRuntimeCache("CHECK_TRN_CON_DATE_cl");
                if (runtime == null) {
                    runtime = new CHECK_TRN_CON_DATE_cl();
                    runtime.init(session);
                }
                return runtime;
            }

            /**
             * Caches this instance in the session; only when the cache accepts it does later
             * init() reuse the fields through reset().
             */
            public void stack(CHECK_TRN_CON_DATE_cl runtime) {
                if (session.setRuntimeCache("CHECK_TRN_CON_DATE_cl",runtime))
                    _NeedInitialise_=false;
            }

            public jVar invoke() {
                // The session precision is saved here and restored after the run, so main() cannot
                // change it for the caller.
                int oldprecision=session.getPrecision();
                invokeStart("CHECK_TRN_CON_DATE_cl",false,new jVar[0]);

                JBCCatchableException ex = null;
                int returnLabel=0;
                try {
                    returnLabel=main();
                } catch (JBCCatchableException e) {
                    try {
                        // MIN_VALUE from the handler means the error is rethrown
                        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                            ex = e;
                        }
                    }
                    catch(JBCCatchableException e2) {
                        ex = e2;
                    }
                }

                // A positive label is run through CB without the call-stack check, and zero or
                // negative codes go to check(). After this the jVars are released, the runtime is
                // told the routine has stopped, precision is restored and the instance is cached,
                // in that order. Only then is a pending exception rethrown.
                if (returnLabel > 0) CB(returnLabel); else check(returnLabel);
                release();


                invokeStop("CHECK_TRN_CON_DATE_cl",false,new jVar[0]);
                session.setPrecision(oldprecision);
                // Caching happens before the rethrow, so the instance is kept for reuse even after
                // an error.
                stack(this);
                if (ex != null)
                    throw ex;
                return _Sys_RetRoutine;
            }

            public String getBASICName() {
                return "CHECK.TRN.CON.DATE";
            }

            public static String getBASICNameStatic() {
                return "CHECK.TRN.CON.DATE";
            }

            public int getNbLines() {
                return 31;
            }

            public static int getNbLinesStatic() {
                return 31;
            }

            /**
             * Builds the list once, in the form "NAME(type)" that getVarValue and setVarValue
             * accept.
             */
            public String[] getVarList(){

                if (_varList_ == null) {
                _varList_ = new String[11];
                _varList_[ 0]="COUNT.TRNS(jVar)";
                _varList_[ 1]="DET.LINE(jVar)";
                _varList_[ 2]="DOT.POS(jVar)";
                _varList_[ 3]="DUFF(long)";
                _varList_[ 4]="F.TRN.CON.DATE(jVar)";
                _varList_[ 5]="K.HIST(jVar)";
                _varList_[ 6]="K.TRN(jVar)";
                _varList_[ 7]="R.TRN(jVar)";
                _varList_[ 8]="READ.ERROR(jVar)";
                _varList_[ 9]="UPDATE.REC(long)";
                _varList_[10]="X(long)";

            }

            return _varList_;
            }

            /**
             * Takes a name such as "X(long)", drops the type suffix and converts the name to a
             * field name. It reads that field from this class or its direct superclass and returns
             * its text, or "N/A" when the field is missing or cannot be read.
             */
            public java.lang.String getVarValue(String sstr){
            int pos = sstr.lastIndexOf("(");
            String vartype="jVar";
            if (pos > 0) {
                String way = sstr.substring(pos + 1, sstr.length() - 1);
                sstr = sstr.substring(0, pos);
            }
            // Turns the listed name into the Java field name, which is then looked up by
            // reflection.
            sstr = jSystem.convertNameVar(sstr);
            try {
              Class<? extends CHECK_TRN_CON_DATE_cl> c =
                this.getClass();
              Field f = null;
              String classType="unknow";
              try {
                // Only this class and its direct superclass are searched; a field further up is
                // not found and ends in "N/A".
                f = c.getDeclaredField(sstr);
                classType = f.getType().getName();
              }
              catch (NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(sstr);
                classType = f.getType().getName();
              }
              // Primitive long fields come back boxed from Field.get, so they are unboxed and
              // printed as a decimal number.
              if (classType.equals("long")) {
                        return String.valueOf(((Long) f.get(this)).longValue());
                }
                else {
                if (classType.equals("String")) {
                        return (String) f.get(this);
                }
                else if (!classType.equals("unknow")) {
                        return ((jVar) f.get(this)).toExternalString();
                }
                else {
                try {
                          return ((jVar) f.get(this)).toExternalString();
                        }
                        catch (Exception e){
                          try {
                            return (String)f.get(this);}

                          catch(Exception e2){
                            try {
                              return String.valueOf(((Long) f.get(this)).longValue());
                            }
                            catch(Exception e3){}
                          }
                        }
                }
              }

              return "N/A";
            }
            catch (Exception e) {
            return "N/A";
            }
          }

            /**
             * Sets the named field from strval, using the suffix in parentheses to pick the type:
             * long, String, or jVar by default. For example, "X(long)" with "5" sets _X to 5. It
             * returns strval on success and "! Failure !" on any exception, such as a non-numeric
             * value for a long.
             */
            public java.lang.String setVarValue(String sstr,String strval){
            int pos = sstr.lastIndexOf("(");
            String way ="jVar";
            if (pos > 0) {
                way = sstr.substring(pos + 1, sstr.length() - 1);
                sstr = sstr.substring(0, pos);
            }
            sstr = jSystem.convertNameVar(sstr);
            try {
              Class<? extends CHECK_TRN_CON_DATE_cl> c =
                this.getClass();
              Field f = null;
              try {
                f = c.getDeclaredField(sstr);
              }
              catch (NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(sstr);
              }
              // The type is taken from the caller's suffix, not from the field, so it must match
              // the declared type for setLong to succeed.
              if (way.equals("long")) {
                f.setLong(this,Long.parseLong(strval));
                return strval;
              }
              if (way.equals("String")) {
                f.set(this,strval);
                return strval;
              }
              ((jVar) f.get(this)).set(strval);
              return strval;
            }
            catch (Exception e) {
            // Catches a missing field, a bad number or a wrong cast alike.
            return "! Failure !";
            }
          }


            /**
             * create() allocates new jVars the first time, and reset() reuses the existing ones
             * once stack() has cached this instance.
             */
            public void init(jSession session) {
                super.init(session);
                if (_NeedInitialise_) {
                    create();
                } else {
                    reset();
                }
            }

        /**
         * Lazily resolves EB.DataAccess, first from this field and then from the session component
         * cache. Only when neither has it is a new component created and stored, so one session
         * shares a single instance.
         */
        private component_EB_DataAccess_17_cl getEB_DataAccess() {
            if (EB_DataAccess != null) {
                return EB_DataAccess;
            }

            // The cache key "EB.DataAccess" must match the name in getComponentList and the one
            // used by other routines.
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess ==null) {
                EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",(new component_EB_DataAccess_17_cl(getSession())));
            }

            return EB_DataAccess;
        }


        /**
         * Resolves SC.ScoSecurityPositionUpdate the same way: field first, then the session cache,
         * then a new component stored in the cache.
         */
        private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
            if (SC_ScoSecurityPositionUpdate != null) {
                return SC_ScoSecurityPositionUpdate;
            }

            SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
            if (SC_ScoSecurityPositionUpdate ==null) {
                SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",(new component_SC_ScoSecurityPositionUpdate_30_cl(getSession())));
            }

            return SC_ScoSecurityPositionUpdate;
        }



        /**
         * Names of the components this routine resolves, built once and kept.
         */
        public String[] getComponentList() {
            if (_componentList_ == null) {
                _componentList_ = new String[3];
                _componentList_[0]="EB.DataAccess";
                _componentList_[1]="SC.ScoSecurityPositionUpdate";
            }
            return _componentList_;
        }

        /**
         * Allocates a new jVar for every jVar field and zeroes the long fields; invoke() and
         * main() need it to have run before they use the fields.
         */
        public void create() {
            _READ_ERROR=jVarFactory.get();
            _DOT_POS=jVarFactory.get();
            _X=0;
            _R_TRN=jVarFactory.get();
            _DUFF=0;
            _UPDATE_REC=0;
            _F_TRN_CON_DATE=jVarFactory.get();
            _COUNT_TRNS=jVarFactory.get();
            _K_HIST=jVarFactory.get();
            _DET_LINE=jVarFactory.get();
            _K_TRN=jVarFactory.get();
        }

        /**
         * Clears the values of the existing jVars instead of allocating new ones, for an instance
         * taken from the session cache.
         */
        public void reset() {
            _READ_ERROR.reset();
            _DOT_POS.reset();
            _X=0;
            _R_TRN.reset();
            _DUFF=0;
            _UPDATE_REC=0;
            _F_TRN_CON_DATE.reset();
            _COUNT_TRNS.reset();
            _K_HIST.reset();
            _DET_LINE.reset();
            _K_TRN.reset();
        }

        public void CLEAR() {
            _file0001.CLEAR();
            _READ_ERROR.CLEAR();
            _DOT_POS.CLEAR();
            _X=0;
            _R_TRN.CLEAR();
            _DUFF=0;
            _UPDATE_REC=0;
            _F_TRN_CON_DATE.CLEAR();
            _COUNT_TRNS.CLEAR();
            _K_HIST.CLEAR();
            _DET_LINE.CLEAR();
            _K_TRN.CLEAR();
        }

        /**
         * Runs at the end of every invoke(), after the label result has been checked.
         */
        public void release() {
            _READ_ERROR.release();
            _DOT_POS.release();
            _X=0;
            _R_TRN.release();
            _DUFF=0;
            _UPDATE_REC=0;
            _F_TRN_CON_DATE.release();
            _COUNT_TRNS.release();
            _K_HIST.release();
            _DET_LINE.release();
            _K_TRN.release();
        }

            /**
             * The plain form always checks the call stack; CB() skips that check.
             */
            protected void GOSUB(int label)  {
                GOSUB(label,true);
            }

            /**
             * A failed call-stack check sets the subroutine state to -3 and redirects the label to
             * LABEL_EXIT. No label method runs then, and check() receives -3.
             */
            protected void GOSUB(int label, boolean checkStack) {
                int rc=-1;
                if (checkStack) {
                    try {
                        checkCallStack("-gs:"+getLabelName(label));
                    }
                    catch(Exception e) {
                        // The state and the return code both carry -3, so the session and check()
                        // see the same exit.
                        session.setStateSubroutine(-3);
                        label=LABEL_EXIT;
                        rc=-3;
                    }
                }

                // main is the only label; any other number leaves rc unchanged and goes straight
                // to check().
                switch(label) {
                    case main:
                        rc=main();
                        break;
                        default: break;
                }

                check(rc);
            }

            /**
             * Runs a label without the call-stack check, which invoke() uses for positive return
             * labels.
             */
            protected void CB(int label)  {
                GOSUB(label,false);
            }

            /**
             * Every label maps to an empty name, so the stack entry made in GOSUB is just "-gs:".
             */
            private String getLabelName(int label) {
                String rc="";

                return rc;
            }


            public String[] getParamList() {
                if (_paramList_ == null) {
                    _paramList_ = new String[0];
                }

                return _paramList_;
            }

            public jVar[] getParams() {

                return new jVar[0];
            }

            public static String[] getParamListStatic() {
                if (_paramList_ == null) {
                    _paramList_ = new String[0];
                }

                return _paramList_;
            }

            /**
             * Collects public fields whose names carry the hidden-fields prefix, strips the
             * prefix, turns underscores into dots and joins the names with field marks. When no
             * such field exists it returns an empty jVar.
             */
            public jVar getDataStructureNames() {

              StringBuilder ret = new StringBuilder();
              boolean firstncc=true;

              Field[] listFields = this.getClass().getFields();
              for (Field field :listFields) {
                String fieldName=field.getName();
                // The name suffix after the prefix encodes a structure name with dots written as
                // underscores.
                if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                  if (!firstncc) {
                    ret.append(sFM);
                  }
                  firstncc=false;
                  ret.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
              }

              return jVarFactory.get(ret.toString());
            }

              /**
               * Reads the static String[] behind the given structure name and joins its entries
               * with field marks; any failure, such as an unknown name, gives an empty jVar.
               */
              public jVar getDataStructureFields(Object strName) {
                  StringBuilder ret = new StringBuilder();
                  String structName=strName.toString();
                  boolean firstncc=true;

                  try {
                    // Dots in the structure name become underscores to match the field naming that
                    // getDataStructureNames reverses.
                    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
                    if (f!=null) {
                      // A null target works only because these fields are static.
                      String[] f2 =(String[])f.get(null);
                      for(String elem: f2) {
                        if (!firstncc) {
                          ret.append(sFM);
                        }
                        firstncc=false;
                        ret.append(elem);
                      }
                    }
                  }
                  catch (Exception e) {
                  }

                  return jVarFactory.get(ret.toString());
                }

                /**
                 * Declares no dependent routines.
                 */
                public static String[] getDependenciesStatic() {

                  {

                    return new String[0];
                   }
                }



                /**
                 * Source path of the routine, returned unchanged by both forms.
                 */
                public String getPathFileNameBasic(){
                  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/CHECK.TRN.CON.DATE.b";
                }

                public static String getPathFileNameBasicStatic() {
                  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/CHECK.TRN.CON.DATE.b";
                }


                /**
                 * Tab-separated compile details, returned unchanged by both forms.
                 */
                public String getCompileInfo() {
                  return "1588022022676\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
                }

                public static String getCompileInfoStatic() {
                  return "1588022022676\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
                }



                /**
                 * Module name matching the component cache key used for
                 * SC.ScoSecurityPositionUpdate.
                 */
                public String getPackageBasic(){
                  return "SC.ScoSecurityPositionUpdate";
                }

                public static String getPackageBasicStatic(){
                  return "SC.ScoSecurityPositionUpdate";
                }

                public String getImportBasic(){
                  return "com.fendenor.t24";
                }

                public static String getImportBasicStatic(){
                  return "com.fendenor.t24";
                }

                /**
                 * Fixed release label of the runtime this class was built for.
                 */
                public String getVersion(){
                  return "R20_AMR.0";
                }

                public static String getVersionStatic(){
                  return "R20_AMR.0";
                }

                /**
                 * Always "false" as text, not a boolean.
                 */
                public String getReplacementInfo(){
                  return "false";
                }

            }
            // ***********************************************************************
            // *** End of program CHECK_TRN_CON_DATE_cl                                      ***
            // ***********************************************************************
