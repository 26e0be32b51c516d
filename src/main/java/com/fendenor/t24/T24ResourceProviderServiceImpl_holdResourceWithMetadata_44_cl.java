/*
 * Runs one "hold with metadata" request against a resource record and reports the outcome through
 * shared response variables. The seven-argument invoke copies the arguments into fields and calls
 * main, which runs initialise, then process only if ETEXT is false, then finalise. Each label
 * method returns -1 to carry on, or -3 when a called routine left the session in the stop state.
 * process holds the record only if the caller's etag still matches the stored one. After the hold
 * it writes the record's new state, and on success its fresh etag, back into the caller's
 * variables. The instance is cached per session and reused by INSTANCE.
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

/**
 * Keeps the routine's locals as jVar fields, so one instance runs one call at a time and is reset
 * or recreated between calls. The labelled sections talk to each other only through these fields.
 */
public class T24ResourceProviderServiceImpl_holdResourceWithMetadata_44_cl extends jRunTime {
   /**
    * Filled lazily by getEB_ResourceProviderService, either from the session component cache or by
    * building and caching a new component.
    */
   public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
   /**
    * Flag that keeps keepMoving polling; it stays true until stopMoving clears it from another
    * thread.
    */
   private boolean _inMove_;
   private boolean _commonWasNull;
   private boolean _isBreak_;
   private boolean _isContinue_;
   private boolean _loop_;
   /**
    * Chooses in init between allocating new jVars with create and clearing the existing ones with
    * reset; stack sets it false once the session accepts this instance into its cache.
    */
   private boolean _NeedInitialise_;
   private String[] _varList_;
   private String[] _componentList_;
   /**
    * Static, so every instance shares the one name array built lazily by getParamList or
    * getParamListStatic.
    */
   private static String[] _paramList_;
   public jVar _PASSED_CHAR;
   public jVar _newState;
   public jVar _record;
   public jVar _isRpRegression;
   public jVar _fields;
   public jVar _fileSuffix;
   /**
    * Etag read from the stored record before the hold and compared with the caller's etag in
    * _etag.
    */
   public jVar _latestEtag;
   public jVar _function;
   public jVar _applicationId;
   /**
    * Bound to slot 33 of the named common THE.GLOBUS.COMMON by INSERT__I__COMMON, so its value is
    * shared with other routines in the session; main skips process when it is true.
    */
   public jVar _ETEXT;
   public jVar _PASSED_NO;
   /**
    * Bound to slot 0 of SOA.COMMON; finalise sets it to 1 only in regression mode.
    */
   public jVar _SOA_d_FLAG;
   /**
    * Starts as attribute 2 of interactionContext and, after a hold that did not fail, is reloaded
    * from the record and written back to that attribute.
    */
   public jVar _etag;
   public jVar _RUNNING_IN_JBASE;
   public jVar _response;
   public jVar _recordId;
   public jVar _versionId;
   /**
    * Rebuilt by buildLogInfo each time it runs, so the start and end log lines both show the
    * current values of the parameters.
    */
   public jVar _logInfo;
   public jVar _dealSlipIds;
   public jVar _resourceFields;
   public jVar _responseDetails;
   public jVar _interactionContext;
   public jVar _resourceName;
   public jVar _recordFound;
   /**
    * Special return codes: -1 means "continue normally", and -3 means a called routine set the
    * stop state. Each label method passes -3 straight back up.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   /**
    * Label numbers that getLabelName maps to section names; main is label 0, the only one GOSUB
    * dispatches.
    */
   protected static final int lbl_buildLogInfo = 1;
   protected static final int lbl_finalise = 2;
   protected static final int lbl_process = 3;
   protected static final int lbl_initialise = 4;

   /**
    * The loop flag starts true and _NeedInitialise_ starts true, so the first init allocates fresh
    * jVars through create.
    */
   public T24ResourceProviderServiceImpl_holdResourceWithMetadata_44_cl() {
      this._inMove_ = false;
      this._commonWasNull = false;
      this._isBreak_ = false;
      this._isContinue_ = false;
      this._loop_ = true;
      this._NeedInitialise_ = true;
      this._varList_ = null;
      this._componentList_ = null;
   }

   /**
    * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
    */
   public void keepMoving() {
      for(this._inMove_ = true; this._inMove_; this.move()) {
         ;
      }

   }

   public void move() {
      try {
         // InterruptedException is swallowed, so an interrupt only cuts one sleep short and does
         // not end keepMoving.
         Thread.sleep(200L);
      } catch (InterruptedException e) {
         ;
      }

   }

   public void stopMoving() {
      this._inMove_ = false;
   }

   /**
    * Binds the common variables and sets precision through the INSERT calls, then runs the
    * sections in order. A non -1 code from initialise or process returns at once; otherwise
    * finalise always runs, even after a rejected etag.
    */
   protected int main() {
      this._l(48, true);
      // INSERT__I__COMMON must come first, because it binds ETEXT before main tests it and sets
      // the numeric precision used afterwards.
      this.INSERT__I__COMMON();
      this._l(49, true);
      this.INSERT__I__EQUATE();
      this._l(50, true);
      this.INSERT__I__GTS_COMMON();
      this._l(51, true);
      this.INSERT__I__responseDetails();
      this._l(52, true);
      this.INSERT__I__ResourceProviderService__Field();
      this._l(53, true);
      this.INSERT__I__ResourceProviderService__Identifier();
      this._l(54, true);
      this.INSERT__I__ResourceProviderService__T24InteractionContext();
      this._l(55, true);
      this.INSERT__I__SOA_COMMON();
      this._l(57, 180);
      this._Sys_PostGlobus = this.lbl_initialise();
      if (this._Sys_PostGlobus != -1) {
         return this._Sys_PostGlobus;
      } else {
         this._l(58);
         // process runs only when ETEXT is false at this point; an error text left in the common
         // skips straight to finalise.
         if (this.boolVal(this.NOT(this._ETEXT))) {
            this._l(59, 180);
            this._Sys_PostGlobus = this.lbl_process();
            if (this._Sys_PostGlobus != -1) {
               return this._Sys_PostGlobus;
            }
         }

         this._l(60);
         this._l(61, 180);
         // finalise sends responseDetails through SetServiceResponse and logs the end, so it is
         // reached both after a hold and after an error.
         this._Sys_PostGlobus = this.lbl_finalise();
         if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
         } else {
            this._l(63, 257);
            this._Sys_ReturnTo = -1;
            return -1;
         }
      }
   }

   /**
    * Checks the caller's etag against the stored record, holds the record through
    * Transaction.processRequest, then reloads it to return its new state, deal-slip ids, resource
    * link and, unless the response is FAILURE, a new etag. Each external call is followed by a
    * check for the -3 stop state.
    */
   protected int lbl_process() {
      this._l(67);
      // Attribute 2 of interactionContext carries the caller's etag; it is copied before
      // RP.processContext runs on the context.
      this.set(this._etag, this.get(this._interactionContext, 2L, 0, 0));
      this._l(68);
      // In unit-test sessions the routine is looked up as a stub by its name; otherwise the real
      // routine's per-session singleton is invoked with the same argument array.
      if (this.session.isUnitTest()) {
         this.session.findStub(new String[]{"RP.processContext"}).invoke(new Object[]{this._interactionContext, this._resourceName});
      } else {
         RP_processContext_13_cl.INSTANCE(this.session).invoke(new Object[]{this._interactionContext, this._resourceName});
      }

      // A -3 stop state after any call aborts the rest of process and is passed back up through
      // main.
      if (this.session.getStateSubroutineAfterCall() == -3) {
         return -3;
      } else {
         this._l(70);
         if (this.session.isUnitTest()) {
            // Splits resourceName into applicationId, versionId and fileSuffix by writing into
            // those jVars, which later calls read.
            this.session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{this._resourceName, this._applicationId, this._versionId, this._fileSuffix});
         } else {
            RP_parseAppOrVer_10_cl.INSTANCE(this.session).invoke(new Object[]{this._resourceName, this._applicationId, this._versionId, this._fileSuffix});
         }

         if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
         } else {
            this._l(71);
            if (this.session.isUnitTest()) {
               // Fills recordFound and record for applicationId and recordId; the etag lookup
               // after it depends on these.
               this.session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[]{this._applicationId, this._recordId, this._recordFound, this._record});
            } else {
               RP_getLatestRecord_13_cl.INSTANCE(this.session).invoke(new Object[]{this._applicationId, this._recordId, this._recordFound, this._record});
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
               return -3;
            } else {
               this._l(72);
               if (this.session.isUnitTest()) {
                  this.session.findStub(new String[]{"RP.getEtagFromRecord"}).invoke(new Object[]{this._applicationId, this._recordId, this._recordFound, this._record, this._latestEtag});
               } else {
                  RP_getEtagFromRecord_14_cl.INSTANCE(this.session).invoke(new Object[]{this._applicationId, this._recordId, this._recordFound, this._record, this._latestEtag});
               }

               if (this.session.getStateSubroutineAfterCall() == -3) {
                  return -3;
               } else {
                  this._l(74);
                  // Optimistic concurrency check: if the caller sent etag "A" but the stored
                  // record now yields "B", op_ne is true and the request is rejected without
                  // holding.
                  if (this.boolVal(this.op_ne(this._latestEtag, this._etag))) {
                     this._l(75);
                     if (this.session.isUnitTest()) {
                        this.session.findStub(new String[]{"AddServiceError"}).invoke(new Object[]{"EB-RESOURCE.MODIFIED"});
                     } else {
                        // Adds the EB-RESOURCE.MODIFIED error to the service response; the -1 that
                        // follows lets main go on to finalise, which sends that response.
                        AddServiceError_12_cl.INSTANCE(this.session).invoke(new Object[]{"EB-RESOURCE.MODIFIED"});
                     }

                     if (this.session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                     } else {
                        this._l(76, 257);
                        this._Sys_ReturnTo = -1;
                        return -1;
                     }
                  } else {
                     this._l(77);
                     this._l(79);
                     // The function code passed to Transaction.processRequest is HOLD for every
                     // call of this routine.
                     this.set(this._function, "HOLD");
                     this._l(80);
                     // resourceFields is cleared before the request, so any value the caller
                     // passed in is dropped.
                     this.set(this._resourceFields, "");
                     this._l(81);
                     if (this.session.isUnitTest()) {
                        this.session.findStub(new String[]{"Transaction.processRequest"}).invoke(new Object[]{this._resourceName, this._recordId, this._function, this._fields, this._resourceFields, this._interactionContext, this._responseDetails});
                     } else {
                        // Runs the transaction with the caller's fields; responseDetails is passed
                        // in and its attribute 1 is tested afterwards for FAILURE.
                        Transaction_processRequest_23_cl.INSTANCE(this.session).invoke(new Object[]{this._resourceName, this._recordId, this._function, this._fields, this._resourceFields, this._interactionContext, this._responseDetails});
                     }

                     if (this.session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                     } else {
                        this._l(84);
                        if (this.session.isUnitTest()) {
                           // applicationId and related values are parsed again after the
                           // transaction, and the record is reloaded, so the values that follow
                           // reflect the record after the hold.
                           this.session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{this._resourceName, this._applicationId, this._versionId, this._fileSuffix});
                        } else {
                           RP_parseAppOrVer_10_cl.INSTANCE(this.session).invoke(new Object[]{this._resourceName, this._applicationId, this._versionId, this._fileSuffix});
                        }

                        if (this.session.getStateSubroutineAfterCall() == -3) {
                           return -3;
                        } else {
                           this._l(85);
                           if (this.session.isUnitTest()) {
                              this.session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[]{this._applicationId, this._recordId, this._recordFound, this._record});
                           } else {
                              RP_getLatestRecord_13_cl.INSTANCE(this.session).invoke(new Object[]{this._applicationId, this._recordId, this._recordFound, this._record});
                           }

                           if (this.session.getStateSubroutineAfterCall() == -3) {
                              return -3;
                           } else {
                              this._l(88);
                              if (this.session.isUnitTest()) {
                                 this.session.findStub(new String[]{"RP.getRecordState"}).invoke(new Object[]{this._applicationId, this._recordId, this._recordFound, this._record, this._newState});
                              } else {
                                 // Writes the record's state into _newState, which is the caller's
                                 // newState argument, so the state goes back to the caller.
                                 RP_getRecordState_12_cl.INSTANCE(this.session).invoke(new Object[]{this._applicationId, this._recordId, this._recordFound, this._record, this._newState});
                              }

                              if (this.session.getStateSubroutineAfterCall() == -3) {
                                 return -3;
                              } else {
                                 this._l(91);
                                 if (this.session.isUnitTest()) {
                                    this.session.findStub(new String[]{"Iris.getDealSlipIds"}).invoke(new Object[]{this._dealSlipIds});
                                 } else {
                                    // Fills dealSlipIds, which the next call takes together with
                                    // interactionContext.
                                    Iris_getDealSlipIds_14_cl.INSTANCE(this.session).invoke(new Object[]{this._dealSlipIds});
                                 }

                                 if (this.session.getStateSubroutineAfterCall() == -3) {
                                    return -3;
                                 } else {
                                    this._l(92);
                                    if (this.session.isUnitTest()) {
                                       this.session.findStub(new String[]{"RP.getResourceLink"}).invoke(new Object[]{this._interactionContext, this._dealSlipIds});
                                    } else {
                                       RP_getResourceLink_13_cl.INSTANCE(this.session).invoke(new Object[]{this._interactionContext, this._dealSlipIds});
                                    }

                                    if (this.session.getStateSubroutineAfterCall() == -3) {
                                       return -3;
                                    } else {
                                       this._l(94);
                                       // The etag is refreshed only when attribute 1 of
                                       // responseDetails is not FAILURE; on failure the caller
                                       // keeps the etag it sent.
                                       if (this.boolVal(this.op_ne(this.get(this._responseDetails, 1L, 0, 0), "FAILURE"))) {
                                          this._l(95);
                                          if (this.session.isUnitTest()) {
                                             this.session.findStub(new String[]{"RP.getEtagFromRecord"}).invoke(new Object[]{this._applicationId, this._recordId, this._recordFound, this._record, this._etag});
                                          } else {
                                             RP_getEtagFromRecord_14_cl.INSTANCE(this.session).invoke(new Object[]{this._applicationId, this._recordId, this._recordFound, this._record, this._etag});
                                          }

                                          if (this.session.getStateSubroutineAfterCall() == -3) {
                                             return -3;
                                          }

                                          this._l(96);
                                          // Puts the new etag into attribute 2 of
                                          // interactionContext, the attribute it was read from at
                                          // the start, so the caller can send it with its next
                                          // request.
                                          this.set(this._interactionContext, 2, 0, 0, this._etag);
                                       }

                                       this._l(97);
                                       this._l(98);
                                       if (this.session.isUnitTest()) {
                                          // Takes no arguments and runs on every path through
                                          // process that was not rejected by the etag check.
                                          this.session.findStub(new String[]{"System.saveVariables"}).invoke(new Object[0]);
                                       } else {
                                          System_saveVariables_17_cl.INSTANCE(this.session).invoke(new Object[0]);
                                       }

                                       if (this.session.getStateSubroutineAfterCall() == -3) {
                                          return -3;
                                       } else {
                                          this._l(100, 257);
                                          this._Sys_ReturnTo = -1;
                                          return -1;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Logs the start, resets the response variables and ETEXT, and reads the regression flag; main
    * checks ETEXT only after this section has run.
    */
   protected int lbl_initialise() {
      this._l(105, 180);
      this._Sys_PostGlobus = this.lbl_buildLogInfo();
      if (this._Sys_PostGlobus != -1) {
         return this._Sys_PostGlobus;
      } else {
         this._l(106);
         if (this.session.isUnitTest()) {
            // Log text is "Start. " followed by the logInfo that buildLogInfo has just built.
            this.session.findStub(new String[]{"RP.log"}).invoke(new Object[]{"", "", this.op_cat("Start. ", this._logInfo)});
         } else {
            RP_log_3_cl.INSTANCE(this.session).invoke(new Object[]{"", "", this.op_cat("Start. ", this._logInfo)});
         }

         if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
         } else {
            this._l(108);
            // newState is an in/out parameter, so the caller's value is cleared before process
            // sets it.
            this.set(this._newState, "");
            this._l(110);
            if (this.session.isUnitTest()) {
               this.session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
            } else {
               // SetServiceCommon runs before responseDetails and ETEXT are reset, so those resets
               // take effect after whatever it sets.
               SetServiceCommon_13_cl.INSTANCE(this.session).invoke(new Object[0]);
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
               return -3;
            } else {
               this._l(111);
               this.set(this._response, "");
               this._l(112);
               this.set(this._responseDetails, "");
               this._l(113);
               // Attribute 2 of responseDetails names this routine, which gives the response its
               // source.
               this.set(this._responseDetails, 2, 0, 0, "T24ResourceProviderServiceImpl.holdResourceWithMetadata");
               this._l(115);
               this.set(this._ETEXT, "");
               this._l(116);
               this.set(this._isRpRegression, "");
               this._l(117);
               // Fills isRpRegression, which finalise tests to decide whether to set SOA$FLAG.
               if (this.session.isUnitTest()) {
                  this.session.findStub(new String[]{"RP.getIsRegression"}).invoke(new Object[]{this._isRpRegression});
               } else {
                  RP_getIsRegression_13_cl.INSTANCE(this.session).invoke(new Object[]{this._isRpRegression});
               }

               if (this.session.getStateSubroutineAfterCall() == -3) {
                  return -3;
               } else {
                  this._l(119, 257);
                  this._Sys_ReturnTo = -1;
                  return -1;
               }
            }
         }
      }
   }

   /**
    * Runs on every normal path through main. It hands responseDetails to SetServiceResponse and
    * then logs the end of the call with a rebuilt logInfo.
    */
   protected int lbl_finalise() {
      this._l(124);
      // In regression mode SOA$FLAG in the shared common is set to 1 before the response is sent;
      // otherwise the flag is left as it was.
      if (this.boolVal(this._isRpRegression)) {
         this._l(125);
         this.set(this._SOA_d_FLAG, 1L);
      }

      this._l(126);
      this._l(127);
      if (this.session.isUnitTest()) {
         this.session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{this._responseDetails});
      } else {
         SetServiceResponse_15_cl.INSTANCE(this.session).invoke(new Object[]{this._responseDetails});
      }

      if (this.session.getStateSubroutineAfterCall() == -3) {
         return -3;
      } else {
         this._l(130, 180);
         // logInfo is rebuilt here so the end log shows values after process, such as an updated
         // interactionContext.
         this._Sys_PostGlobus = this.lbl_buildLogInfo();
         if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
         } else {
            this._l(131);
            if (this.session.isUnitTest()) {
               this.session.findStub(new String[]{"RP.log"}).invoke(new Object[]{"", "", this.op_cat("End. ", this._logInfo)});
            } else {
               RP_log_3_cl.INSTANCE(this.session).invoke(new Object[]{"", "", this.op_cat("End. ", this._logInfo)});
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
               return -3;
            } else {
               this._l(132, 257);
               this._Sys_ReturnTo = -1;
               return -1;
            }
         }
      }
   }

   /**
    * Builds one log string from the parameters. For example, with resourceName "X" and recordId
    * "7" the middle reads "resourceName=X. recordId=7. ", and it ends with attribute 18 of
    * interactionContext labelled resourceId.
    */
   protected int lbl_buildLogInfo() {
      this._l(140);
      this.set(this._logInfo, "");
      this._l(141);
      // concat appends to _logInfo in place, which is why it is first reset to an empty string.
      this._logInfo.concat("interactionContext=").concat(this._interactionContext).concat(". ");
      this._l(142);
      this._logInfo.concat("resourceName=").concat(this._resourceName).concat(". ");
      this._l(143);
      this._logInfo.concat("recordId=").concat(this._recordId).concat(". ");
      this._l(144);
      this._logInfo.concat("fields=").concat(this._fields).concat(". ");
      this._l(145);
      this._logInfo.concat("responseDetails=").concat(this._responseDetails).concat(". ");
      this._l(146);
      this._logInfo.concat("resourceId=").concat(this.get(this._interactionContext, 18L, 0, 0));
      this._l(147, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   @Override
   public jVar invoke(Object... objects) {
      if (objects.length != 7) {
         throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.holdResourceWithMetadata has 7 arguments ");
      } else {
         while(true) {
            try {
               return this.invoke(objects[0], objects[1], objects[2], objects[3], objects[4], objects[5], objects[6]);
            } catch (NeedRestartException restart) {
               // Reports the restart with the current parameter values, clears the restart flag,
               // and create allocates fresh locals before the loop calls invoke again.
               this.invokeRestart("T24ResourceProviderServiceImpl_holdResourceWithMetadata_44_cl", false, new jVar[]{this._interactionContext, this._resourceName, this._recordId, this._fields, this._resourceFields, this._newState, this._responseDetails});
               super.setNeedRestart(false);
               this.create();
            }
         }
      }
   }

   /**
    * Returns the instance cached in the session under this class's name; when there is none it
    * builds and inits a new one, which is cached only later, when stack runs at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession session) {
      Object unused = null;
      jRunTime runtime = session.getRuntimeCache("T24ResourceProviderServiceImpl_holdResourceWithMetadata_44_cl");
      if (runtime == null) {
         runtime = new T24ResourceProviderServiceImpl_holdResourceWithMetadata_44_cl();
         runtime.init(session);
      }

      return runtime;
   }

   /**
    * Offers this instance to the session cache; only if the session accepts it is _NeedInitialise_
    * cleared, so the next init resets instead of recreating.
    */
   public void stack(T24ResourceProviderServiceImpl_holdResourceWithMetadata_44_cl t24ResourceProviderServiceImpl_holdResourceWithMetadata_44_cl) {
      if (this.session.setRuntimeCache("T24ResourceProviderServiceImpl_holdResourceWithMetadata_44_cl", t24ResourceProviderServiceImpl_holdResourceWithMetadata_44_cl)) {
         this._NeedInitialise_ = false;
      }

   }

   /**
    * Binds the seven arguments to parameter fields, runs main inside start and stop notifications,
    * and handles a caught error through CATCH.ERROR. It restores the session precision, caches the
    * instance, and only then rethrows a pending error.
    */
   public jVar invoke(Object object_interactionContext, Object object_resourceName, Object object_recordId, Object object_fields, Object object_resourceFields, Object object_newState, Object object_responseDetails) {
      // The parameter jVars come from toVarNoCache on the caller's objects, which is how the
      // writes to newState, interactionContext and responseDetails reach the caller.
      this._interactionContext = this.toVarNoCache(object_interactionContext);
      this._resourceName = this.toVarNoCache(object_resourceName);
      this._recordId = this.toVarNoCache(object_recordId);
      this._fields = this.toVarNoCache(object_fields);
      this._resourceFields = this.toVarNoCache(object_resourceFields);
      this._newState = this.toVarNoCache(object_newState);
      this._responseDetails = this.toVarNoCache(object_responseDetails);
      // Saved because INSERT__I__COMMON changes the precision to 13 or 6; the value is put back
      // before returning.
      int precisionSave = this.session.getPrecision();
      this.invokeStart("T24ResourceProviderServiceImpl_holdResourceWithMetadata_44_cl", false, new jVar[]{this._interactionContext, this._resourceName, this._recordId, this._fields, this._resourceFields, this._newState, this._responseDetails});
      JBCCatchableException ee = null;
      int returnCode = 0;

      try {
         returnCode = this.main();
      } catch (JBCCatchableException caught) {
         // The error is rethrown only when the CATCH.ERROR handler does not deal with it
         try {
            if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               ee = caught;
            }
         } catch (JBCCatchableException handlerError) {
            ee = handlerError;
         }
      }

      // A positive code is treated as a label and re-entered through CB; zero and the -1 and -3
      // codes go to check.
      if (returnCode > 0) {
         this.CB(returnCode);
      } else {
         this.check(returnCode);
      }

      // Locals are released and the instance stacked before any pending error is rethrown, so a
      // failing call still leaves the cache usable.
      this.release();
      this.invokeStop("T24ResourceProviderServiceImpl_holdResourceWithMetadata_44_cl", false, new jVar[]{this._interactionContext, this._resourceName, this._recordId, this._fields, this._resourceFields, this._newState, this._responseDetails});
      this.session.setPrecision(precisionSave);
      this.stack(this);
      if (ee != null) {
         throw ee;
      } else {
         return this._Sys_RetRoutine;
      }
   }

   public String getBASICName() {
      return "T24ResourceProviderServiceImpl.holdResourceWithMetadata";
   }

   public static String getBASICNameStatic() {
      return "T24ResourceProviderServiceImpl.holdResourceWithMetadata";
   }

   public int getNbLines() {
      return 64;
   }

   public static int getNbLinesStatic() {
      return 64;
   }

   /**
    * Built once and then reused. Each of the 24 entries pairs a variable name with its kind in
    * brackets, either jVar or the common name and slot it is bound to.
    */
   public String[] getVarList() {
      if (this._varList_ == null) {
         this._varList_ = new String[24];
         this._varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
         this._varList_[1] = "PASSED.CHAR(jVar)";
         this._varList_[2] = "PASSED.NO(jVar)";
         this._varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         this._varList_[4] = "SOA$FLAG(Common:SOA.COMMON:0)";
         this._varList_[5] = "applicationId(jVar)";
         this._varList_[6] = "dealSlipIds(jVar)";
         this._varList_[7] = "etag(jVar)";
         this._varList_[8] = "fields(jVar)";
         this._varList_[9] = "fileSuffix(jVar)";
         this._varList_[10] = "function(jVar)";
         this._varList_[11] = "interactionContext(jVar)";
         this._varList_[12] = "isRpRegression(jVar)";
         this._varList_[13] = "latestEtag(jVar)";
         this._varList_[14] = "logInfo(jVar)";
         this._varList_[15] = "newState(jVar)";
         this._varList_[16] = "record(jVar)";
         this._varList_[17] = "recordFound(jVar)";
         this._varList_[18] = "recordId(jVar)";
         this._varList_[19] = "resourceFields(jVar)";
         this._varList_[20] = "resourceName(jVar)";
         this._varList_[21] = "response(jVar)";
         this._varList_[22] = "responseDetails(jVar)";
         this._varList_[23] = "versionId(jVar)";
      }

      return this._varList_;
   }

   /**
    * Reads a variable by the kind of name getVarList gives, for example "etag(jVar)". The
    * bracketed part is cut off, the name converted, and the field looked up first on this class
    * and then on its direct superclass.
    */
   public String getVarValue(String varName) {
      int i1 = varName.lastIndexOf("(");
      String type = "jVar";
      String dim;
      if (i1 > 0) {
         dim = varName.substring(i1 + 1, varName.length() - 1);
         varName = varName.substring(0, i1);
      }

      String name = jSystem.convertNameVar(varName);

      try {
         Class clz = this.getClass();
         Object fieldType = null;
         Field f;

         try {
            f = clz.getDeclaredField(name);
            type = f.getType().getName();
         } catch (NoSuchFieldException e) {
            // Only the direct superclass is searched; a name not found there raises an exception
            // and the caller gets "N/A".
            f = this.getClass().getSuperclass().getDeclaredField(name);
            type = f.getType().getName();
         }

         if (type.equals("long")) {
            return String.valueOf(((Long)f.get(this)).longValue());
         } else if (type.equals("String")) {
            return (String)f.get(this);
         } else if (!type.equals("unknow")) {
            return ((jVar)f.get(this)).toExternalString();
         } else {
            try {
               return ((jVar)f.get(this)).toExternalString();
            } catch (Exception notJVar) {
               try {
                  return (String)f.get(this);
               } catch (Exception notString) {
                  try {
                     return String.valueOf(((Long)f.get(this)).longValue());
                  } catch (Exception notLong) {
                     return "N/A";
                  }
               }
            }
         }
      } catch (Exception e) {
         // Any failure, from lookup or a cast, makes the method return "N/A" instead of throwing.
         return "N/A";
      }
   }

   /**
    * Writes a variable by name, with the bracketed suffix taken as the type. For "etag(jVar)" the
    * type is "jVar", so the value is set into the existing jVar rather than replacing the field.
    */
   public String setVarValue(String varName, String varValue) {
      int i1 = varName.lastIndexOf("(");
      String type = "jVar";
      String dim;
      if (i1 > 0) {
         dim = varName.substring(i1 + 1, varName.length() - 1);
         varName = varName.substring(0, i1);
         type = dim;
      }

      String name = jSystem.convertNameVar(varName);

      try {
         Class clz = this.getClass();
         Object fieldType = null;
         Field f;

         try {
            f = clz.getDeclaredField(name);
         } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(name);
         }

         // "long" uses setLong and "String" replaces the field; every other suffix, including
         // common-slot suffixes, goes through jVar.set.
         if (type.equals("long")) {
            f.setLong(this, Long.parseLong(varValue));
            return varValue;
         } else if (type.equals("String")) {
            f.set(this, varValue);
            return varValue;
         } else {
            ((jVar)f.get(this)).set(varValue);
            return varValue;
         }
      } catch (Exception e) {
         // Parse, lookup and cast failures all come back as this marker string; the method never
         // throws.
         return "! Failure !";
      }
   }

   /**
    * Binds ETEXT and RUNNING.IN.JBASE to their named common slots only while they are still null,
    * so a reused instance keeps its binding. It clears PASSED.NO and PASSED.CHAR and sets the
    * precision from RUNNING.IN.JBASE.
    */
   public int INSERT__I__COMMON() {
      if (this._ETEXT == null) {
         this._ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
      }

      if (this._RUNNING_IN_JBASE == null) {
         this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }

      this._l(249, "I_COMMON", false);
      this.set(this._PASSED_NO, "");
      this._l(250, "I_COMMON", false);
      this.set(this._PASSED_CHAR, "");
      this._l(251, "I_COMMON", false);
      this._l(252, "I_COMMON", false);
      this._l(253, "I_COMMON", false);
      this._l(254, "I_COMMON", false);
      this._l(256, "I_COMMON", false);
      // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the earlier
      // value afterwards.
      if (this.boolVal(this._RUNNING_IN_JBASE)) {
         this._l(257, "I_COMMON", false);
         this.PRECISION(13);
      } else {
         this._l(258, "I_COMMON", false);
         this._l(259, "I_COMMON", false);
         this.PRECISION(6);
      }

      this._l(260, "I_COMMON", false);
      return 0;
   }

   /**
    * Returns 0 with no effect, like the other empty INSERT methods that main calls.
    */
   public int INSERT__I__ResourceProviderService__Identifier() {
      return 0;
   }

   public int INSERT__I__responseDetails() {
      return 0;
   }

   public int INSERT__I__ResourceProviderService__T24InteractionContext() {
      return 0;
   }

   /**
    * Binds SOA$FLAG once, so that finalise can set it in the shared common.
    */
   public int INSERT__I__SOA_COMMON() {
      if (this._SOA_d_FLAG == null) {
         this._SOA_d_FLAG = this.session.getCommonNamed("SOA.COMMON", 0, "SOA$FLAG");
      }

      return 0;
   }

   public int INSERT__I__GTS_COMMON() {
      return 0;
   }

   public int INSERT__I__EQUATE() {
      return 0;
   }

   public int INSERT__I__ResourceProviderService__Field() {
      return 0;
   }

   /**
    * After the superclass init, a fresh instance allocates its locals and a reused one, marked by
    * stack, only resets them.
    */
   @Override
   public void init(jSession session) {
      super.init(session);
      if (this._NeedInitialise_) {
         this.create();
      } else {
         this.reset();
      }

   }

   /**
    * Returns the cached component field. Otherwise it takes the session's cached component, or
    * builds one and stores it with putComponentInCache, keeping what that call returns.
    */
   private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
      if (this.EB_ResourceProviderService != null) {
         return this.EB_ResourceProviderService;
      } else {
         this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)this.getSession().getComponentCache("EB.ResourceProviderService");
         if (this.EB_ResourceProviderService == null) {
            this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)this.getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(this.getSession()));
         }

         return this.EB_ResourceProviderService;
      }
   }

   public String[] getComponentList() {
      if (this._componentList_ == null) {
         this._componentList_ = new String[2];
         this._componentList_[0] = "EB.ResourceProviderService";
      }

      return this._componentList_;
   }

   /**
    * Allocates the 14 local jVars; the parameter jVars are assigned in invoke and the common ones
    * are bound in the INSERT methods, so none of those are allocated here.
    */
   public void create() {
      this._PASSED_CHAR = jVarFactory.get();
      this._record = jVarFactory.get();
      this._isRpRegression = jVarFactory.get();
      this._fileSuffix = jVarFactory.get();
      this._latestEtag = jVarFactory.get();
      this._function = jVarFactory.get();
      this._applicationId = jVarFactory.get();
      this._PASSED_NO = jVarFactory.get();
      this._etag = jVarFactory.get();
      this._response = jVarFactory.get();
      this._versionId = jVarFactory.get();
      this._logInfo = jVarFactory.get();
      this._dealSlipIds = jVarFactory.get();
      this._recordFound = jVarFactory.get();
   }

   /**
    * Resets the same 14 locals as create in place, so a reused instance starts each call with
    * empty locals.
    */
   public void reset() {
      this._PASSED_CHAR.reset();
      this._record.reset();
      this._isRpRegression.reset();
      this._fileSuffix.reset();
      this._latestEtag.reset();
      this._function.reset();
      this._applicationId.reset();
      this._PASSED_NO.reset();
      this._etag.reset();
      this._response.reset();
      this._versionId.reset();
      this._logInfo.reset();
      this._dealSlipIds.reset();
      this._recordFound.reset();
   }

   /**
    * Clears every local and parameter jVar, but not the three bound to common slots, so shared
    * common values survive.
    */
   public void CLEAR() {
      this._file0001.CLEAR();
      this._PASSED_CHAR.CLEAR();
      this._newState.CLEAR();
      this._record.CLEAR();
      this._isRpRegression.CLEAR();
      this._fields.CLEAR();
      this._fileSuffix.CLEAR();
      this._latestEtag.CLEAR();
      this._function.CLEAR();
      this._applicationId.CLEAR();
      this._PASSED_NO.CLEAR();
      this._etag.CLEAR();
      this._response.CLEAR();
      this._recordId.CLEAR();
      this._versionId.CLEAR();
      this._logInfo.CLEAR();
      this._dealSlipIds.CLEAR();
      this._resourceFields.CLEAR();
      this._responseDetails.CLEAR();
      this._interactionContext.CLEAR();
      this._resourceName.CLEAR();
      this._recordFound.CLEAR();
   }

   /**
    * Releases the 14 locals that create allocates; parameters and commons are left alone.
    */
   public void release() {
      this._PASSED_CHAR.release();
      this._record.release();
      this._isRpRegression.release();
      this._fileSuffix.release();
      this._latestEtag.release();
      this._function.release();
      this._applicationId.release();
      this._PASSED_NO.release();
      this._etag.release();
      this._response.release();
      this._versionId.release();
      this._logInfo.release();
      this._dealSlipIds.release();
      this._recordFound.release();
   }

   /**
    * Runs a section with the call-stack check enabled.
    */
   protected void GOSUB(int label) {
      this.GOSUB(label, true);
   }

   /**
    * Checks the call stack under the name "-gs:" plus the label name; if the check throws, the
    * stop state -3 is set and the code is passed to check. Only label 0 runs code here, and any
    * other label leaves the code at -1.
    */
   protected void GOSUB(int label, boolean checksubrout) {
      int returnValue = -1;
      if (checksubrout) {
         try {
            this.checkCallStack("-gs:" + this.getLabelName(label));
         } catch (Exception e) {
            this.session.setStateSubroutine(-3);
            label = -3;
            returnValue = -3;
         }
      }

      switch(label) {
      case 0:
         returnValue = this.main();
         break;
      default:
         break;
      }

      this.check(returnValue);
   }

   /**
    * Same as GOSUB but skips the call-stack check; invoke uses it for positive return codes.
    */
   protected void CB(int label) {
      this.GOSUB(label, false);
   }

   /**
    * Gives the section name for labels 1 to 4 and an empty string for any other value, including
    * main's label 0.
    */
   private String getLabelName(int label) {
      if (label == 1) {
         return "buildLogInfo";
      } else if (label == 2) {
         return "finalise";
      } else if (label == 3) {
         return "process";
      } else {
         return label == 4 ? "initialise" : "";
      }
   }

   /**
    * Names the seven parameters in the order invoke takes them; the array is shared through the
    * static field.
    */
   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[7];
         _paramList_[0] = "interactionContext";
         _paramList_[1] = "resourceName";
         _paramList_[2] = "recordId";
         _paramList_[3] = "fields";
         _paramList_[4] = "resourceFields";
         _paramList_[5] = "newState";
         _paramList_[6] = "responseDetails";
      }

      return _paramList_;
   }

   /**
    * Builds a new array on each call, in the same order as getParamList, holding the current
    * parameter jVars.
    */
   public jVar[] getParams() {
      return new jVar[]{this._interactionContext, this._resourceName, this._recordId, this._fields, this._resourceFields, this._newState, this._responseDetails};
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[7];
         _paramList_[0] = "interactionContext";
         _paramList_[1] = "resourceName";
         _paramList_[2] = "recordId";
         _paramList_[3] = "fields";
         _paramList_[4] = "resourceFields";
         _paramList_[5] = "newState";
         _paramList_[6] = "responseDetails";
      }

      return _paramList_;
   }

   /**
    * Lists data structures by scanning public fields, inherited ones included, whose names start
    * with the hidden-fields prefix. Each name has the prefix removed and '_' turned into '.', so
    * "..._A_B" gives "A.B", and the names are joined with sFM.
    */
   public jVar getDataStructureNames() {
      StringBuilder dsName = new StringBuilder();
      boolean isFirst = true;

      for (Field field : this.getClass().getFields()) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (isFirst) {
               isFirst = false;
            } else {
               dsName.append(sFM);
            }

            dsName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }

      return jVarFactory.get(dsName.toString());
   }

   /**
    * Reverses the name mapping, '.' to '_', and reads that static String[] field, joining its
    * entries with sFM. A missing field or any other exception, and an empty array too, gives an
    * empty string.
    */
   public jVar getDataStructureFields(Object dataStructureName) {
      String _dataStructureName = dataStructureName.toString();
      StringBuilder dsFields = null;
      boolean isFirst = true;

      try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
         if (field != null) {
            String[] fieldsList = (String[])field.get(null);

            for (String fieldName : fieldsList) {
               if (isFirst) {
                  isFirst = false;
                  dsFields = new StringBuilder();
               } else {
                  dsFields.append(sFM);
               }

               dsFields.append(fieldName);
            }
         }
      } catch (Exception ignored) {
         ;
      }

      return jVarFactory.get(dsFields == null ? "" : dsFields.toString());
   }

   /**
    * The first fourteen names are the routines this class calls; the last four are not called
    * anywhere in this class.
    */
   public static String[] getDependenciesStatic() {
      String[] dependencies = new String[18];
      dependencies[0] = "RP.getEtagFromRecord";
      dependencies[1] = "System.saveVariables";
      dependencies[2] = "RP.getLatestRecord";
      dependencies[3] = "SetServiceCommon";
      dependencies[4] = "RP.parseAppOrVer";
      dependencies[5] = "Transaction.processRequest";
      dependencies[6] = "RP.log";
      dependencies[7] = "SetServiceResponse";
      dependencies[8] = "RP.getIsRegression";
      dependencies[9] = "RP.processContext";
      dependencies[10] = "AddServiceError";
      dependencies[11] = "RP.getRecordState";
      dependencies[12] = "RP.getResourceLink";
      dependencies[13] = "Iris.getDealSlipIds";
      dependencies[14] = "SEQSX";
      dependencies[15] = "CHARX";
      dependencies[16] = "CHARSX";
      dependencies[17] = "SEQX";
      return dependencies;
   }

   /**
    * Returns a fixed source path string; the static method below returns the same value.
    */
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.holdResourceWithMetadata.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.holdResourceWithMetadata.b";
   }

   /**
    * Fixed tab-separated string, identical to the static variant.
    */
   public String getCompileInfo() {
      return "1588019351699\t27 Apr 2020 20:29:11\tbuild-01.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588019351699\t27 Apr 2020 20:29:11\tbuild-01.example\t3";
   }

   public String getPackageBasic() {
      return "EB.ResourceProviderService";
   }

   public static String getPackageBasicStatic() {
      return "EB.ResourceProviderService";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   /**
    * Fixed version string, the same as getVersionStatic returns.
    */
   public String getVersion() {
      return "R20_AMR.0";
   }

   public static String getVersionStatic() {
      return "R20_AMR.0";
   }

   /**
    * Always the text "false", as a string rather than a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }
}
