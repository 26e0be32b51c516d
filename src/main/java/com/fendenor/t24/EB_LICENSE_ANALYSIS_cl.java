/*
 * Defines a table by pushing a fixed set of properties (name, title, stereotype, product,
 * classification, equate prefix and more) into a session-cached template component, then clearing
 * a trigger variable. invoke() wraps main() with start and stop hooks, error handling and
 * precision restore, and at the end offers the instance to the session runtime cache through
 * stack(). INSTANCE() reuses a cached instance or builds and initialises a new one, and init()
 * chooses create() or reset() from whether caching succeeded. Reflection helpers read and write
 * fields by their external names, and the component getters lazily fetch or create shared
 * components in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_LICENSE_ANALYSIS_cl extends jRunTime{


		/**
		 * Label codes used by main(), GOSUB() and check(); main, zero, is the only label GOSUB can
		 * dispatch to, and the negative values are handed straight to check().
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1; 
		protected static final int main = 0; 


		/**
		 * Both components stay null until their private getter first runs, and after that they
		 * hold whatever instance the session cache supplied.
		 */
		public component_EB_Monitoring_18_cl EB_Monitoring = null;
		public component_EB_Template_16_cl EB_Template = null;
		/**
		 * Polled by keepMoving(); only stopMoving() clears it, so the 200 ms sleep loop runs until
		 * another caller stops it.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;

         private boolean _loop_ = true;

         /** Where is the program must reset the data content */
         private boolean _NeedInitialise_ = true;

         /** Where is a String array for all the variables */
         private String[] _varList_= null;

         /** Where is a String array for all the componentList */
         private String[] _componentList_= null;

         /**
          * Static, so every instance shares this one empty array, which matches a routine that
          * takes no arguments.
          */
         private static String[] _paramList_ = null;

         /**
          * Blocks the calling thread, sleeping in 200 ms steps until _inMove_ is cleared.
          */
         public void keepMoving() {
              _inMove_ = true;
              while (_inMove_) {
                move();
              }
         }

         public void move() {
              try {Thread.sleep(200);}
              catch (InterruptedException e) {}
         }

         public void stopMoving() {
              _inMove_ = false;
         }

         /**
          * Allocated by create(), cleared by reset() and released at the end of every invoke();
          * main() sets it to an empty string.
          */
         public jVar _Table_trigger;
        /**
         * Sets each table property on the shared template in a fixed order, passing empty strings
         * where the table has no subproduct, related files, post-closing flag, ID prefix or
         * blocked functions. It always returns LABEL_NULL, so invoke() sends the result to check()
         * and not to CB().
         */
        protected int main() {

            // Table name
            _l(31);
            // The first getEB_Template() call fetches or creates the component, and later setters
            // reuse the stored field.
            getEB_Template().setTableName("EB.LICENSE.ANALYSIS");


            // Table Title
            _l(32);
            getEB_Template().setTableTitle("EB LICENSE.ANALYSIS");

            // Stereotype
            _l(33);
            getEB_Template().setTableStereotype("L");

            // Table product
            _l(34);
            getEB_Template().setTableProduct("EB");

            // Table subproduct
            _l(35);
            getEB_Template().setTableSubproduct("");

            // System class.
            _l(36);
            getEB_Template().setTableClassification("INT");

            // SystemClearFile ?
            _l(37);
            getEB_Template().setTableSystemclearfile("Y");

            // Related files
            _l(38);
            getEB_Template().setTableRelatedfiles("");

            // IsPostClosingFile
            _l(39);
            getEB_Template().setTableIspostclosingfile("");

            // The equate prefix
            _l(40);
            getEB_Template().setTableEquateprefix("ELA");
             
            // The ID Prefix
            _l(42);
            getEB_Template().setTableIdprefix("");

            // Table BlockedFunctions
            _l(43);
            getEB_Template().setTableBlockedfunctions("");

            _l(44);
            set(_Table_trigger ,"");

        _l(47, 257);
        // The return label is recorded in _Sys_ReturnTo as well as returned.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
         }

		@Override
		public jVar invoke(Object... args) {
			// Any argument at all is rejected, because the routine declares none.
			if (args.length != 0) {
				throw new RuntimeException("Wrong number of arguments : EB.LICENSE.ANALYSIS has 0 arguments ");
			}
			// A NeedRestartException restarts the routine, clears the restart flag, rebuilds the
			// variables and retries, so the loop ends only on a normal return or on some other
			// exception.
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("EB_LICENSE_ANALYSIS_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}
		}	

         /**
          * The cache key is the class name. On a miss a new instance is built and initialised, and
          * because _NeedInitialise_ starts true, init() runs create(). The new instance is only
          * offered to the cache later, by stack().
          */
         public static jRunTime INSTANCE(jSession s) {
              jRunTime r = null;
	      r =  s.getRuntimeCache("EB_LICENSE_ANALYSIS_cl");
	      if (r == null) {
                r = new EB_LICENSE_ANALYSIS_cl();
                r.init(s);
		}
	      return (r);
         }
         
         /**
          * If the session accepts this instance, later init() calls reset the existing variables
          * and do not allocate new ones.
          */
         public void stack(EB_LICENSE_ANALYSIS_cl r) {
              if (session.setRuntimeCache("EB_LICENSE_ANALYSIS_cl", r)) {
                this._NeedInitialise_ = false;
              }
         }

         public jVar invoke() {
              // The precision is saved here and restored after the run, so a change made during
              // main() does not carry over to the caller.
              int _currentPrecision = session.getPrecision();
              int _LabelMap = 0;
	      invokeStart("EB_LICENSE_ANALYSIS_cl", false);
              JBCCatchableException _TempException = null;

              // If main() throws, _LabelMap stays 0 and check(0) runs. The exception is kept when
              // the error handler returns MIN_VALUE, and if the handler itself throws, that
              // exception is kept instead.
              try {
                _LabelMap = main();
              }  catch (JBCCatchableException caught) {
                try {
                    // The error handler signals with MIN_VALUE that the exception must be rethrown
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                      _TempException = caught;
                    }
                 }  catch (JBCCatchableException rethrown) {
                    _TempException = rethrown;
                 } 
              } 
              // Positive labels go through CB(), which skips the call-stack check. Zero or
              // negative ones, such as LABEL_NULL from main(), go to check().
              if (_LabelMap > 0) {
                CB(_LabelMap);
              } else check(_LabelMap);
              // Cleanup, stop hook, precision restore and caching all run before a kept exception
              // is rethrown, so they happen on both paths.
              release();
	      invokeStop("EB_LICENSE_ANALYSIS_cl", false);
              session.setPrecision(_currentPrecision);
              stack(this);
              if (_TempException != null) throw _TempException;
              return _Sys_RetRoutine;
         }

         public String getBASICName() {
          return "EB.LICENSE.ANALYSIS";
         }

         public static String getBASICNameStatic() {
          return "EB.LICENSE.ANALYSIS";
         }

         public int getNbLines() {
          return 14;
         }

         public static int getNbLinesStatic() {
          return 14;
         }

         /**
          * Each entry has the form name(type), which getVarValue() and setVarValue() split apart.
          */
         public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ = new String[1];
		_varList_[0]= "Table.trigger(jVar)";
		}
          return _varList_;
         }

         public String getVarValue(String prop) {
          String propVal = "N/A";
          String type = "jVar";
          // For "Table.trigger(jVar)", pos is 13, type becomes "jVar" and prop "Table.trigger". A
          // '(' at index 0 is not treated as a type suffix.
          int pos = prop.lastIndexOf("(");
          if (pos > 0) {
            type = prop.substring(pos + 1, prop.length() -1);
            prop = prop.substring(0,pos);
          }
          String variableNameInJava = jSystem.convertNameVar(prop);
          try {
            Field job = null;
            String typeVar = null;
            try {
            // The field is looked up on this class first, then only on its direct superclass.
            job = this.getClass().getDeclaredField(variableNameInJava);
            typeVar = job.getType().getName();
            }
            catch(NoSuchFieldException e) {
              job = this.getClass().getSuperclass().getDeclaredField(variableNameInJava);
              typeVar = job.getType().getName();
            }
            // The branch is chosen from the field's declared Java type name, not from the suffix
            // parsed out of prop.
            if (typeVar.equals("long")) return String.valueOf(job.getLong(this));
            else if (typeVar.equals("String")) return (String)job.get(this);
            else if (!typeVar.equals("unknow")) return ((jVar)job.get(this)).toExternalString();
            
            // Falls back through jVar, String and long reads in turn and keeps the first one that
            // succeeds.
            try {
              return ((jVar)job.get(this)).toExternalString();
            } catch (Exception e) {
              try {
                return (String)job.get(this);
              } catch (Exception e1) {
                try {
                  return String.valueOf(job.getLong(this));
                } catch (Exception e2) {
                }
              }
            }
            
          } catch (Exception e) {}
          // "N/A" is returned when the field is not found or every read attempt fails.
          return propVal;
         }

          /**
           * Unlike getVarValue(), the write path is chosen from the type suffix in prop. With no
           * suffix it calls set() on the existing jVar in the field, so that field must not be
           * null.
           */
          public String setVarValue(String prop,String value) {
              String type = "jVar";
              int pos = prop.lastIndexOf("(");
              if (pos > 0) {
                type = prop.substring(pos + 1, prop.length() -1);
                prop = prop.substring(0,pos);
              }
              String variableNameInJava = jSystem.convertNameVar(prop);
              try {
                Field job = null;
                try {
                	job = this.getClass().getDeclaredField(variableNameInJava);
                }
                catch(NoSuchFieldException e) {
                  job = this.getClass().getSuperclass().getDeclaredField(variableNameInJava);
                }
                if (type.equals("long")) {
                  // With "count(long)" and value "12" the field becomes 12. A value of "abc" makes
                  // parseLong throw, and the method returns the failure string.
                  job.setLong(this, Long.parseLong(value));
                  return value;
                }
                else if (type.equals("String")) {
                  job.set(this, value);
                  return value;
                }
                else ((jVar)job.get(this)).set(value);
                return value;
              
              } catch (Exception e) {
                // Any exception, whether a missing field, a bad number or a cast error, gives this
                // fixed marker instead of the value.
                return "! Failure !";
              }
          }

         @Override
         public void init(jSession s) {
              super.init(s);
              if (_NeedInitialise_) {
                create();
              } else {
                 reset();
                }
         }

        /**
         * Checks the field, then the session cache under "EB.Monitoring", and only then creates a
         * component. It keeps the value that putComponentInCache returns.
         */
        private component_EB_Monitoring_18_cl getEB_Monitoring() {
            if (EB_Monitoring != null) return EB_Monitoring;
            EB_Monitoring = (component_EB_Monitoring_18_cl) getSession().getComponentCache("EB.Monitoring");
            if (EB_Monitoring == null) EB_Monitoring = (component_EB_Monitoring_18_cl)getSession().putComponentInCache("EB.Monitoring", new component_EB_Monitoring_18_cl(getSession()));
            return EB_Monitoring;
        }

        /**
         * Same lookup order as getEB_Monitoring(), under the key "EB.Template"; main() reaches the
         * template only through this method.
         */
        private component_EB_Template_16_cl getEB_Template() {
            if (EB_Template != null) return EB_Template;
            EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
            if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
            return EB_Template;
        }
         /**
          * The names match the cache keys used by the two component getters.
          */
         public String[] getComponentList() {
           if (_componentList_ == null)
           {
            _componentList_ = new String[3]; 
             _componentList_[0] = "EB.Monitoring";
             _componentList_[1] = "EB.Template";
           }
            return _componentList_;
         }
	
         public void create() {
          _Table_trigger = jVarFactory.get();
        }

         /**
          * Needs create() to have run first, because it calls reset() on the existing trigger.
          */
         public void reset() {
          _Table_trigger.reset();
        }
	
         public void CLEAR() {
           _file0001.CLEAR();
          _Table_trigger.CLEAR();
         }

        public void release() {
          _Table_trigger.release();
        }
	
         protected void GOSUB(int label) {
          GOSUB(label, true);
         }
	
         /**
          * With verify set, a failing call-stack check sets the session subroutine state to
          * LABEL_EXIT and replaces the label. That label matches no case, so check() receives
          * LABEL_EXIT.
          */
         protected void GOSUB(int label, boolean verify) {
           int _Res = LABEL_NULL;
           if (verify) {
              try {
                 checkCallStack("-gs:" + getLabelName(label));   // Add label                 
              } catch (Exception e) {
                  session.setStateSubroutine(LABEL_EXIT);
                  label = LABEL_EXIT;
                  _Res = LABEL_EXIT;
                    }
            }

                    // Only main is dispatched. For example, an unknown label such as 5 leaves _Res
                    // at LABEL_NULL, and check() gets -1.
                    switch (label) {
                        case main:
                     _Res = main();

                           break;
                           }

                    check(_Res);
         }

         /**
          * Runs without the call-stack check, for labels that invoke() has already produced.
          */
         protected void CB(int _LabelMap) {
              GOSUB(_LabelMap, false);
         }

         /**
          * Returns an empty name for every label, so the call-stack entry is always just "-gs:".
          */
         private String getLabelName(int label) {
          return "";
         }
         public String[] getParamList() {
            if (_paramList_ == null)
            {
              _paramList_ = new String[0];
            }
            return _paramList_;
         }
	
	/**
	 * A new empty array is built on each call, since the routine has no parameters.
	 */
	public jVar[]  getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

         public static String[] getParamListStatic() {
            if (_paramList_ == null) _paramList_ = new String[0];
            return _paramList_;
         }
         /**
          * Collects public fields whose names start with the marker prefix, strips the prefix,
          * turns underscores into dots and joins the results with sFM. A field ending "_A_B" gives
          * "A.B". When no field matches, the result is an empty jVar.
          */
         public jVar getDataStructureNames() {
         StringBuilder sb = new StringBuilder(); 
  boolean first = true;
  for(java.lang.reflect.Field fi : this.getClass().getFields()){
    if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")){
      if (!first) sb.append(sFM);
      else first = false;
      sb.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(sb.toString());
         }
         /**
          * Reverses the naming by turning dots into underscores, then reads the field statically
          * (get(null)) as a String array joined with sFM. Any lookup or cast failure leaves the
          * result empty.
          */
         public jVar getDataStructureFields(Object paramName) {
         String val = paramName.toString();
  StringBuilder sb = new StringBuilder();

  try {
    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+val.replace('.','_'));
                if (f != null) {
                    String[] l = (String[])f.get(null);
                    boolean first = true;
                    for(String s : l) {
                        if (!first) sb.append(sFM);
                        else first = false;
                        sb.append(s);
                    }
                }
  } catch(Exception e) {
                  // Nothing we could not find the item
               }
  return jVarFactory.get(sb.toString());
            }
            
             /**
              * A new empty array is returned on each call, so there are no dependencies to report.
              */
             public static String[] getDependenciesStatic() {
                 String[] Dependencies= new String [0];
                  return Dependencies;
             }
             
         public String getPathFileNameBasic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.LICENSE.ANALYSIS.b";
         }

         public static String getPathFileNameBasicStatic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.LICENSE.ANALYSIS.b";
         }

         public String getCompileInfo() {
          return "1588019408563\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
         }

         public static String getCompileInfoStatic() {
          return "1588019408563\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
         }

         public String getPackageBasic() {
          return "EB.Monitoring";
         }

         public static String getPackageBasicStatic() {
          return "EB.Monitoring";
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

         public String getReplacementInfo() {
          return "false";
         }
}
