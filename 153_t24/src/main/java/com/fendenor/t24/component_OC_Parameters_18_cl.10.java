package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Component accessors for the OC.Parameters area. Each accessor logs its usage,
 * routes to a stub in unit tests, or invokes the matching implementation; each
 * has a matching availability check.
 */
public class component_OC_Parameters_18_cl extends com.fendenor.tafj.runtime.jRunTime {
	
									/**
									 * Every instance accessor uses this session for four things:
									 * the logging switch, the unit-test check, the stub lookup and
									 * obtaining the implementation.
									 */
									private	final	jSession	session;
	
									/**
									 * Availability probes are static and take no session, so they
									 * can be called without an accessor instance. They never log
									 * usage and never look at unit-test stubs, so inside a test
									 * they still report what the real classpath holds.
									 */
									public	static	jVar	ClearingMember_isImplemented()	{
										try	{
											// Class.forName with one argument also initializes the
											// class. A probe therefore runs the target's static
											// initializers and leaves the class loaded, and a
											// failure during initialization also reports it as not
											// implemented.
											Class.forName("com.fendenor.t24.OC_CLEARING_MEMBER_cl");
											// The result is two fields joined by the field mark: a
											// flag, then the routine name. For example, a class
											// that loads gives "1", field mark,
											// "OC.CLEARING.MEMBER". A class that does not load
											// gives "0" with the same name, so only the first
											// field tells the two apart.
											return jVarFactory.get("1" + sFM + "OC.CLEARING.MEMBER");
										}
										catch(Throwable t)	{
											// Throwable is caught rather than only
											// ClassNotFoundException. Linkage errors and
											// initializer failures therefore also give the "0"
											// flag instead of reaching the caller.
											return jVarFactory.get("0" + sFM + "OC.CLEARING.MEMBER");
										}
									}

	
									public	jVar	ProductFields()	{
										// Usage is logged before the unit-test branch, so a
										// stubbed call is recorded exactly like a real one.
										if(jRunTime.logComponentUsageEnabled(session))	{
											// The routine name "OC.PRODUCT.FIELDS" appears in the
											// usage log, the stub key and the availability result.
											// All three must stay identical, or logs, stubs and
											// probes refer to different routines.
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ProductFields","OC.PRODUCT.FIELDS");
										}
	
										// In unit tests the implementation class is never
										// instantiated or invoked. findStub receives two names:
										// the component-qualified "OC.Parameters.ProductFields"
										// and the routine name "OC.PRODUCT.FIELDS".
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ProductFields", "OC.PRODUCT.FIELDS" }).invoke(new Object[0]);
	
										// The implementation is obtained through
										// INSTANCE(session), tying it to this accessor's session.
										// This routine takes no arguments, so an empty array is
										// passed.
										return OC_PRODUCT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	ProductFields_isImplemented()	{
										try	{
											// The class name probed here must match the class that
											// ProductFields instantiates. If one is renamed
											// without the other, the flag describes a class the
											// accessor never calls.
											Class.forName("com.fendenor.t24.OC_PRODUCT_FIELDS_cl");
											return jVarFactory.get("1" + sFM + "OC.PRODUCT.FIELDS");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.PRODUCT.FIELDS");
										}
									}

	
									/**
									 * The regulator id is passed on unchanged as the only element
									 * of the argument array. The stub and the implementation
									 * receive the same one-element array.
									 */
									public	jVar	ConvOcRegulatorToCst(Object  var_OcRegulatorId)	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ConvOcRegulatorToCst","CONV.OC.REGULATOR.TO.CST");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ConvOcRegulatorToCst", "CONV.OC.REGULATOR.TO.CST" }).invoke(new Object[] { var_OcRegulatorId });
	
										return CONV_OC_REGULATOR_TO_CST_cl.INSTANCE(session).invoke(new Object[] { var_OcRegulatorId });
									}

	
									/**
									 * A "1" here says only that the conversion class loaded. It
									 * says nothing about whether a given regulator id can be
									 * converted.
									 */
									public	static	jVar	ConvOcRegulatorToCst_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.CONV_OC_REGULATOR_TO_CST_cl");
											return jVarFactory.get("1" + sFM + "CONV.OC.REGULATOR.TO.CST");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "CONV.OC.REGULATOR.TO.CST");
										}
									}

	
									public	jVar	TradeRepository()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","TradeRepository","OC.TRADE.REPOSITORY");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "TradeRepository", "OC.TRADE.REPOSITORY" }).invoke(new Object[0]);
	
										return OC_TRADE_REPOSITORY_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	TradeRepository_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_TRADE_REPOSITORY_cl");
											return jVarFactory.get("1" + sFM + "OC.TRADE.REPOSITORY");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.TRADE.REPOSITORY");
										}
									}

	
									/**
									 * Validation routines here take no arguments, so whatever they
									 * act on is not passed through this accessor.
									 */
									public	jVar	ParameterValidate()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ParameterValidate","OC.PARAMETER.VALIDATE");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ParameterValidate", "OC.PARAMETER.VALIDATE" }).invoke(new Object[0]);
	
										return OC_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	ParameterValidate_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_PARAMETER_VALIDATE_cl");
											return jVarFactory.get("1" + sFM + "OC.PARAMETER.VALIDATE");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.PARAMETER.VALIDATE");
										}
									}

	
									/**
									 * All six arguments are forwarded as plain Objects in declared
									 * order, both to the stub and to the implementation.
									 * Reordering the parameters here would shift every position
									 * the routine sees.
									 */
									public	jVar	IdentifyGenParty(Object  var_AppName,Object  var_ContractId,Object  var_PartyRole,Object  var_ReportErrors,Object  var_ResultParty,Object  var_RetText)	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","IdentifyGenParty","OC.IDENTIFY.GEN.PARTY");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "IdentifyGenParty", "OC.IDENTIFY.GEN.PARTY" }).invoke(new Object[] { var_AppName,var_ContractId,var_PartyRole,var_ReportErrors,var_ResultParty,var_RetText });
	
										// The argument array is built from the same six references
										// as in the stub branch. Whatever the routine does with
										// these objects is the same in both branches.
										return OC_IDENTIFY_GEN_PARTY_cl.INSTANCE(session).invoke(new Object[] { var_AppName,var_ContractId,var_PartyRole,var_ReportErrors,var_ResultParty,var_RetText });
									}

	
									/**
									 * The probe has no arguments, unlike the six-argument accessor
									 * it pairs with. It checks only class presence.
									 */
									public	static	jVar	IdentifyGenParty_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_IDENTIFY_GEN_PARTY_cl");
											return jVarFactory.get("1" + sFM + "OC.IDENTIFY.GEN.PARTY");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.IDENTIFY.GEN.PARTY");
										}
									}

	
									public	jVar	AgreementTypeFields()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","AgreementTypeFields","OC.AGREEMENT.TYPE.FIELDS");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "AgreementTypeFields", "OC.AGREEMENT.TYPE.FIELDS" }).invoke(new Object[0]);
	
										return OC_AGREEMENT_TYPE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	AgreementTypeFields_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_AGREEMENT_TYPE_FIELDS_cl");
											return jVarFactory.get("1" + sFM + "OC.AGREEMENT.TYPE.FIELDS");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.AGREEMENT.TYPE.FIELDS");
										}
									}

	
									public	jVar	ClearingMemberFields()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingMemberFields","OC.CLEARING.MEMBER.FIELDS");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ClearingMemberFields", "OC.CLEARING.MEMBER.FIELDS" }).invoke(new Object[0]);
	
										return OC_CLEARING_MEMBER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	ClearingMemberFields_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_CLEARING_MEMBER_FIELDS_cl");
											return jVarFactory.get("1" + sFM + "OC.CLEARING.MEMBER.FIELDS");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.CLEARING.MEMBER.FIELDS");
										}
									}

	
									/**
									 * The data argument is forwarded as the single array element
									 * to either the stub or OC trade data builder class,
									 * unchanged.
									 */
									public	jVar	EBuildOcTradeData(Object  var_Data)	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","EBuildOcTradeData","E.BUILD.OC.TRADE.DATA");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "EBuildOcTradeData", "E.BUILD.OC.TRADE.DATA" }).invoke(new Object[] { var_Data });
	
										return E_BUILD_OC_TRADE_DATA_cl.INSTANCE(session).invoke(new Object[] { var_Data });
									}

	
									public	static	jVar	EBuildOcTradeData_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.E_BUILD_OC_TRADE_DATA_cl");
											return jVarFactory.get("1" + sFM + "E.BUILD.OC.TRADE.DATA");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "E.BUILD.OC.TRADE.DATA");
										}
									}

	
									/**
									 * Same single-argument forwarding as EBuildOcTradeData, routed
									 * to the valuation and collateral data class.
									 */
									public	jVar	EBuildOcValCollData(Object  var_Data)	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","EBuildOcValCollData","E.BUILD.OC.VAL.COLL.DATA");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "EBuildOcValCollData", "E.BUILD.OC.VAL.COLL.DATA" }).invoke(new Object[] { var_Data });
	
										return E_BUILD_OC_VAL_COLL_DATA_cl.INSTANCE(session).invoke(new Object[] { var_Data });
									}

	
									public	static	jVar	EBuildOcValCollData_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.E_BUILD_OC_VAL_COLL_DATA_cl");
											return jVarFactory.get("1" + sFM + "E.BUILD.OC.VAL.COLL.DATA");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "E.BUILD.OC.VAL.COLL.DATA");
										}
									}

	
									public	jVar	RegulatorFields()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","RegulatorFields","OC.REGULATOR.FIELDS");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "RegulatorFields", "OC.REGULATOR.FIELDS" }).invoke(new Object[0]);
	
										return OC_REGULATOR_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	RegulatorFields_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_REGULATOR_FIELDS_cl");
											return jVarFactory.get("1" + sFM + "OC.REGULATOR.FIELDS");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.REGULATOR.FIELDS");
										}
									}

	
									/**
									 * Four arguments are forwarded in declared order: trade
									 * repository id, report type, XML data and submit time. The
									 * stub branch uses the same order, so a stub can be written
									 * against the same positions.
									 */
									public	jVar	UpdRepModel(Object  var_TradeRepositoryId,Object  var_ReportType,Object  var_XmlData,Object  var_SubmitTime)	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","UpdRepModel","OC.UPD.REP.MODEL");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "UpdRepModel", "OC.UPD.REP.MODEL" }).invoke(new Object[] { var_TradeRepositoryId,var_ReportType,var_XmlData,var_SubmitTime });
	
										// The implementation receives the four values unchanged;
										// no conversion or validation happens in this accessor.
										return OC_UPD_REP_MODEL_cl.INSTANCE(session).invoke(new Object[] { var_TradeRepositoryId,var_ReportType,var_XmlData,var_SubmitTime });
									}

	
									public	static	jVar	UpdRepModel_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_UPD_REP_MODEL_cl");
											return jVarFactory.get("1" + sFM + "OC.UPD.REP.MODEL");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.UPD.REP.MODEL");
										}
									}

	
									/**
									 * The regulator reference is forwarded unchanged as the only
									 * argument.
									 */
									public	jVar	EGetFinOcRegulator(Object  var_RegRef)	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","EGetFinOcRegulator","E.GET.FIN.OC.REGULATOR");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "EGetFinOcRegulator", "E.GET.FIN.OC.REGULATOR" }).invoke(new Object[] { var_RegRef });
	
										return E_GET_FIN_OC_REGULATOR_cl.INSTANCE(session).invoke(new Object[] { var_RegRef });
									}

	
									public	static	jVar	EGetFinOcRegulator_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.E_GET_FIN_OC_REGULATOR_cl");
											return jVarFactory.get("1" + sFM + "E.GET.FIN.OC.REGULATOR");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "E.GET.FIN.OC.REGULATOR");
										}
									}

	
									public	jVar	ParameterFields()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ParameterFields","OC.PARAMETER.FIELDS");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ParameterFields", "OC.PARAMETER.FIELDS" }).invoke(new Object[0]);
	
										return OC_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									/**
									 * The flag and routine name are joined with the runtime's
									 * field mark, so callers split on that mark, not on a fixed
									 * character position.
									 */
									public	static	jVar	ParameterFields_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_PARAMETER_FIELDS_cl");
											return jVarFactory.get("1" + sFM + "OC.PARAMETER.FIELDS");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.PARAMETER.FIELDS");
										}
									}

	
									/**
									 * Like ParameterValidate, this forwards no arguments and
									 * returns whatever the routine or stub returns.
									 */
									public	jVar	RegulatorValidate()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","RegulatorValidate","OC.REGULATOR.VALIDATE");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "RegulatorValidate", "OC.REGULATOR.VALIDATE" }).invoke(new Object[0]);
	
										return OC_REGULATOR_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	RegulatorValidate_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_REGULATOR_VALIDATE_cl");
											return jVarFactory.get("1" + sFM + "OC.REGULATOR.VALIDATE");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.REGULATOR.VALIDATE");
										}
									}

	
									public	jVar	AgreementType()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","AgreementType","OC.AGREEMENT.TYPE");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "AgreementType", "OC.AGREEMENT.TYPE" }).invoke(new Object[0]);
	
										return OC_AGREEMENT_TYPE_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	AgreementType_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_AGREEMENT_TYPE_cl");
											return jVarFactory.get("1" + sFM + "OC.AGREEMENT.TYPE");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.AGREEMENT.TYPE");
										}
									}

	
									public	jVar	ClearingHouseId()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingHouseId","OC.CLEARING.HOUSE.ID");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ClearingHouseId", "OC.CLEARING.HOUSE.ID" }).invoke(new Object[0]);
	
										return OC_CLEARING_HOUSE_ID_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									/**
									 * When OC_CLEARING_HOUSE_ID_cl is absent, the result is "0",
									 * field mark, "OC.CLEARING.HOUSE.ID".
									 */
									public	static	jVar	ClearingHouseId_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_CLEARING_HOUSE_ID_cl");
											return jVarFactory.get("1" + sFM + "OC.CLEARING.HOUSE.ID");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.CLEARING.HOUSE.ID");
										}
									}

	
									public	jVar	ClearingMemberValidate()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingMemberValidate","OC.CLEARING.MEMBER.VALIDATE");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ClearingMemberValidate", "OC.CLEARING.MEMBER.VALIDATE" }).invoke(new Object[0]);
	
										return OC_CLEARING_MEMBER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	ClearingMemberValidate_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_CLEARING_MEMBER_VALIDATE_cl");
											return jVarFactory.get("1" + sFM + "OC.CLEARING.MEMBER.VALIDATE");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.CLEARING.MEMBER.VALIDATE");
										}
									}

	
									/**
									 * This differs from ConvOcRegulatorToCst by taking no
									 * arguments. The two accessors route to separate classes and
									 * have separate probes.
									 */
									public	jVar	ConvOcRegulatorToCstSelect()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ConvOcRegulatorToCstSelect","CONV.OC.REGULATOR.TO.CST.SELECT");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ConvOcRegulatorToCstSelect", "CONV.OC.REGULATOR.TO.CST.SELECT" }).invoke(new Object[0]);
	
										return CONV_OC_REGULATOR_TO_CST_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									/**
									 * The probe reports only whether
									 * CONV_OC_REGULATOR_TO_CST_SELECT_cl loads;
									 * ConvOcRegulatorToCst has its own probe.
									 */
									public	static	jVar	ConvOcRegulatorToCstSelect_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.CONV_OC_REGULATOR_TO_CST_SELECT_cl");
											return jVarFactory.get("1" + sFM + "CONV.OC.REGULATOR.TO.CST.SELECT");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "CONV.OC.REGULATOR.TO.CST.SELECT");
										}
									}

	
									public	jVar	TradeRepositoryFields()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","TradeRepositoryFields","OC.TRADE.REPOSITORY.FIELDS");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "TradeRepositoryFields", "OC.TRADE.REPOSITORY.FIELDS" }).invoke(new Object[0]);
	
										return OC_TRADE_REPOSITORY_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	TradeRepositoryFields_isImplemented()	{
										// Repeated probes call Class.forName again each time; no
										// result is cached in this class.
										try	{
											Class.forName("com.fendenor.t24.OC_TRADE_REPOSITORY_FIELDS_cl");
											return jVarFactory.get("1" + sFM + "OC.TRADE.REPOSITORY.FIELDS");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.TRADE.REPOSITORY.FIELDS");
										}
									}

	
									public	jVar	ClearingHouseValidate()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingHouseValidate","OC.CLEARING.HOUSE.VALIDATE");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ClearingHouseValidate", "OC.CLEARING.HOUSE.VALIDATE" }).invoke(new Object[0]);
	
										return OC_CLEARING_HOUSE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	ClearingHouseValidate_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_CLEARING_HOUSE_VALIDATE_cl");
											return jVarFactory.get("1" + sFM + "OC.CLEARING.HOUSE.VALIDATE");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.CLEARING.HOUSE.VALIDATE");
										}
									}

	
									/**
									 * This follows the same log, stub and implementation order as
									 * the other accessors, routed to OC_CLEARING_MEMBER_ID_cl.
									 */
									public	jVar	ClearingMemberId()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingMemberId","OC.CLEARING.MEMBER.ID");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ClearingMemberId", "OC.CLEARING.MEMBER.ID" }).invoke(new Object[0]);
	
										return OC_CLEARING_MEMBER_ID_cl.INSTANCE(session).invoke(new Object[0]);
									}

}
