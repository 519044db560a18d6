package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

/**
 * Constants for the Data Cube vocabulary. Several local names occur twice, differing only in the
 * case of the first letter; the capitalized form is held in the field with the _TYPE suffix.
 */
public class DATACUBE {

	/**
	 * The DATACUBE namespace
	 */
	public final static String NAMESPACE = "http://purl.org/linked-data/cube#";
	
	// * Properties
    
    /**
     * The structure of a dataset.
     */
    public final static URI STRUCTURE;
    
    /**
     * Connects a slice to one of its sub-slices.
     */
    public final static URI SUBSLICE;
    
    /**
     * Connects a measureDimension to its measure type
     */
	public final static URI MEASURE;
	
	/**
	 * Connects an observation with the Slice in which it lies
	 */
	public final static URI SLICEKEY;
	
	/**
	 * The componentAttachment of a DataStructureDefinition.
	 */
	public final static URI COMPONENTATTACHMENT;

	/**
	 * Indicates that the component is required for components of this set
	 */
	public final static URI COMPONENTREQUIRED;

	
	/**
	 * Connects a MeasureProperty to the concept it represents 
	 */
	public final static URI CONCEPT;
	
	/**
	 * Indicates a measure dimension of a data structure definition
	 */
	public final static URI MEASUREDIMENSION;

	 
	public final static URI COMPONENT;
	public final static URI MEASURETYPE;
	
	public final static URI DIMENSION;
	
	public final static URI DATASET;
	public final static URI ORDER;
	public final static URI ATTRIBUTE;
	public final static URI CODELIST;
	public final static URI COMPONENTPROPERTY;
	
	public final static URI SLICESTRUCTURE;
	public final static URI SLICE;
	
	/**
	 * The local name is capitalized, "ComponentSpecification", although it is declared among the
	 * properties.
	 */
	public final static URI COMPONENTSPECIFICATION;
	
	// *	classes

	public final static URI DIMENSIONPROPERTY;
	public final static URI ATTRIBUTEPROPERTY;
	public final static URI CODEDPROPERTY;
	public final static URI MEASUREPROPERTY;
	public final static URI ATTACHABLE;
	/**
	 * COMPONENTPROPERTY_TYPE is "ComponentProperty", while COMPONENTPROPERTY is
	 * "componentProperty".
	 */
	public final static URI COMPONENTPROPERTY_TYPE;
	
	public final static URI DATASTRUCTUREDEFINITION;
	
	/**
	 * One measurement of the subject, described in terms of the subjects dimension, attributes and measures.
	 */
	public final static URI OBSERVATION;
	
	/**
	 * Same letters as SLICEKEY but capitalized: "SliceKey" versus "sliceKey". The two are
	 * different IRIs.
	 */
	public final static URI SLICEKEY_TYPE;
	
	
	/**
	 * Aggregation Construct
	 */
	public final static URI COMPONENTSET;
	
	/**
	 * DATASET_TYPE, SLICE_TYPE and OBSERVATION_TYPE hold "DataSet", "Slice" and "Observation";
	 * DATASET, SLICE and OBSERVATION hold the lowercase-initial forms.
	 */
	public final static URI DATASET_TYPE;
	public final static URI SLICE_TYPE;
	public final static URI OBSERVATION_TYPE;
	
	
	
	/*
	 * just initializes the vocabulary stuff by calling 'createURI'
	 */
	static {
        ValueFactory factory = ValueFactoryImpl.getInstance();
        STRUCTURE = factory.createURI(NAMESPACE, "structure");
        SUBSLICE = factory.createURI(NAMESPACE, "subSlice");
        MEASURE = factory.createURI(NAMESPACE, "measure");
        SLICEKEY_TYPE = factory.createURI(NAMESPACE, "SliceKey");
        SLICEKEY = factory.createURI(NAMESPACE, "sliceKey");
        ATTACHABLE = factory.createURI(NAMESPACE, "Attachable");
        COMPONENTSPECIFICATION = factory.createURI(NAMESPACE, "ComponentSpecification");
        SLICESTRUCTURE = factory.createURI(NAMESPACE, "sliceStructure");
        DIMENSIONPROPERTY = factory.createURI(NAMESPACE, "DimensionProperty");
        ATTRIBUTEPROPERTY = factory.createURI(NAMESPACE, "AttributeProperty");
        OBSERVATION_TYPE = factory.createURI(NAMESPACE, "Observation");
        
        
        COMPONENTREQUIRED = factory.createURI(NAMESPACE, "componentRequired");
        
        COMPONENTPROPERTY_TYPE = factory.createURI(NAMESPACE, "ComponentProperty");
        
        DATASET = factory.createURI(NAMESPACE, "dataSet");
        
        COMPONENTSET =  factory.createURI(NAMESPACE, "ComponentSet");
        
        DATASET_TYPE = factory.createURI(NAMESPACE, "DataSet");
        
        MEASUREDIMENSION = factory.createURI(NAMESPACE, "measureDimension");
        
        COMPONENT = factory.createURI(NAMESPACE, "component");
        		
        DATASTRUCTUREDEFINITION = factory.createURI(NAMESPACE, "DataStructureDefinition");
        
        SLICE_TYPE = factory.createURI(NAMESPACE, "Slice");
        
        CODEDPROPERTY = factory.createURI(NAMESPACE, "CodedProperty");
        
        MEASURETYPE = factory.createURI(NAMESPACE, "measureType");
        
        ATTRIBUTE = factory.createURI(NAMESPACE, "attribute");
        
        OBSERVATION = factory.createURI(NAMESPACE, "observation");
        
        SLICE = factory.createURI(NAMESPACE, "slice");
        
        ORDER = factory.createURI(NAMESPACE, "order");
        
        DIMENSION = factory.createURI(NAMESPACE, "dimension");
        
        CODELIST = factory.createURI(NAMESPACE, "codeList");
        
        COMPONENTPROPERTY = factory.createURI(NAMESPACE, "componentProperty");
        
        COMPONENTATTACHMENT = factory.createURI(NAMESPACE, "componentAttachment");
        
        MEASUREPROPERTY = factory.createURI(NAMESPACE, "MeasureProperty");
        
        CONCEPT = factory.createURI(NAMESPACE, "concept");
    }
}
