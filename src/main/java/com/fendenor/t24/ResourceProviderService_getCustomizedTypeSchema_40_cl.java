/*
 * Builds a list of 22 fixed XML Schema documents in the routine's single parameter,
 * _listOfSchemaXML, and runs as a session-cached jRunTime routine. A caller enters through
 * invoke(Object...), which checks that there is exactly one argument and reruns the whole call
 * whenever the runtime raises NeedRestartException. invoke(Object) binds the argument and calls
 * main, which runs initialise, process and finalise in turn. process clears the list and calls
 * each get...Schema label in a fixed order, and each label appends one XSD document. Every label
 * returns an int code: LABEL_NULL lets the caller go on, and any other code is passed straight
 * back up the chain. After the run the instance is stored in the session cache through stack(),
 * and reflection helpers read and write its parameter by name.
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
 * Callable routine under jRunTime: one argument goes in, the routine overwrites it with the schema
 * list, and the instance is kept in the session runtime cache under its class name so that
 * INSTANCE can return it on later calls.
 */
public class ResourceProviderService_getCustomizedTypeSchema_40_cl extends jRunTime {
	
	/* Component*/
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	
	/**
	 * Polled by keepMoving on every pass of its loop; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init runs create(); it turns false only when stack() succeeds
	 * in caching this instance, and after that init runs reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists built on first use by getVarList and getComponentList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic; whichever getter runs
	 * first builds it.
	 */
	private static String[] _paramList_ = null;
	

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; the flag is
	 * only read at the top of the loop, so a stop can take up to one sleep period to be noticed.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short and is swallowed, so keepMoving keeps
			// looping until _inMove_ is false.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
    /* Variable*/
    public jVar _listOfSchemaXML;

    /**
     * Negative codes are control results that labels return. LABEL_NULL (-1) means the label
     * finished normally and the caller should carry on; any other value is returned upward
     * unchanged by main and process.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * This constant shares its name with the main() method. Java keeps fields and methods in
     * separate namespaces, so both can exist. Codes 1 to 25 number the internal labels with the
     * same numbers that getLabelName turns into names.
     */
    protected final static int main = 0;
    protected final static int lbl_getChannelDetailsSchema = 1;
    protected final static int lbl_getChangedFieldSchema = 2;
    protected final static int lbl_getExpansionDetailSchema = 3;
    protected final static int lbl_getVersionLinkDefaultSchema = 4;
    protected final static int lbl_getIdentifierSchema = 5;
    protected final static int lbl_getViewContextSchema = 6;
    protected final static int lbl_getT24InteractionContextSchema = 7;
    protected final static int lbl_getAAPropertyFieldSchema = 8;
    protected final static int lbl_getQueryDetailsSchema = 9;
    protected final static int lbl_getRowSchema = 10;
    protected final static int lbl_getAAPropertyDetailSchema = 11;
    protected final static int lbl_getCurrentVariableSchema = 12;
    protected final static int lbl_getFieldDefinitionsBulkSchema = 13;
    protected final static int lbl_getRekeyFieldSchema = 14;
    protected final static int lbl_getOrderDetailsSchema = 15;
    protected final static int lbl_getCompanyMnemonicsForViewSchema = 16;
    protected final static int lbl_getCriteriaSchema = 17;
    protected final static int lbl_process = 18;
    protected final static int lbl_getHostDetailSchema = 19;
    protected final static int lbl_initialise = 20;
    protected final static int lbl_finalise = 21;
    protected final static int lbl_getFieldDefinitionsSchema = 22;
    protected final static int lbl_getFieldSchema = 23;
    protected final static int lbl_getResourceLinkSchema = 24;
    protected final static int lbl_getDynamicAttribSchema = 25;

    /**
     * Enters each of initialise, process and finalise only if the one before returned LABEL_NULL,
     * and returns the first other code at once, skipping the remaining steps. All three return
     * LABEL_NULL in the code shown, so a run that throws nothing reaches finalise and main returns
     * LABEL_NULL.
     */
    protected int main() {
		_l(14,180);_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus == LABEL_NULL) {
			_l(15,180);_Sys_PostGlobus=lbl_process();
			if (_Sys_PostGlobus == LABEL_NULL) {
				_l(16,180);_Sys_PostGlobus=lbl_finalise();
				if (_Sys_PostGlobus == LABEL_NULL) {
					// Every label ends with this same pair: _Sys_ReturnTo is reset to LABEL_NULL
					// just before LABEL_NULL is returned, so a completed label leaves no pending
					// return target.
					_l(18,257);_Sys_ReturnTo=LABEL_NULL;
					return LABEL_NULL;
				}
				else
					return _Sys_PostGlobus;
			}
			else
				return _Sys_PostGlobus;
		}
		else
			return _Sys_PostGlobus;
	}

	/**
	 * Calls the 22 schema labels in a fixed order, and that order fixes each schema's position in
	 * the list. After a normal run, field 1 holds the QueryDetails schema and field 22 holds the
	 * ChannelDetails schema, so reordering these calls changes which index a consumer finds each
	 * schema at. Each label returns LABEL_NULL, so every nested else branch is reached only if a
	 * label returns some other code; the remaining schemas would then be skipped and that code
	 * returned.
	 */
	protected int lbl_process() {
		// Clears the list even though initialise already did, so process does not rely on
		// initialise having run. Without this, the appends would land after whatever the variable
		// held before.
		_l(22);set(_listOfSchemaXML ,"");
		_l(24,180);_Sys_PostGlobus=lbl_getQueryDetailsSchema();
		if (_Sys_PostGlobus == LABEL_NULL) {
			_l(25,180);_Sys_PostGlobus=lbl_getCriteriaSchema();
			if (_Sys_PostGlobus == LABEL_NULL) {
				_l(26,180);_Sys_PostGlobus=lbl_getOrderDetailsSchema();
				if (_Sys_PostGlobus == LABEL_NULL) {
					_l(27,180);_Sys_PostGlobus=lbl_getRowSchema();
					if (_Sys_PostGlobus == LABEL_NULL) {
						_l(28,180);_Sys_PostGlobus=lbl_getDynamicAttribSchema();
						if (_Sys_PostGlobus == LABEL_NULL) {
							_l(29,180);_Sys_PostGlobus=lbl_getFieldSchema();
							if (_Sys_PostGlobus == LABEL_NULL) {
								_l(30,180);_Sys_PostGlobus=lbl_getRekeyFieldSchema();
								if (_Sys_PostGlobus == LABEL_NULL) {
									_l(31,180);_Sys_PostGlobus=lbl_getIdentifierSchema();
									if (_Sys_PostGlobus == LABEL_NULL) {
										_l(32,180);_Sys_PostGlobus=lbl_getFieldDefinitionsSchema();
										if (_Sys_PostGlobus == LABEL_NULL) {
											_l(33,180);_Sys_PostGlobus=lbl_getFieldDefinitionsBulkSchema();
											if (_Sys_PostGlobus == LABEL_NULL) {
												_l(34,180);_Sys_PostGlobus=lbl_getT24InteractionContextSchema();
												if (_Sys_PostGlobus == LABEL_NULL) {
													_l(35,180);_Sys_PostGlobus=lbl_getCurrentVariableSchema();
													if (_Sys_PostGlobus == LABEL_NULL) {
														_l(36,180);_Sys_PostGlobus=lbl_getVersionLinkDefaultSchema();
														if (_Sys_PostGlobus == LABEL_NULL) {
															_l(37,180);_Sys_PostGlobus=lbl_getResourceLinkSchema();
															if (_Sys_PostGlobus == LABEL_NULL) {
																_l(38,180);_Sys_PostGlobus=lbl_getHostDetailSchema();
																if (_Sys_PostGlobus == LABEL_NULL) {
																	_l(39,180);_Sys_PostGlobus=lbl_getExpansionDetailSchema();
																	if (_Sys_PostGlobus == LABEL_NULL) {
																		_l(40,180);_Sys_PostGlobus=lbl_getAAPropertyFieldSchema();
																		if (_Sys_PostGlobus == LABEL_NULL) {
																			_l(41,180);_Sys_PostGlobus=lbl_getAAPropertyDetailSchema();
																			if (_Sys_PostGlobus == LABEL_NULL) {
																				_l(42,180);_Sys_PostGlobus=lbl_getChangedFieldSchema();
																				if (_Sys_PostGlobus == LABEL_NULL) {
																					_l(43,180);_Sys_PostGlobus=lbl_getViewContextSchema();
																					if (_Sys_PostGlobus == LABEL_NULL) {
																						_l(44,180);_Sys_PostGlobus=lbl_getCompanyMnemonicsForViewSchema();
																						if (_Sys_PostGlobus == LABEL_NULL) {
																							_l(45,180);_Sys_PostGlobus=lbl_getChannelDetailsSchema();
																							if (_Sys_PostGlobus == LABEL_NULL) {
																								_l(47,257);_Sys_ReturnTo=LABEL_NULL;
																								return LABEL_NULL;
																							}
																							else
																								return _Sys_PostGlobus;
																						}
																						else
																							return _Sys_PostGlobus;
																					}
																					else
																						return _Sys_PostGlobus;
																				}
																				else
																					return _Sys_PostGlobus;
																			}
																			else
																				return _Sys_PostGlobus;
																		}
																		else
																			return _Sys_PostGlobus;
																	}
																	else
																		return _Sys_PostGlobus;
																}
																else
																	return _Sys_PostGlobus;
															}
															else
																return _Sys_PostGlobus;
														}
														else
															return _Sys_PostGlobus;
													}
													else
														return _Sys_PostGlobus;
												}
												else
													return _Sys_PostGlobus;
											}
											else
												return _Sys_PostGlobus;
										}
										else
											return _Sys_PostGlobus;
									}
									else
										return _Sys_PostGlobus;
								}
								else
									return _Sys_PostGlobus;
							}
							else
								return _Sys_PostGlobus;
						}
						else
							return _Sys_PostGlobus;
					}
					else
						return _Sys_PostGlobus;
				}
				else
					return _Sys_PostGlobus;
			}
			else
				return _Sys_PostGlobus;
		}
		else
			return _Sys_PostGlobus;
	}

	/**
	 * Every get...Schema label has this shape: it appends one complete XSD document that declares
	 * a single named complexType in its own target namespace, then returns LABEL_NULL. The -1,0,0
	 * position follows the dynamic-array convention of appending a new field, so the list grows by
	 * one field per call. In each of these schemas every element carries minOccurs="0", so no
	 * element is required. QueryDetails defines its repeating filter, ordering and dynamicAttribs
	 * entries as inline anonymous types; it does not refer to the Criteria, OrderDetails and
	 * DynamicAttrib types appended later.
	 */
	protected int lbl_getQueryDetailsSchema() {
		_l(50);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/QueryDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/QueryDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"QueryDetails\"><xsd:sequence><xsd:element name=\"name\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rowNo\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"noRows\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"filter\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"field\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"operand\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"value\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"relationshipOperand\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"selection\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"ordering\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"field\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"direction\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"recordStatusType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"resourceType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inlineCountRequired\" type=\"xsd:boolean\" minOccurs=\"0\" /><xsd:element name=\"inlineCountValue\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"queryToken\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dynamicAttribs\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"colName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"value\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"isInDropdownRequest\" type=\"xsd:boolean\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(51,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Criteria has the same four string elements as the filter entries inside QueryDetails.
	 * Changing one of them without the other makes the two shapes differ.
	 */
	protected int lbl_getCriteriaSchema() {
		_l(54);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/Criteria\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/Criteria\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Criteria\"><xsd:sequence><xsd:element name=\"field\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"operand\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"value\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"relationshipOperand\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(55,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * OrderDetails is a field name plus a direction, both strings, matching the ordering entries
	 * inside QueryDetails.
	 */
	protected int lbl_getOrderDetailsSchema() {
		_l(58);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/OrderDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/OrderDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OrderDetails\"><xsd:sequence><xsd:element name=\"field\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"direction\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(59,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Row holds one optional etag and an unbounded list of string values. The values carry no
	 * column names, so a reader matches them to columns by position.
	 */
	protected int lbl_getRowSchema() {
		_l(62);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/Row\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/Row\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Row\"><xsd:sequence><xsd:element name=\"etag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"values\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(63,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * DynamicAttrib pairs colName with value, the same shape as the dynamicAttribs entries in
	 * QueryDetails.
	 */
	protected int lbl_getDynamicAttribSchema() {
		_l(66);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/DynamicAttrib\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/DynamicAttrib\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DynamicAttrib\"><xsd:sequence><xsd:element name=\"colName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"value\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(67,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Field locates a value by name plus integer mv and sv positions, and keeps originalMv and
	 * originalSv alongside them. The interaction-context schema repeats the same element list
	 * inline as hotField, so the two need to change together.
	 */
	protected int lbl_getFieldSchema() {
		_l(70);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/Field\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/Field\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Field\"><xsd:sequence><xsd:element name=\"name\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mv\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"sv\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"value\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"enrichment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originalMv\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"originalSv\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"langCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(71,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * RekeyField shares name, mv, sv and value with Field but replaces enrichment, the original
	 * positions and langCode with originalField and verified. verified is typed as a string, not a
	 * boolean.
	 */
	protected int lbl_getRekeyFieldSchema() {
		_l(74);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/RekeyField\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/RekeyField\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RekeyField\"><xsd:sequence><xsd:element name=\"name\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mv\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"sv\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"value\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originalField\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"verified\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(75,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Identifier wraps one optional string value.
	 */
	protected int lbl_getIdentifierSchema() {
		_l(78);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/Identifier\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/Identifier\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Identifier\"><xsd:sequence><xsd:element name=\"value\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(79,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Describes a single field. It has scalar name, type and flag elements, unbounded lists for
	 * operands, enumeration values and descriptions, and language-dependent prompt text and
	 * tooltips. maxChar and minChar are typed as strings, not integers.
	 */
	protected int lbl_getFieldDefinitionsSchema() {
		_l(82);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/FieldDefinitions\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/FieldDefinitions\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FieldDefinitions\"><xsd:sequence><xsd:element name=\"name\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fieldType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"isMandatorySelectionField\" type=\"xsd:boolean\" minOccurs=\"0\" /><xsd:element name=\"isPrimaryKey\" type=\"xsd:boolean\" minOccurs=\"0\" /><xsd:element name=\"selectionName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dataType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"operands\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"enumerationValues\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"mvGroupName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"svGroupName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inputAccess\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"isMandatory\" type=\"xsd:boolean\" minOccurs=\"0\" /><xsd:element name=\"enumerationDescriptions\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"fieldValue\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"fieldNumber\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"fieldEnrichment\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"isLanguage\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"languageCode\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"promptText\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"tooltip\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"calculation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ruleDefinition\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"maxChar\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"minChar\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"in2Type\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(83,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Repeats the FieldDefinitions element list in the same order, with the same names and types,
	 * but makes every element unbounded so that parallel lists can describe many fields at once.
	 * Keep it in step with FieldDefinitions when either one changes.
	 */
	protected int lbl_getFieldDefinitionsBulkSchema() {
		_l(86);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/FieldDefinitionsBulk\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/FieldDefinitionsBulk\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FieldDefinitionsBulk\"><xsd:sequence><xsd:element name=\"name\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"fieldType\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"isMandatorySelectionField\" type=\"xsd:boolean\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"isPrimaryKey\" type=\"xsd:boolean\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"selectionName\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"dataType\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"operands\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"enumerationValues\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"mvGroupName\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"svGroupName\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inputAccess\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"isMandatory\" type=\"xsd:boolean\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"enumerationDescriptions\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"fieldValue\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"fieldNumber\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"fieldEnrichment\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"isLanguage\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"languageCode\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"promptText\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"tooltip\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"calculation\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"ruleDefinition\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"maxChar\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"minChar\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"in2Type\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(87,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The largest schema. It inlines the CurrentVariable, VersionLinkDefault, ResourceLink, Field
	 * (as hotField) and HostDetail shapes as anonymous types instead of referring to the
	 * standalone schemas, so an edit to one of those is not picked up here. changedFields here is
	 * a plain string, not the ChangedField type.
	 */
	protected int lbl_getT24InteractionContextSchema() {
		_l(90);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/T24InteractionContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/T24InteractionContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"T24InteractionContext\"><xsd:sequence><xsd:element name=\"languagePreference\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"etag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nextResourceIdentifier\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nextFunction\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentVariables\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"name\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"value\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"versionLinkDefaults\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"application\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"recordId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"resourceLinks\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"targetType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"targetName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"targetRecordId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"hotField\" minOccurs=\"0\"><xsd:complexType><xsd:sequence><xsd:element name=\"name\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mv\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"sv\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"value\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"enrichment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originalMv\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"originalSv\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"langCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"populateForwardDate\" type=\"xsd:boolean\" minOccurs=\"0\" /><xsd:element name=\"digitalSignature\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"verboseLevel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"hiddenFields\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"commandLineDefaults\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"changedFields\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"hostDetails\" minOccurs=\"0\"><xsd:complexType><xsd:sequence><xsd:element name=\"clientIP\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"hostName\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"additionalInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"resourceId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(91,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A name and value pair, the same shape as the currentVariables entries in the
	 * interaction-context schema.
	 */
	protected int lbl_getCurrentVariableSchema() {
		_l(94);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/CurrentVariable\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/CurrentVariable\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CurrentVariable\"><xsd:sequence><xsd:element name=\"name\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"value\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(95,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * An application and a recordId, matching the versionLinkDefaults entries in the
	 * interaction-context schema.
	 */
	protected int lbl_getVersionLinkDefaultSchema() {
		_l(98);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/VersionLinkDefault\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/VersionLinkDefault\" elementFormDefault=\"qualified\"><xsd:complexType name=\"VersionLinkDefault\"><xsd:sequence><xsd:element name=\"application\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"recordId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(99,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A target type, target name and target record id, matching the resourceLinks entries in the
	 * interaction-context schema.
	 */
	protected int lbl_getResourceLinkSchema() {
		_l(102);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/ResourceLink\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/ResourceLink\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResourceLink\"><xsd:sequence><xsd:element name=\"targetType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"targetName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"targetRecordId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(103,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * clientIP and hostName strings, matching the hostDetails element in the interaction-context
	 * schema.
	 */
	protected int lbl_getHostDetailSchema() {
		_l(106);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/HostDetail\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/HostDetail\" elementFormDefault=\"qualified\"><xsd:complexType name=\"HostDetail\"><xsd:sequence><xsd:element name=\"clientIP\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"hostName\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(107,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Positions a field by integer fieldNumber, multiValue and subValue, and adds level and
	 * operation as strings.
	 */
	protected int lbl_getExpansionDetailSchema() {
		_l(110);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/ExpansionDetail\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/ExpansionDetail\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ExpansionDetail\"><xsd:sequence><xsd:element name=\"name\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fieldNumber\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"multiValue\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"subValue\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"level\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"operation\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(111,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only an unbounded list of field strings.
	 */
	protected int lbl_getAAPropertyFieldSchema() {
		_l(114);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/AAPropertyField\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/AAPropertyField\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AAPropertyField\"><xsd:sequence><xsd:element name=\"field\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(115,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * isForwardDateable is the only boolean here; every other element, including effective, is a
	 * string.
	 */
	protected int lbl_getAAPropertyDetailSchema() {
		_l(118);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/AAPropertyDetail\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/AAPropertyDetail\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AAPropertyDetail\"><xsd:sequence><xsd:element name=\"t24AppVerName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaPropertyName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaPropertyDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaPropertyClassDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"isForwardDateable\" type=\"xsd:boolean\" minOccurs=\"0\" /><xsd:element name=\"effective\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"propertyId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(119,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Locates a change by name, mv and sv, and records the old and new values as strings.
	 */
	protected int lbl_getChangedFieldSchema() {
		_l(122);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/ChangedField\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/ChangedField\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ChangedField\"><xsd:sequence><xsd:element name=\"name\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mv\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"sv\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"oldValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"newValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(123,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Three optional strings: the view's company code, its file classification and its table name.
	 */
	protected int lbl_getViewContextSchema() {
		_l(126);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/ViewContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/ViewContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ViewContext\"><xsd:sequence><xsd:element name=\"viewCompanyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileClassification\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"viewTableName\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(127,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Two scalar mnemonics plus an unbounded list of linkedBooksMnemonic strings.
	 */
	protected int lbl_getCompanyMnemonicsForViewSchema() {
		_l(130);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/CompanyMnemonicsForView\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/CompanyMnemonicsForView\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CompanyMnemonicsForView\"><xsd:sequence><xsd:element name=\"thisCompanyMnemonic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reqMnemonicForType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedBooksMnemonic\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(131,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The last label that process calls. verboseLevel is typed boolean here but string in the
	 * interaction-context schema, so a value valid under one need not validate under the other.
	 */
	protected int lbl_getChannelDetailsSchema() {
		_l(134);set(_listOfSchemaXML ,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/ResourceProviderService/ChannelDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/ResourceProviderService/ChannelDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ChannelDetails\"><xsd:sequence><xsd:element name=\"verboseLevel\" type=\"xsd:boolean\" minOccurs=\"0\" /><xsd:element name=\"activity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"product\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"effectiveDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"properties\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"disableProperty\" type=\"xsd:boolean\" minOccurs=\"0\" /><xsd:element name=\"parentAppName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaClassRecords\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"resourceChildPrefix\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaParentFn\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		/* End-of-Subroutine*/
		_l(135,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties the parameter, so whatever the caller passed in is dropped before any schema is
	 * appended; the argument's incoming content never reaches the result.
	 */
	protected int lbl_initialise() {
		_l(140);set(_listOfSchemaXML ,"");
		/* End-of-Subroutine*/
		_l(142,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no work and returns LABEL_NULL, so main always goes past it to its own LABEL_NULL
	 * return.
	 */
	protected int lbl_finalise() {
		/* End-of-Subroutine*/
		_l(147,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

    /**
     * Rejects any argument count other than one with a RuntimeException, before any state is
     * touched.
     */
    @Override
    public jVar invoke(Object... argsObj) {
    	if (argsObj.length != 1) {
    		throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getCustomizedTypeSchema has 1 arguments ");
    	}
    	// Run again after the runtime asks for a restart
    	while (true) {
    		try {
    			return invoke(argsObj[0]);
    		} catch (NeedRestartException ex) {
    			// Reports the restart with the parameter's current value, clears the runtime's
    			// restart flag and runs create() before the next attempt. create() is empty here,
    			// so field values carry over into the retry.
    			invokeRestart("ResourceProviderService_getCustomizedTypeSchema_40_cl", false, new jVar[] {_listOfSchemaXML});
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }

    /**
     * Returns the instance cached for this session when there is one, and returns it as is,
     * without another init. Otherwise it builds and initialises a new instance. The new instance
     * is not cached here; that happens through stack() when invoke finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime instance = (jRunTime) session.getRuntimeCache("ResourceProviderService_getCustomizedTypeSchema_40_cl");
        if (instance == null) {
        	instance = new ResourceProviderService_getCustomizedTypeSchema_40_cl();
        	instance.init(session);
        }
        return instance;
    }

    /**
     * Stores this instance in the session runtime cache under the class name. _NeedInitialise_
     * turns false only when the cache reports success, so an instance that was never cached keeps
     * running create() on init.
     */
    public void stack(ResourceProviderService_getCustomizedTypeSchema_40_cl instance) {
    	if (session.setRuntimeCache("ResourceProviderService_getCustomizedTypeSchema_40_cl", instance)) {
    		_NeedInitialise_ = false;
    	}
    }
    /**
     * The order of steps matters. It binds the argument, saves the session precision, signals the
     * start, runs main and handles a catchable error. It then runs CB or check, releases, signals
     * the stop, restores the precision and caches the instance. Only after all that does it
     * rethrow any kept error, so the cleanup runs whether or not main failed.
     */
    public jVar invoke(Object arg) {
    	// Assign variables

		_listOfSchemaXML =toVarNoCache(arg);

    	// Invoke component
    	int _Sys_precision_back_=session.getPrecision();
    	// The session precision saved just above is put back after the run, so any precision
    	// change made during main does not leak to the caller.
    	invokeStart("ResourceProviderService_getCustomizedTypeSchema_40_cl",false,new jVar[] {_listOfSchemaXML});
		// Stays 0 when main throws, so after a caught error control reaches check(0), not CB.
		int _subrefer_ = 0;
    	java.lang.RuntimeException _tafj_err_ = null;
    	// Only JBCCatchableException is caught. Any other exception leaves invoke at once and
    	// skips invokeStop, the precision restore and stack().
    	try {
    		_subrefer_ = main();
         } catch (JBCCatchableException err) {
        	 try {
        		 // An Integer.MIN_VALUE result from lbl_CATCH__ERROR keeps err for rethrowing
        		 // after cleanup. Any other result drops it, and invoke returns normally. If the
        		 // handler itself throws a catchable error, that new error is the one rethrown.
        		 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        			 _tafj_err_ = err;
        		 }
        	 } catch ( JBCCatchableException e1) {
        		_tafj_err_ = e1;
        	 }
         }
    	// A positive result is a label code, which CB dispatches through GOSUB without the
    	// call-stack check; zero and negative codes go to check. On a normal run main returns
    	// LABEL_NULL, so check(-1) is called.
    	if (_subrefer_ > 0) {
    		this.CB(_subrefer_);
    	} else {
    		this.check(_subrefer_);
    	}
		this.release();

    	invokeStop("ResourceProviderService_getCustomizedTypeSchema_40_cl", false, new jVar[] {_listOfSchemaXML});
    	session.setPrecision(_Sys_precision_back_);
    	// Caches this instance so that the next INSTANCE call for the session reuses it, and from
    	// then on init runs reset() in place of create().
    	stack(this);
    	if (_tafj_err_ != null) {
   			throw _tafj_err_;
    	}
    	// Returns the inherited _Sys_RetRoutine. The schema list itself stays in _listOfSchemaXML,
    	// where getParams or getVarValue can read it.
    	return  _Sys_RetRoutine;
    }

	/**
	 * The routine name in dotted form. The static twin returns the same literal, so it can be read
	 * without an instance.
	 */
	public String getBASICName() {
		return "ResourceProviderService.getCustomizedTypeSchema";
	}
	public static String getBASICNameStatic() {
		return "ResourceProviderService.getCustomizedTypeSchema";
	}
    public int getNbLines() {return 75;}
    public static int getNbLinesStatic() {return 75;}
    /**
     * Built once and cached. Its single entry uses the "name(type)" form that getVarValue and
     * setVarValue split apart.
     */
    public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[1];
			_varList_[0] = "listOfSchemaXML(jVar)"; // 1 args
			
		}
		return _varList_;
	}
    /**
     * Splits an optional "(type)" suffix off the name. For "listOfSchemaXML(jVar)" the '(' is at
     * index 15, so type becomes "jVar" and varName becomes "listOfSchemaXML". Because the test is
     * lastIndexOf > 0, a name with no '(' or starting with '(' keeps the default type "jVar". The
     * value read here depends on the field's declared Java type, not on the parsed suffix.
     */
    public String getVarValue(String varName) {
    	String type="jVar";
    	int pos;
    	if ((pos=varName.lastIndexOf("("))>0) {
    		type = varName.substring(pos+1,varName.length()-1);
    		varName = varName.substring(0,pos);
    	}
    	varName = jSystem.convertNameVar(varName);
    	try {
    		Field f = null;
    		String readType = null;
    		try {
    			// Looks in this class first and then only in its immediate superclass. A field
    			// declared any higher up the hierarchy is not found, and the outer catch returns
    			// "N/A".
    			f = this.getClass().getDeclaredField(varName);
    			readType = f.getType().getName();
    		}catch (java.lang.NoSuchFieldException ex){
    			f = this.getClass().getSuperclass().getDeclaredField(varName);
    			readType = f.getType().getName();
    		}
    		// getName() returns "long" for the primitive type and a fully qualified name for
    		// classes. A jVar field such as _listOfSchemaXML therefore skips these tests and is
    		// read through toExternalString at the end.
    		if (readType.equals("long"))
        		return String.valueOf(((Long)f.get(this)).longValue());
    		if (readType.equals("String"))
	    		return (String)f.get(this);
    		if (readType.equals("unknow")) {
    			try {
    				return ((jVar)f.get(this)).toExternalString();
    			} catch (Exception ex) {
    				try {
    					return (String)f.get(this);
    				} catch (Exception ex2) {
    					try {
    						return String.valueOf(((Long)f.get(this)).longValue());
    					} catch (Exception ex3) {
    						return "N/A";
    					}
    				}
    			}
    		}
    		return ((jVar)f.get(this)).toExternalString();
    	} catch (Exception e) {
    		return "N/A";
    	}
    }

    /**
     * Unlike getVarValue, the parsed suffix chooses how to write. "long" parses the text and sets
     * the primitive, and "String" replaces the field. Any other type writes into the existing jVar
     * object through set(), so the field keeps pointing at the same object. A failure, such as
     * non-numeric text for "long" or a missing field, returns "! Failure !", and success echoes
     * varValue back.
     */
    public String setVarValue(String varName, String varValue) {
    	String type="jVar";
    	int pos;
    	if ((pos=varName.lastIndexOf("("))>0) {
    		type = varName.substring(pos+1,varName.length()-1);
    		varName = varName.substring(0,pos);
    	}
    	varName = jSystem.convertNameVar(varName);
    	try {
    		Field f = null;
    		try {
    			f = this.getClass().getDeclaredField(varName);
    		}catch (java.lang.NoSuchFieldException ex){
    			f = this.getClass().getSuperclass().getDeclaredField(varName);
    		}
    		if (type.equals("long")) {
    			f.setLong(this,Long.parseLong(varValue));
    			return varValue;
    		}
    		if (type.equals("String")) {
    			f.set(this,varValue);
    			return varValue;
    		}
    		((jVar)f.get(this)).set(varValue);
    		return varValue;
    	} catch (Exception e) {
    		return "! Failure !";
    	}
    }

    /**
     * super.init runs first. Then a fresh instance gets create() and one already cached through
     * stack() gets reset(). Both are empty in this class, so only the base class does any work
     * here.
     */
    @Override
    public void init(jSession s2) {
    	super.init(s2);
    	if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}	
   	}
   	/**
   	 * Tries three sources in order: the field, then the session component cache under
   	 * "EB.ResourceProviderService", then a new component registered through putComponentInCache.
   	 * The field keeps whatever putComponentInCache returns, so later calls reuse the cached
   	 * object.
   	 */
   	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService () {
		if (EB_ResourceProviderService != null) {
			return EB_ResourceProviderService;
		}
		else {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
			if (EB_ResourceProviderService == null)  {
				EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
			}
			return EB_ResourceProviderService;
		}
	}
	/**
	 * Built once and cached in _componentList_. Only index 0 is assigned.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}


	/**
	 * The hooks that init and the restart loop call. They are empty here, so re-initialising
	 * leaves every field as it was, _listOfSchemaXML included.
	 */
	public void create() {
	}
	
	public void reset() {		
		
	}

	/**
	 * Empties both the inherited _file0001 and the parameter in place, without replacing either
	 * object.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
    	_listOfSchemaXML.CLEAR();
		
	}
	
	
	
	/**
	 * Called by invoke after the result check and before invokeStop; it does nothing in this
	 * class.
	 */
	public void release() {
	}

    /* Internal structure*/
    protected void GOSUB(int topLabel) {
    	// The one-argument form always runs the call-stack check before dispatching.
    	GOSUB(topLabel,true);
    }
    /**
     * Checks the call stack under "-gs:" plus the label name. If that check throws, the session
     * state and the dispatch target both become LABEL_EXIT, so no label runs and check(LABEL_EXIT)
     * follows. Only code 0 dispatches, and it goes to main. Every other code, including 1 to 25,
     * falls to default, leaving _Sys_Label at -1. For example, GOSUB(9) checks
     * "-gs:getQueryDetailsSchema" and then calls check(-1).
     */
    protected void GOSUB(int topLabel , boolean checkCallStack) {
    	int _Sys_Label= -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:"+getLabelName(topLabel));
            } catch (Exception e) {
            	session.setStateSubroutine(LABEL_EXIT);
            	topLabel = LABEL_EXIT;
            	_Sys_Label = LABEL_EXIT;
            }	
        }
    	
    	switch (topLabel) {
        case 0:{_Sys_Label=main();break;}
    	
        default:{break;}
        }
        check(_Sys_Label);
    }

    /**
     * The same dispatch as GOSUB without the call-stack check. invoke uses it for positive codes
     * returned by main.
     */
    protected void CB(int topLabel) {
    	GOSUB(topLabel,false);
    }

    /**
     * Maps codes 1 to 25 to label names. Code 0 (main) and any unknown code return "", so GOSUB(0)
     * checks the bare "-gs:".
     */
    private String getLabelName (int labelCode) {
    	if (labelCode == 1)
    		return "getChannelDetailsSchema";
    	if (labelCode == 2)
    		return "getChangedFieldSchema";
    	if (labelCode == 3)
    		return "getExpansionDetailSchema";
    	if (labelCode == 4)
    		return "getVersionLinkDefaultSchema";
    	if (labelCode == 5)
    		return "getIdentifierSchema";
    	if (labelCode == 6)
    		return "getViewContextSchema";
    	if (labelCode == 7)
    		return "getT24InteractionContextSchema";
    	if (labelCode == 8)
    		return "getAAPropertyFieldSchema";
    	if (labelCode == 9)
    		return "getQueryDetailsSchema";
    	if (labelCode == 10)
    		return "getRowSchema";
    	if (labelCode == 11)
    		return "getAAPropertyDetailSchema";
    	if (labelCode == 12)
    		return "getCurrentVariableSchema";
    	if (labelCode == 13)
    		return "getFieldDefinitionsBulkSchema";
    	if (labelCode == 14)
    		return "getRekeyFieldSchema";
    	if (labelCode == 15)
    		return "getOrderDetailsSchema";
    	if (labelCode == 16)
    		return "getCompanyMnemonicsForViewSchema";
    	if (labelCode == 17)
    		return "getCriteriaSchema";
    	if (labelCode == 18)
    		return "process";
    	if (labelCode == 19)
    		return "getHostDetailSchema";
    	if (labelCode == 20)
    		return "initialise";
    	if (labelCode == 21)
    		return "finalise";
    	if (labelCode == 22)
    		return "getFieldDefinitionsSchema";
    	if (labelCode == 23)
    		return "getFieldSchema";
    	if (labelCode == 24)
    		return "getResourceLinkSchema";
    	if (labelCode == 25)
    		return "getDynamicAttribSchema";
    	return "";
    }
    
    /**
     * The instance and static getters share one static array, so they return the same object once
     * either has built it.
     */
    public String[] getParamList() {
	  	if (_paramList_== null) {
				_paramList_ = new String[1];
				_paramList_[0] = "listOfSchemaXML"; // 1 args
		}
		return _paramList_;
	}
    /**
     * Builds a new array on each call, holding the field's current reference, so after invoke it
     * exposes the schema list.
     */
    public jVar[] getParams() { 
    	return new jVar[] {_listOfSchemaXML};
    }

    public static String[] getParamListStatic() {
	  	if (_paramList_== null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML"; // 1 args
		}
		return _paramList_;
	}
    /**
     * Joins, with field marks, the names of public fields (inherited ones included) that start
     * with the hidden-fields prefix. The prefix is stripped and every '_' becomes '.', so a field
     * named with the prefix followed by "A_B" yields "A.B". None of the fields declared in this
     * class match, so any names come from the superclass, and with no matches the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
    	StringBuilder names = new StringBuilder();
    	boolean first = true;
    	Field[] fields = this.getClass().getFields();
    	for (Field field: fields) {
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			// The first flag puts a mark only between names, so n names produce n-1
    			// separators.
    			if (!first)
    				names.append(sFM);
    			first = false;
    			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));    			 
    		}
    	}
    	return jVarFactory.get(names.toString());
    }
    /**
     * Reverses getDataStructureNames: "A.B" becomes the prefixed field "A_B", which is read as a
     * static String[] and joined with field marks. Since one side turns every '_' into '.' and
     * this side turns every '.' into '_', a name returned by getDataStructureNames maps back to
     * the same field.
     */
    public jVar getDataStructureFields(Object commonName) {
    	String commName = commonName.toString();
    	StringBuilder fields = new StringBuilder();
    	try {
    		Field desc = this.getClass().getField("_h__i__d__d__e__n__fields_"+commName.replace('.', '_'));
    		if (desc!=null) {
    			String[] field = (String[]) desc.get(null);
    			boolean first = true;
    			for (String var:field) {
    				if (!first)
    		    		fields.append(sFM);
    		    	first = false;
    		    	fields.append(var);	
    			}
    		}
    	}
    	catch(java.lang.Exception ex){
    		// No common found
    	}
    	return jVarFactory.get(fields.toString());
    }
    /**
     * The routine declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() { 
    	return new String[] {};
    }
    /**
     * Fixed metadata strings. Each instance getter has a static twin that returns the identical
     * literal, so the values can be read without creating an instance.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getCustomizedTypeSchema.b";}
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getCustomizedTypeSchema.b";}
    public String getCompileInfo() { return "1588017961818\t27 Apr 2020 20:06:01\tbuildhost.example\t3";}
    public static String getCompileInfoStatic() { return "1588017961818\t27 Apr 2020 20:06:01\tbuildhost.example\t3";}
    public String getPackageBasic() { return "EB.ResourceProviderService";}
    public static String getPackageBasicStatic() { return "EB.ResourceProviderService";}
    public String getImportBasic() { return "com.fendenor.t24";}
    public static String getImportBasicStatic() { return "com.fendenor.t24";}
    
    public String getVersion() { return "R20_AMR.0";}
    public static String getVersionStatic() { return "R20_AMR.0";}
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() { return "false";}
}
